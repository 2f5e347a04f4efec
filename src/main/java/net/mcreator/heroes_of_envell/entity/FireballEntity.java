/*
 * A projectile drawn as a fire charge. Hitting an entity deals EnvellProjectile's DAMAGE and then
 * runs a fireball procedure on that entity. Block hits keep the inherited behaviour.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.FireballKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireballEntity extends EnvellProjectile {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// This runs after super.onHitEntity has hurt the target and discarded the fireball, so the
		// procedure sees the entity after the damage.
		FireballKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.getEntity());
	}
}
