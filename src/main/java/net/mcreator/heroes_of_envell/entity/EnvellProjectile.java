package net.mcreator.heroes_of_envell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The mod's projectiles. Those drawn by ThrownItemRenderer show the item they return here; the
 * others have renderers of their own. Like a thrown snowball, each one is gone once it hits.
 */
public abstract class EnvellProjectile extends ThrowableItemProjectile {
	protected EnvellProjectile(EntityType<? extends EnvellProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		this.discard();
	}
}
