/*
 * Ladder with vanilla LadderBlock placement against a wall face, ladder sounds, and hardness and
 * blast resistance 0.4.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SewerLadderBlock extends LadderBlock {
	public SewerLadderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LADDER).strength(0.4f, 0.4f).noOcclusion());
	}
}
