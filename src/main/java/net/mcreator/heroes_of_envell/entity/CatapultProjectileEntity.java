/*
 * A projectile with EnvellProjectile's behaviour as is: snowball item, DAMAGE on an entity hit,
 * removed on any hit.
 */
package net.mcreator.heroes_of_envell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CatapultProjectileEntity extends EnvellProjectile {
	public CatapultProjectileEntity(EntityType<? extends CatapultProjectileEntity> type, Level world) {
		super(type, world);
	}
}
