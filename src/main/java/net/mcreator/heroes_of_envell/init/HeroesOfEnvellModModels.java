/*
 * Gives the client the geometry for the mod's model layers by answering the layer-definition event
 * during client startup. Each registration pairs a model class's static LAYER_LOCATION with its
 * createBodyLayer method as a supplier. The game calls these suppliers when it builds its layer
 * table, and a renderer later bakes a model by passing the same location to its context. The layer
 * locations are the shared keys between these model classes and the renderers registered in
 * HeroesOfEnvellModEntityRenderers, so a model that a renderer bakes but that is missing here has
 * no layer to bake from. Registration order does not matter.
 */
package net.mcreator.heroes_of_envell.init;

import net.mcreator.heroes_of_envell.client.model.ModelChupacabra;
import net.mcreator.heroes_of_envell.client.model.Modelbackwit;
import net.mcreator.heroes_of_envell.client.model.Modelbard_body;
import net.mcreator.heroes_of_envell.client.model.Modelbard_head;
import net.mcreator.heroes_of_envell.client.model.Modelbard_legs;
import net.mcreator.heroes_of_envell.client.model.Modelbattering_ram;
import net.mcreator.heroes_of_envell.client.model.Modelbee;
import net.mcreator.heroes_of_envell.client.model.Modelbee_sting;
import net.mcreator.heroes_of_envell.client.model.Modelboss_box_greed;
import net.mcreator.heroes_of_envell.client.model.Modelbullet;
import net.mcreator.heroes_of_envell.client.model.Modelcatapult;
import net.mcreator.heroes_of_envell.client.model.Modelcatapult_projectile;
import net.mcreator.heroes_of_envell.client.model.Modelcheater_cube;
import net.mcreator.heroes_of_envell.client.model.Modelcrossbow_arrow;
import net.mcreator.heroes_of_envell.client.model.Modelcrown;
import net.mcreator.heroes_of_envell.client.model.Modeldummy;
import net.mcreator.heroes_of_envell.client.model.Modelengineer_body;
import net.mcreator.heroes_of_envell.client.model.Modelengineer_head;
import net.mcreator.heroes_of_envell.client.model.Modelengineer_legs;
import net.mcreator.heroes_of_envell.client.model.Modelexplosive_box_entity;
import net.mcreator.heroes_of_envell.client.model.Modelexplosive_fruit_fly;
import net.mcreator.heroes_of_envell.client.model.Modelfamiliar;
import net.mcreator.heroes_of_envell.client.model.Modelflying_marionette_car;
import net.mcreator.heroes_of_envell.client.model.Modelfood_vending;
import net.mcreator.heroes_of_envell.client.model.Modelfruit_fly;
import net.mcreator.heroes_of_envell.client.model.Modelfuel_monster;
import net.mcreator.heroes_of_envell.client.model.Modelghost_presenter;
import net.mcreator.heroes_of_envell.client.model.Modelkarkinos;
import net.mcreator.heroes_of_envell.client.model.Modelknight_body;
import net.mcreator.heroes_of_envell.client.model.Modelknight_head;
import net.mcreator.heroes_of_envell.client.model.Modelknight_legs;
import net.mcreator.heroes_of_envell.client.model.Modelmage_body;
import net.mcreator.heroes_of_envell.client.model.Modelmage_legs;
import net.mcreator.heroes_of_envell.client.model.Modelmammoth_head;
import net.mcreator.heroes_of_envell.client.model.Modelmarionette;
import net.mcreator.heroes_of_envell.client.model.Modelmarionette_mask;
import net.mcreator.heroes_of_envell.client.model.Modelone_time_platform;
import net.mcreator.heroes_of_envell.client.model.Modelpenalty_crystal;
import net.mcreator.heroes_of_envell.client.model.Modelpotion_vending;
import net.mcreator.heroes_of_envell.client.model.Modelpredatory_plant;
import net.mcreator.heroes_of_envell.client.model.Modelrat_chamber;
import net.mcreator.heroes_of_envell.client.model.Modelrat_robot;
import net.mcreator.heroes_of_envell.client.model.Modelthief_body;
import net.mcreator.heroes_of_envell.client.model.Modelthief_head;
import net.mcreator.heroes_of_envell.client.model.Modelthief_legs;
import net.mcreator.heroes_of_envell.client.model.Modelweapon_vending;
import net.mcreator.heroes_of_envell.client.model.Modelzombie_vegetable;
import net.mcreator.heroes_of_envell.client.model.Modelzombie_vegetable_carrot;
import net.mcreator.heroes_of_envell.client.model.Modelzombie_vegetable_pumpkin;
import net.mcreator.heroes_of_envell.client.model.Modelzombie_vegetable_turnip;
import net.mcreator.heroes_of_envell.client.model.Modelzombie_vegetable_two_headed;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because model layers and this event exist only on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HeroesOfEnvellModModels {
	/**
	 * The game calls this with the event before the renderer factories in
	 * HeroesOfEnvellModEntityRenderers create any renderer, so the layers exist by the time those
	 * renderers bake them.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The engineer's body, head and legs are three separate layers, as are the bard's,
		// knight's and thief's, so each piece has its own key to bake from; the mage has only body
		// and legs here.
		event.registerLayerDefinition(Modelengineer_body.LAYER_LOCATION, Modelengineer_body::createBodyLayer);
		// createBodyLayer is passed as a method reference and not called here, so the work of
		// building the definition waits until the game asks for it.
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelmage_body.LAYER_LOCATION, Modelmage_body::createBodyLayer);
		// The boss box and the explosive box each have their own layer, matching their separate
		// renderer classes.
		event.registerLayerDefinition(Modelboss_box_greed.LAYER_LOCATION, Modelboss_box_greed::createBodyLayer);
		event.registerLayerDefinition(Modelfuel_monster.LAYER_LOCATION, Modelfuel_monster::createBodyLayer);
		event.registerLayerDefinition(Modelmammoth_head.LAYER_LOCATION, Modelmammoth_head::createBodyLayer);
		event.registerLayerDefinition(Modelknight_head.LAYER_LOCATION, Modelknight_head::createBodyLayer);
		event.registerLayerDefinition(Modelcatapult.LAYER_LOCATION, Modelcatapult::createBodyLayer);
		event.registerLayerDefinition(Modelbard_legs.LAYER_LOCATION, Modelbard_legs::createBodyLayer);
		event.registerLayerDefinition(Modelkarkinos.LAYER_LOCATION, Modelkarkinos::createBodyLayer);
		event.registerLayerDefinition(Modelengineer_head.LAYER_LOCATION, Modelengineer_head::createBodyLayer);
		event.registerLayerDefinition(ModelChupacabra.LAYER_LOCATION, ModelChupacabra::createBodyLayer);
		event.registerLayerDefinition(Modelfamiliar.LAYER_LOCATION, Modelfamiliar::createBodyLayer);
		event.registerLayerDefinition(Modelfood_vending.LAYER_LOCATION, Modelfood_vending::createBodyLayer);
		event.registerLayerDefinition(Modelknight_body.LAYER_LOCATION, Modelknight_body::createBodyLayer);
		// The zombie vegetable and its carrot, pumpkin, turnip and two-headed variants make five
		// layers, one for each variant's renderer class.
		event.registerLayerDefinition(Modelzombie_vegetable.LAYER_LOCATION, Modelzombie_vegetable::createBodyLayer);
		event.registerLayerDefinition(Modelpenalty_crystal.LAYER_LOCATION, Modelpenalty_crystal::createBodyLayer);
		event.registerLayerDefinition(Modelflying_marionette_car.LAYER_LOCATION, Modelflying_marionette_car::createBodyLayer);
		event.registerLayerDefinition(Modelbackwit.LAYER_LOCATION, Modelbackwit::createBodyLayer);
		event.registerLayerDefinition(Modelrat_chamber.LAYER_LOCATION, Modelrat_chamber::createBodyLayer);
		event.registerLayerDefinition(Modelpredatory_plant.LAYER_LOCATION, Modelpredatory_plant::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_vegetable_pumpkin.LAYER_LOCATION, Modelzombie_vegetable_pumpkin::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_vegetable_two_headed.LAYER_LOCATION, Modelzombie_vegetable_two_headed::createBodyLayer);
		// Each vending machine type (weapon, food, potion) has its own layer, just as each has its
		// own renderer class.
		event.registerLayerDefinition(Modelweapon_vending.LAYER_LOCATION, Modelweapon_vending::createBodyLayer);
		event.registerLayerDefinition(Modeldummy.LAYER_LOCATION, Modeldummy::createBodyLayer);
		// The explosive fruit fly and the fruit fly are separate layers, so either shape can
		// change without affecting the other.
		event.registerLayerDefinition(Modelexplosive_fruit_fly.LAYER_LOCATION, Modelexplosive_fruit_fly::createBodyLayer);
		event.registerLayerDefinition(Modelghost_presenter.LAYER_LOCATION, Modelghost_presenter::createBodyLayer);
		event.registerLayerDefinition(Modelfruit_fly.LAYER_LOCATION, Modelfruit_fly::createBodyLayer);
		event.registerLayerDefinition(Modelthief_head.LAYER_LOCATION, Modelthief_head::createBodyLayer);
		event.registerLayerDefinition(Modelcrown.LAYER_LOCATION, Modelcrown::createBodyLayer);
		event.registerLayerDefinition(Modelexplosive_box_entity.LAYER_LOCATION, Modelexplosive_box_entity::createBodyLayer);
		// Projectiles with custom renderers, such as this crossbow arrow, the bee sting, the
		// bullet and the catapult projectile, need a layer here, while the four types drawn by
		// ThrownItemRenderer need none.
		event.registerLayerDefinition(Modelcrossbow_arrow.LAYER_LOCATION, Modelcrossbow_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelbee_sting.LAYER_LOCATION, Modelbee_sting::createBodyLayer);
		event.registerLayerDefinition(Modelengineer_legs.LAYER_LOCATION, Modelengineer_legs::createBodyLayer);
		event.registerLayerDefinition(Modelmarionette_mask.LAYER_LOCATION, Modelmarionette_mask::createBodyLayer);
		event.registerLayerDefinition(Modelbattering_ram.LAYER_LOCATION, Modelbattering_ram::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelmage_legs.LAYER_LOCATION, Modelmage_legs::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_vegetable_carrot.LAYER_LOCATION, Modelzombie_vegetable_carrot::createBodyLayer);
		event.registerLayerDefinition(Modelbard_body.LAYER_LOCATION, Modelbard_body::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_vegetable_turnip.LAYER_LOCATION, Modelzombie_vegetable_turnip::createBodyLayer);
		// The marionette and the flying marionette car have layers named for them, and the
		// marionette commander has none.
		event.registerLayerDefinition(Modelmarionette.LAYER_LOCATION, Modelmarionette::createBodyLayer);
		event.registerLayerDefinition(Modelthief_body.LAYER_LOCATION, Modelthief_body::createBodyLayer);
		event.registerLayerDefinition(Modelcheater_cube.LAYER_LOCATION, Modelcheater_cube::createBodyLayer);
		event.registerLayerDefinition(Modelrat_robot.LAYER_LOCATION, Modelrat_robot::createBodyLayer);
		event.registerLayerDefinition(Modelpotion_vending.LAYER_LOCATION, Modelpotion_vending::createBodyLayer);
		event.registerLayerDefinition(Modelthief_legs.LAYER_LOCATION, Modelthief_legs::createBodyLayer);
		event.registerLayerDefinition(Modelbard_head.LAYER_LOCATION, Modelbard_head::createBodyLayer);
		event.registerLayerDefinition(Modelknight_legs.LAYER_LOCATION, Modelknight_legs::createBodyLayer);
		// The catapult and its projectile have separate layers, matching the separate renderer
		// classes for the two entity types.
		event.registerLayerDefinition(Modelcatapult_projectile.LAYER_LOCATION, Modelcatapult_projectile::createBodyLayer);
		// The one-time platform layer is registered like the rest, although no entity type in
		// HeroesOfEnvellModEntityRenderers is named for it.
		event.registerLayerDefinition(Modelone_time_platform.LAYER_LOCATION, Modelone_time_platform::createBodyLayer);
	}
}
