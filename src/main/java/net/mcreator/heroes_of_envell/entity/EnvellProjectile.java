package net.mcreator.heroes_of_envell.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The mod's projectiles. Those drawn by ThrownItemRenderer show the item they return here; the
 * others have renderers of their own. Each one hurts the entity it hits, by DAMAGE, as thrown by
 * its owner, and like a thrown snowball it is gone once it hits an entity or a block.
 */
public abstract class EnvellProjectile extends ThrowableItemProjectile {
	public static final float DAMAGE = 4;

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
		entityHitResult.getEntity().hurt(new DamageSource(this.level().holderOrThrow(DamageTypes.THROWN), this, this.getOwner()), DAMAGE);
		this.discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		this.discard();
	}
}
