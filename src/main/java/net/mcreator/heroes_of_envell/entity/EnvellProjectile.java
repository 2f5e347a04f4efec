package net.mcreator.heroes_of_envell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The mod's projectiles. Those drawn by ThrownItemRenderer show the item they return here; the
 * others have renderers of their own.
 */
public abstract class EnvellProjectile extends ThrowableItemProjectile {
	protected EnvellProjectile(EntityType<? extends EnvellProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
