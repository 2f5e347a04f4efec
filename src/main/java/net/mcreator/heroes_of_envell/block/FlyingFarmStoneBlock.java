/*
 * Stone block, hardness 1.5 and blast resistance 6, that drops its loot only when mined with the
 * correct tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlyingFarmStoneBlock extends Block {
	public FlyingFarmStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
