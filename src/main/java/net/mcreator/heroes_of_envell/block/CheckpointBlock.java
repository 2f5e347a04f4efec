package net.mcreator.heroes_of_envell.block;

import net.mcreator.heroes_of_envell.procedures.CheckpointManaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A low pad, so a player standing on it stands in its block (BackwitExitingProcedure looks for it there). Each
 * step on it runs CheckpointManaProcedure.
 */
public class CheckpointBlock extends Block {
	public CheckpointBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(0, 0, 0, 16, 2, 16);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		CheckpointManaProcedure.execute(entity);
	}
}
