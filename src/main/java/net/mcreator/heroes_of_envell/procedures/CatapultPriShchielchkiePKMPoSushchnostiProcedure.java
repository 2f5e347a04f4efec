/*
 * Handles a source entity using a catapult. With a GLOVE in the main hand, at least 5 Mana and no
 * shot in progress, the catapult turns toward the nearest monster and launches a
 * CatapultProjectileEntity owned by the source; this costs 5 Mana and plays a sound. The
 * DATA_attack flag it sets blocks further shots until a queued task clears it after a delay of 10.
 * A glove user without enough mana gets an action-bar message instead.
 */
package net.mcreator.heroes_of_envell.procedures;

import java.util.Comparator;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.entity.CatapultEntity;
import net.mcreator.heroes_of_envell.entity.CatapultProjectileEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CatapultPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.GLOVE.get()
				&& (sourceentity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Mana >= 5
				&& (entity instanceof CatapultEntity _datEntBool ? _datEntBool.getEntityData().get(CatapultEntity.DATA_attack) : false) == false) {
			// inflate(16) on a zero-size box gives the same 32-wide cube that
			// findEntityInWorldRange builds from range 32. So when a monster is found here, the
			// three lookups below return non-null.
			if (!world.getEntitiesOfClass(Monster.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(16), e -> true).isEmpty()) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((findEntityInWorldRange(world, Monster.class, x, y, z, 32)).getX(), (findEntityInWorldRange(world, Monster.class, x, y, z, 32)).getY(), (findEntityInWorldRange(world, Monster.class, x, y, z, 32)).getZ()));
			}
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			// The projectile is spawned only on the logical server and starts 0.1 below the
			// catapult's eye height.
			if (!projectileLevel.isClientSide()) {
				CatapultProjectileEntity _entityToSpawn = new CatapultProjectileEntity(HeroesOfEnvellModEntities.CATAPULT_PROJECTILE.get(), projectileLevel);
				_entityToSpawn.setOwner(sourceentity);
				_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				double speed = 2;
				double inaccuracy = 1;
				double lookX = _shootFrom.getLookAngle().x;
				double lookY = _shootFrom.getLookAngle().y;
				double lookZ = _shootFrom.getLookAngle().z;
				// Aim slightly upward for an arcing shot
				double adjustedLookY = lookY + 0.4;
				// Normalising after the upward lift: a level look of (1, 0, 0) becomes (1, 0.4, 0)
				// with length about 1.077, giving a vector of about (1.857, 0.743, 0) at speed 2.
				double length = Math.sqrt(lookX * lookX + adjustedLookY * adjustedLookY + lookZ * lookZ);
				double shootX = lookX / length * speed;
				double shootY = adjustedLookY / length * speed;
				double shootZ = lookZ / length * speed;
				_entityToSpawn.shoot(shootX, shootY, shootZ, (float) speed, (float) inaccuracy);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			{
				HeroesOfEnvellModVariables.PlayerVariables _vars = sourceentity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
				// The mana check above guarantees at least 5, so this subtraction never drops Mana
				// below 0.
				_vars.Mana = (sourceentity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Mana - 5;
				_vars.markSyncDirty();
			}
			// While this flag is true the first branch is skipped, which limits shots to one per
			// delay of 10.
			if (entity instanceof CatapultEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(CatapultEntity.DATA_attack, true);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:catapult_shot")), SoundSource.NEUTRAL, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:catapult_shot")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
				}
			}
			HeroesOfEnvellMod.queueServerWork(10, () -> {
				if (entity instanceof CatapultEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(CatapultEntity.DATA_attack, false);
			});
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.GLOVE.get()) {
			if ((entity instanceof CatapultEntity _datEntBool ? _datEntBool.getEntityData().get(CatapultEntity.DATA_attack) : false) == false) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(Component.translatable("NotMana").getString()), true);
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) by squared distance, inside a
	 * cube of side range centred there, or null when none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compare(double x, double y, double z) {
				return Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z));
			}
		}.compare(x, y, z)).findFirst().orElse(null);
	}
}
