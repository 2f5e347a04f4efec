/*
 * A projectile whose default item is the heart of the sea. After the inherited hit handling, it
 * runs a procedure on any entity it strikes.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.WaterBallKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WaterBallEntity extends EnvellProjectile {
	public WaterBallEntity(EntityType<? extends WaterBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.HEART_OF_THE_SEA;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Only the struck entity is passed; unlike ProjectileFruitEntity, no level goes to the
		// procedure.
		WaterBallKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.getEntity());
	}
}
