/*
 * Reacts to incoming damage by marking the attacking mod entity's DATA_attack flag true, then
 * queueing work that sets it back to false. The delay differs by type: 30 for the dummy,
 * marionette and marionette commander, 15 for the bee, and 20 for the rest. Two attackers also
 * affect the victim by chance. The marionette commander gives hidden Slowness, and the predatory
 * plant gives Poison; both are applied only off the client. Each type is tested separately, so the
 * branches never depend on one another's order.
 */
package net.mcreator.heroes_of_envell.procedures;

import javax.annotation.Nullable;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.entity.BeeEntity;
import net.mcreator.heroes_of_envell.entity.BossBoxGreedEntity;
import net.mcreator.heroes_of_envell.entity.DummyEntity;
import net.mcreator.heroes_of_envell.entity.FamiliarEntity;
import net.mcreator.heroes_of_envell.entity.GhostPresenterEntity;
import net.mcreator.heroes_of_envell.entity.KarkinosEntity;
import net.mcreator.heroes_of_envell.entity.MarionetteCommanderEntity;
import net.mcreator.heroes_of_envell.entity.MarionetteEntity;
import net.mcreator.heroes_of_envell.entity.PredatoryPlantEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableCarrotEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetablePumpkinEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableTurnipEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableTwoHeadedEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Registered on the event bus by the annotation, so onEntityAttacked is called for each
 * LivingIncomingDamageEvent without manual wiring.
 */
@EventBusSubscriber
public class EntityAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The source entity is null for damage with no attacker, and execute then returns at
			// once.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Overload for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both the victim and the attacker are needed. A missing one ends the call before any flag
		// is touched.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof DummyEntity) {
			if (sourceentity instanceof DummyEntity _datEntSetL)
				_datEntSetL.getEntityData().set(DummyEntity.DATA_attack, true);
			// The lambda captures sourceentity and tests its type again when it runs, then clears
			// the same flag it set above.
			HeroesOfEnvellMod.queueServerWork(30, () -> {
				if (sourceentity instanceof DummyEntity _datEntSetL)
					_datEntSetL.getEntityData().set(DummyEntity.DATA_attack, false);
			});
		}
		if (sourceentity instanceof MarionetteEntity) {
			if (sourceentity instanceof MarionetteEntity _datEntSetL)
				_datEntSetL.getEntityData().set(MarionetteEntity.DATA_attack, true);
			HeroesOfEnvellMod.queueServerWork(30, () -> {
				if (sourceentity instanceof MarionetteEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MarionetteEntity.DATA_attack, false);
			});
		}
		if (sourceentity instanceof MarionetteCommanderEntity) {
			if (sourceentity instanceof MarionetteCommanderEntity _datEntSetL)
				_datEntSetL.getEntityData().set(MarionetteCommanderEntity.DATA_attack, true);
			// Math.random() is below 0.15 on about 15 percent of the hits.
			if (Math.random() < 0.15) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 1200, 0, false, false));
			}
			HeroesOfEnvellMod.queueServerWork(30, () -> {
				if (sourceentity instanceof MarionetteCommanderEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MarionetteCommanderEntity.DATA_attack, false);
			});
		}
		if (sourceentity instanceof BeeEntity) {
			if (sourceentity instanceof BeeEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BeeEntity.DATA_attack, true);
			// The bee's flag is cleared after a delay of 15, half the dummy's 30.
			HeroesOfEnvellMod.queueServerWork(15, () -> {
				if (sourceentity instanceof BeeEntity _datEntSetL)
					_datEntSetL.getEntityData().set(BeeEntity.DATA_attack, false);
			});
		}
		// From here on, each attacker type queues its reset with a delay of 20.
		if (sourceentity instanceof KarkinosEntity) {
			if (sourceentity instanceof KarkinosEntity _datEntSetL)
				_datEntSetL.getEntityData().set(KarkinosEntity.DATA_attack, true);
			HeroesOfEnvellMod.queueServerWork(20, () -> {
				if (sourceentity instanceof KarkinosEntity _datEntSetL)
					_datEntSetL.getEntityData().set(KarkinosEntity.DATA_attack, false);
			});
		}
		if (sourceentity instanceof GhostPresenterEntity) {
			if (sourceentity instanceof GhostPresenterEntity _datEntSetL)
				_datEntSetL.getEntityData().set(GhostPresenterEntity.DATA_attack, true);
			HeroesOfEnvellMod.queueServerWork(20, () -> {
				if (sourceentity instanceof GhostPresenterEntity _datEntSetL)
					_datEntSetL.getEntityData().set(GhostPresenterEntity.DATA_attack, false);
			});
		}
		if (sourceentity instanceof PredatoryPlantEntity) {
			if (sourceentity instanceof PredatoryPlantEntity _datEntSetL)
				_datEntSetL.getEntityData().set(PredatoryPlantEntity.DATA_attack, true);
			// The plant poisons on about 40 percent of its hits, for a duration of 100 at
			// amplifier 0, which is Poison I, with default visibility.
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
			}
			HeroesOfEnvellMod.queueServerWork(20, () -> {
				if (sourceentity instanceof PredatoryPlantEntity _datEntSetL)
					_datEntSetL.getEntityData().set(PredatoryPlantEntity.DATA_attack, false);
			});
		}
		// Each of the four vegetable zombie variants after this one has its own instanceof check
		// and its own DATA_attack field.
		if (sourceentity instanceof ZombieVegetableEntity) {
			if (sourceentity instanceof ZombieVegetableEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ZombieVegetableEntity.DATA_attack, true);
			HeroesOfEnvellMod.queueServerWork(20, () -> {
				if (sourceentity instanceof ZombieVegetableEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ZombieVegetableEntity.DATA_attack, false);
			});
		}
		if (sourceentity instanceof ZombieVegetableTwoHeadedEntity) {
			if (sourceentity instanceof ZombieVegetableTwoHeadedEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ZombieVegetableTwoHeadedEntity.DATA_attack, true);
			HeroesOfEnvellMod.queueServerWork(20, () -> {
				if (sourceentity instanceof ZombieVegetableTwoHeadedEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ZombieVegetableTwoHeadedEntity.DATA_attack, false);
			});
		}
		if (sourceentity instanceof ZombieVegetableTurnipEntity) {
			if (sourceentity instanceof ZombieVegetableTurnipEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ZombieVegetableTurnipEntity.DATA_attack, true);
			HeroesOfEnvellMod.queueServerWork(20, () -> {
				if (sourceentity instanceof ZombieVegetableTurnipEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ZombieVegetableTurnipEntity.DATA_attack, false);
			});
		}
		if (sourceentity instanceof ZombieVegetablePumpkinEntity) {
			if (sourceentity instanceof ZombieVegetablePumpkinEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ZombieVegetablePumpkinEntity.DATA_attack, true);
			HeroesOfEnvellMod.queueServerWork(20, () -> {
				if (sourceentity instanceof ZombieVegetablePumpkinEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ZombieVegetablePumpkinEntity.DATA_attack, false);
			});
		}
		if (sourceentity instanceof ZombieVegetableCarrotEntity) {
			if (sourceentity instanceof ZombieVegetableCarrotEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ZombieVegetableCarrotEntity.DATA_attack, true);
			HeroesOfEnvellMod.queueServerWork(20, () -> {
				if (sourceentity instanceof ZombieVegetableCarrotEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ZombieVegetableCarrotEntity.DATA_attack, false);
			});
		}
		// Same pattern for the boss: set the flag, then queue the reset with a delay of 20.
		if (sourceentity instanceof BossBoxGreedEntity) {
			if (sourceentity instanceof BossBoxGreedEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BossBoxGreedEntity.DATA_attack, true);
			HeroesOfEnvellMod.queueServerWork(20, () -> {
				if (sourceentity instanceof BossBoxGreedEntity _datEntSetL)
					_datEntSetL.getEntityData().set(BossBoxGreedEntity.DATA_attack, false);
			});
		}
		// Last case: the familiar's flag, reset after a delay of 20.
		if (sourceentity instanceof FamiliarEntity) {
			if (sourceentity instanceof FamiliarEntity _datEntSetL)
				_datEntSetL.getEntityData().set(FamiliarEntity.DATA_attack, true);
			HeroesOfEnvellMod.queueServerWork(20, () -> {
				if (sourceentity instanceof FamiliarEntity _datEntSetL)
					_datEntSetL.getEntityData().set(FamiliarEntity.DATA_attack, false);
			});
		}
	}
}
