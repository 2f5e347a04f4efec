/*
 * Tells the client which renderer to build for each of the mod's entity types, once NeoForge fires
 * the renderer registration event. The single handler pairs each entity type, read from its
 * deferred holder with get(), with a constructor reference. The game keeps these factories and
 * calls one with a renderer context only when it needs a renderer for that type. Most types get a
 * renderer class of their own, while four projectile types share the vanilla ThrownItemRenderer.
 * No state is kept here, and the calls can run in any order because each names a different type.
 */
package net.mcreator.heroes_of_envell.init;

import net.mcreator.heroes_of_envell.client.renderer.BackwitRenderer;
import net.mcreator.heroes_of_envell.client.renderer.BatteringRamRenderer;
import net.mcreator.heroes_of_envell.client.renderer.BeeRenderer;
import net.mcreator.heroes_of_envell.client.renderer.BeeStingRenderer;
import net.mcreator.heroes_of_envell.client.renderer.BossBoxGreedRenderer;
import net.mcreator.heroes_of_envell.client.renderer.BulletRenderer;
import net.mcreator.heroes_of_envell.client.renderer.CatapultProjectileRenderer;
import net.mcreator.heroes_of_envell.client.renderer.CatapultRenderer;
import net.mcreator.heroes_of_envell.client.renderer.ChupacabraRenderer;
import net.mcreator.heroes_of_envell.client.renderer.CrossbowArrowRenderer;
import net.mcreator.heroes_of_envell.client.renderer.DummyRenderer;
import net.mcreator.heroes_of_envell.client.renderer.ExplosiveBoxRenderer;
import net.mcreator.heroes_of_envell.client.renderer.ExplosiveFruitProjectileRenderer;
import net.mcreator.heroes_of_envell.client.renderer.FamiliarRenderer;
import net.mcreator.heroes_of_envell.client.renderer.FarmerRenderer;
import net.mcreator.heroes_of_envell.client.renderer.FlyingMarionetteCarRenderer;
import net.mcreator.heroes_of_envell.client.renderer.FoodVendingRenderer;
import net.mcreator.heroes_of_envell.client.renderer.FuelMonsterRenderer;
import net.mcreator.heroes_of_envell.client.renderer.GhostPresenterRenderer;
import net.mcreator.heroes_of_envell.client.renderer.HealerRenderer;
import net.mcreator.heroes_of_envell.client.renderer.KarkinosRenderer;
import net.mcreator.heroes_of_envell.client.renderer.MarionetteCommanderRenderer;
import net.mcreator.heroes_of_envell.client.renderer.MarionetteRenderer;
import net.mcreator.heroes_of_envell.client.renderer.MinerRenderer;
import net.mcreator.heroes_of_envell.client.renderer.NpcRenderer;
import net.mcreator.heroes_of_envell.client.renderer.PotionVendingRenderer;
import net.mcreator.heroes_of_envell.client.renderer.PredatoryPlantRenderer;
import net.mcreator.heroes_of_envell.client.renderer.ProjectileFruitRenderer;
import net.mcreator.heroes_of_envell.client.renderer.RatChamberRenderer;
import net.mcreator.heroes_of_envell.client.renderer.RatRobotRenderer;
import net.mcreator.heroes_of_envell.client.renderer.SignalRenderer;
import net.mcreator.heroes_of_envell.client.renderer.WeaponVendingRenderer;
import net.mcreator.heroes_of_envell.client.renderer.ZombieVegetableCarrotRenderer;
import net.mcreator.heroes_of_envell.client.renderer.ZombieVegetablePumpkinRenderer;
import net.mcreator.heroes_of_envell.client.renderer.ZombieVegetableRenderer;
import net.mcreator.heroes_of_envell.client.renderer.ZombieVegetableTurnipRenderer;
import net.mcreator.heroes_of_envell.client.renderer.ZombieVegetableTwoHeadedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers mob renderers, and custom mob projectile renderers, for client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HeroesOfEnvellModEntityRenderers {
	/**
	 * Runs during client renderer registration; the class annotation keeps it off a dedicated
	 * server, where these renderer classes are not present. Each get() needs the entity type
	 * registry to be filled already, which is the case by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entry follows this pattern: the renderer's constructor takes the context the game
		// passes in. A new entity type therefore needs one more entry here with its holder and
		// renderer, and a type left out has no renderer to be drawn with.
		event.registerEntityRenderer(HeroesOfEnvellModEntities.BACKWIT.get(), BackwitRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.MARIONETTE.get(), MarionetteRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.MARIONETTE_COMMANDER.get(), MarionetteCommanderRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.RAT_ROBOT.get(), RatRobotRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.BEE.get(), BeeRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.BEE_STING.get(), BeeStingRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.RAT_CHAMBER.get(), RatChamberRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.KARKINOS.get(), KarkinosRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.GHOST_PRESENTER.get(), GhostPresenterRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.SIGNAL.get(), SignalRenderer::new);
		// EXPLOSIVE_FRUIT and PROJECTILE_FRUIT further down use separate renderer classes, so
		// changing one does not change the other.
		event.registerEntityRenderer(HeroesOfEnvellModEntities.EXPLOSIVE_FRUIT.get(), ExplosiveFruitProjectileRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.FLYING_MARIONETTE_CAR.get(), FlyingMarionetteCarRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.CHUPACABRA.get(), ChupacabraRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.CROSSBOW.get(), CrossbowArrowRenderer::new);
		// ThrownItemRenderer draws the item the entity reports through the vanilla ItemSupplier
		// interface as a flat sprite facing the camera, so these four types need no model layer.
		// Each of these entity classes must implement that interface, or the constructor reference
		// will not fit the type bounds of registerEntityRenderer.
		event.registerEntityRenderer(HeroesOfEnvellModEntities.MUSICAL_WAVES.get(), ThrownItemRenderer::new);
		// FIREBALL, FREEZING and WATER_BALL reuse the same factory, but the game calls it once per
		// type, so each type still gets its own renderer instance.
		event.registerEntityRenderer(HeroesOfEnvellModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.FREEZING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.WATER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.CATAPULT.get(), CatapultRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.CATAPULT_PROJECTILE.get(), CatapultProjectileRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.PREDATORY_PLANT.get(), PredatoryPlantRenderer::new);
		// The three vending entity types each have a renderer class, and HeroesOfEnvellModModels
		// registers a layer named for each of them.
		event.registerEntityRenderer(HeroesOfEnvellModEntities.WEAPON_VENDING.get(), WeaponVendingRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.POTION_VENDING.get(), PotionVendingRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.FOOD_VENDING.get(), FoodVendingRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.FUEL_MONSTER.get(), FuelMonsterRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.MINER.get(), MinerRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.BOSS_BOX_GREED.get(), BossBoxGreedRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.EXPLOSIVE_BOX.get(), ExplosiveBoxRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.PROJECTILE_FRUIT.get(), ProjectileFruitRenderer::new);
		// The five zombie vegetable variants each get a renderer class, and the models file
		// registers a layer named for each of the five.
		event.registerEntityRenderer(HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE.get(), ZombieVegetableRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_TWO_HEADED.get(), ZombieVegetableTwoHeadedRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_TURNIP.get(), ZombieVegetableTurnipRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_PUMPKIN.get(), ZombieVegetablePumpkinRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_CARROT.get(), ZombieVegetableCarrotRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.FARMER.get(), FarmerRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.HEALER.get(), HealerRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.BATTERING_RAM.get(), BatteringRamRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.NPC.get(), NpcRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.FAMILIAR.get(), FamiliarRenderer::new);
	}
}
