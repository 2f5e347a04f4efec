/*
 * Bakes eleven player-shaped armour models from their registered layer definitions whenever the
 * client's AddLayers event fires, and keeps them in public static fields for render code to read.
 * Each field is null until that event first runs, and each later run replaces it with a fresh
 * model. Ten layers go straight through bake. The thief legs layer holds only boots, so boots
 * grafts its two boot parts onto an empty player part tree built by part, and that tree is then
 * wrapped the same way.
 */
package net.mcreator.heroes_of_envell.init;

import java.util.List;
import java.util.Map;

import net.mcreator.heroes_of_envell.client.model.Modelbard_body;
import net.mcreator.heroes_of_envell.client.model.Modelbard_legs;
import net.mcreator.heroes_of_envell.client.model.Modelengineer_body;
import net.mcreator.heroes_of_envell.client.model.Modelengineer_legs;
import net.mcreator.heroes_of_envell.client.model.Modelknight_body;
import net.mcreator.heroes_of_envell.client.model.Modelknight_legs;
import net.mcreator.heroes_of_envell.client.model.Modelmage_body;
import net.mcreator.heroes_of_envell.client.model.Modelmage_legs;
import net.mcreator.heroes_of_envell.client.model.Modelthief_body;
import net.mcreator.heroes_of_envell.client.model.Modelthief_head;
import net.mcreator.heroes_of_envell.client.model.Modelthief_legs;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The class armour models that PlayerRenderArmorProcedure draws over players, baked again each
 * time the client builds its renderers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HeroesOfEnvellModHumanoidModels {
	/**
	 * Assigned in bakeModels, so readers see null before the first AddLayers event.
	 */
	public static PlayerModel KNIGHT_BODY;
	public static PlayerModel KNIGHT_LEGS;
	public static PlayerModel THIEF_HEAD;
	public static PlayerModel THIEF_BODY;
	public static PlayerModel THIEF_LEGS;
	public static PlayerModel BARD_BODY;
	public static PlayerModel BARD_LEGS;
	public static PlayerModel MAGE_BODY;
	public static PlayerModel MAGE_LEGS;
	public static PlayerModel ENGINEER_BODY;
	public static PlayerModel ENGINEERLEGS;

	@SubscribeEvent
	public static void bakeModels(EntityRenderersEvent.AddLayers event) {
		EntityModelSet models = event.getEntityModels();
		KNIGHT_BODY = bake(models, Modelknight_body.LAYER_LOCATION);
		KNIGHT_LEGS = bake(models, Modelknight_legs.LAYER_LOCATION);
		THIEF_HEAD = bake(models, Modelthief_head.LAYER_LOCATION);
		THIEF_BODY = bake(models, Modelthief_body.LAYER_LOCATION);
		// PlayerModel looks up the standard children by name (head, hat, body, jacket, both arms
		// and sleeves, both legs and pants), so the bare boots layer is first given that skeleton.
		THIEF_LEGS = new PlayerModel(boots(models.bakeLayer(Modelthief_legs.LAYER_LOCATION)), false);
		BARD_BODY = bake(models, Modelbard_body.LAYER_LOCATION);
		BARD_LEGS = bake(models, Modelbard_legs.LAYER_LOCATION);
		MAGE_BODY = bake(models, Modelmage_body.LAYER_LOCATION);
		MAGE_LEGS = bake(models, Modelmage_legs.LAYER_LOCATION);
		ENGINEER_BODY = bake(models, Modelengineer_body.LAYER_LOCATION);
		ENGINEERLEGS = bake(models, Modelengineer_legs.LAYER_LOCATION);
	}

	/**
	 * false is the slim flag, so these models use the wide arm layout.
	 */
	private static PlayerModel bake(EntityModelSet models, ModelLayerLocation location) {
		return new PlayerModel(models.bakeLayer(location), false);
	}

	/**
	 * Modelthief_legs holds only the two boots, so they are hung under the legs of an otherwise
	 * empty player tree.
	 */
	private static ModelPart boots(ModelPart thiefLegs) {
		// getChild fails if the thief layer lacks either boot name. The boots sit under left_leg
		// and right_leg so they move with the legs when the model is posed.
		return part(Map.of("head", part(Map.of("hat", part(Map.of()))), "body", part(Map.of("jacket", part(Map.of()))), "left_arm", part(Map.of("left_sleeve", part(Map.of()))), "right_arm",
				part(Map.of("right_sleeve", part(Map.of()))), "left_leg", part(Map.of("left_pants", part(Map.of()), "armorLeftBoot", thiefLegs.getChild("armorLeftBoot"))), "right_leg",
				part(Map.of("right_pants", part(Map.of()), "armorRightBoot", thiefLegs.getChild("armorRightBoot")))));
	}

	private static ModelPart part(Map<String, ModelPart> children) {
		// With no cubes, such a part draws nothing and only carries its children.
		return new ModelPart(List.of(), children);
	}
}
