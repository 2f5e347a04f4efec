/*
 * A decorative metal block that entities pass through, that lets light and skylight through
 * unchanged, and that plays the iron xylophone sound when a note block sits on top of it. It has
 * no state beyond its default and no custom behaviour.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TvBrokenBlock extends Block {

	public TvBrokenBlock(BlockBehaviour.Properties properties) {
		// noCollission removes the physical hitbox while the block stays breakable, at hardness
		// 0.6 and explosion resistance 8.
		super(properties.sound(SoundType.METAL).strength(0.6f, 8f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returns true in every state, so skylight passes as if the block were absent.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		// An empty visual shape means neighbouring blocks do not treat this block as hiding their
		// faces.
		return Shapes.empty();
	}

}
