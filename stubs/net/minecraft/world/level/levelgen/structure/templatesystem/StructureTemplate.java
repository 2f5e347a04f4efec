// Stand-in for the host: net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** The template's blocks by their position in it. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * Pivot, settings and random are ignored here, so there is no rotation, mirror or processor,
	 * unlike Minecraft's.
	 */
	public boolean placeInWorld(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.setBlock(pos.offset(offset.getX(), offset.getY(), offset.getZ()), state, flags));
		return !blocks.isEmpty();
	}
}
