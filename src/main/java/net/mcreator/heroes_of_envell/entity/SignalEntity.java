/*
 * A projectile type that adds nothing to EnvellProjectile beyond its own constructor.
 */
package net.mcreator.heroes_of_envell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SignalEntity extends EnvellProjectile {
	public SignalEntity(EntityType<? extends SignalEntity> type, Level world) {
		super(type, world);
	}
}
