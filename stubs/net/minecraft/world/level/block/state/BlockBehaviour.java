// Stand-in for the host: net.minecraft.world.level.block.state.BlockBehaviour
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected StateDefinition<Block, BlockState> stateDefinition;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	protected void affectNeighborsAfterRemoval(BlockState state, ServerLevel level, BlockPos pos, boolean movedByPiston) {
	}

	protected void attack(BlockState state, Level level, BlockPos pos, Player player) {
	}

	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plant) {
		return TriState.DEFAULT;
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData, Player player) {
		return new ItemStack(state.getBlock());
	}

	protected FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	/**
	 * Always 0 here, where the game gives more for solid or occluding states.
	 */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Null here, where the game's default is a full cube.
	 */
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return null;
	}

	/**
	 * Null here, where the game falls back to the collision shape.
	 */
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return null;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.removeBlock(pos, false);
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		return state;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public void affectNeighborsAfterRemoval(ServerLevel level, BlockPos pos, boolean movedByPiston) {
			owner.affectNeighborsAfterRemoval((BlockState) this, level, pos, movedByPiston);
		}

		public void attack(Level level, BlockPos pos, Player player) {
			owner.attack((BlockState) this, level, pos, player);
		}

		public boolean canSurvive(LevelReader level, BlockPos pos) {
			return owner.canSurvive((BlockState) this, level, pos);
		}

		public boolean canOcclude() {
			return owner.properties.canOcclude;
		}

		public Block getBlock() {
			return owner;
		}

		public float getDestroySpeed(BlockGetter level, BlockPos pos) {
			return owner.properties.destroyTime;
		}

		public FluidState getFluidState() {
			return owner.getFluidState((BlockState) this);
		}

		public boolean hasBlockEntity() {
			return owner instanceof EntityBlock;
		}

		public boolean isAir() {
			return owner.properties.isAir;
		}

		/**
		 * Read from two flags here; the game works it out from the state's shape.
		 */
		public boolean isSolid() {
			return owner.properties.hasCollision || owner.properties.forceSolidOn;
		}

		public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
			return owner.useWithoutItem((BlockState) this, level, hitResult.getBlockPos(), player, hitResult);
		}
	}

	/**
	 * Only strength, air, noCollission, noOcclusion and forceSolidOn record anything; the other
	 * setters ignore their argument and return this.
	 */
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, isAir, forceSolidOn;

		public static BlockBehaviour.Properties of() {
			return new Properties();
		}

		public BlockBehaviour.Properties setId(ResourceKey<Block> id) {
			return this;
		}

		public BlockBehaviour.Properties air() {
			isAir = true;
			return noCollission();
		}

		public BlockBehaviour.Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public BlockBehaviour.Properties isRedstoneConductor(BlockBehaviour.StatePredicate predicate) {
			return this;
		}

		public BlockBehaviour.Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
