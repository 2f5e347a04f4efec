// Stand-in for the host: net.minecraft.world.level.block.Block
package net.minecraft.world.level.block;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties a0) {}
	public static VoxelShape box(double a0, double a1, double a2, double a3, double a4, double a5) { return null; }
	public static void dropResources(BlockState a0, LevelAccessor a1, BlockPos a2, BlockEntity a3) {}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block,BlockState> a0) {}
	public BlockState defaultBlockState() { return null; }
	public float getExplosionResistance() { return 0; }
	protected Function<BlockState,VoxelShape> getShapeForEachState(Function<BlockState,VoxelShape> a0, Property<?>... a1) { return null; }
	public BlockState getStateForPlacement(BlockPlaceContext a0) { return null; }
	public boolean propagatesSkylightDown(BlockState a0) { return false; }
	protected void registerDefaultState(BlockState a0) {}
}
