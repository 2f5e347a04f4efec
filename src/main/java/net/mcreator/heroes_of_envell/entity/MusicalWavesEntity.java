/*
 * A projectile type that inherits all flight and hit behaviour from EnvellProjectile and changes
 * only its default item, to the note block.
 */
package net.mcreator.heroes_of_envell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MusicalWavesEntity extends EnvellProjectile {
	public MusicalWavesEntity(EntityType<? extends MusicalWavesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.NOTE_BLOCK;
	}
}
