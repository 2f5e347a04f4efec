/*
 * Same flower settings as the farm plant: instant break, no collision, grass sounds, and Slowness
 * with duration 5 for suspicious stew.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantFromForestBlock extends FlowerBlock {
	public PlantFromForestBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SLOWNESS, 5f, properties.sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
