// Stand-in for the host: net.minecraft.world.level.block.state.BlockBehaviour
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TriState;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected StateDefinition<Block,BlockState> stateDefinition;
	public TriState canSustainPlant(BlockState a0, BlockGetter a1, BlockPos a2, Direction a3, BlockState a4) { return null; }
	public ItemStack getCloneItemStack(LevelReader a0, BlockPos a1, BlockState a2, boolean a3, Player a4) { return null; }
	protected FluidState getFluidState(BlockState a0) { return null; }
	protected int getLightBlock(BlockState a0) { return 0; }
	protected VoxelShape getShape(BlockState a0, BlockGetter a1, BlockPos a2, CollisionContext a3) { return null; }
	protected VoxelShape getVisualShape(BlockState a0, BlockGetter a1, BlockPos a2, CollisionContext a3) { return null; }
	protected BlockState mirror(BlockState a0, Mirror a1) { return null; }
	public boolean onDestroyedByPlayer(BlockState a0, Level a1, BlockPos a2, Player a3, boolean a4, FluidState a5) { return false; }
	protected BlockState rotate(BlockState a0, Rotation a1) { return null; }
	protected BlockState updateShape(BlockState a0, LevelReader a1, ScheduledTickAccess a2, BlockPos a3, Direction a4, BlockPos a5, BlockState a6, RandomSource a7) { return null; }
	protected InteractionResult useWithoutItem(BlockState a0, Level a1, BlockPos a2, Player a3, BlockHitResult a4) { return null; }
	public abstract static class BlockStateBase {
		public boolean canOcclude() { return false; }
		public Block getBlock() { return null; }
		public FluidState getFluidState() { return null; }
		public boolean isAir() { return false; }
		public boolean isSolid() { return false; }
	}
	public static class Properties {
		public BlockBehaviour.Properties forceSolidOn() { return null; }
		public BlockBehaviour.Properties instrument(NoteBlockInstrument a0) { return null; }
		public BlockBehaviour.Properties isRedstoneConductor(BlockBehaviour.StatePredicate a0) { return null; }
		public BlockBehaviour.Properties noCollission() { return null; }
		public BlockBehaviour.Properties noOcclusion() { return null; }
		public BlockBehaviour.Properties pushReaction(PushReaction a0) { return null; }
		public BlockBehaviour.Properties requiresCorrectToolForDrops() { return null; }
		public BlockBehaviour.Properties sound(SoundType a0) { return null; }
		public BlockBehaviour.Properties strength(float a0, float a1) { return null; }
	}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
