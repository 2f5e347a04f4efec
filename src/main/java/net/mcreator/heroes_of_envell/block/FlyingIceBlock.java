/*
 * Glass-sounding block, hardness and blast resistance 0.5, with no ice behaviour of its own such
 * as melting.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlyingIceBlock extends Block {
	public FlyingIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f, 0.5f));
	}
}
