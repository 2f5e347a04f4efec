/*
 * A vine that keeps VineBlock's attachment and growth rules, with vine sounds, hardness and
 * resistance 0.2, and no collision box, so entities pass through it.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowLightVineBlock extends VineBlock {
	public YellowLightVineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VINE).strength(0.2f, 0.2f).noCollission());
	}
}
