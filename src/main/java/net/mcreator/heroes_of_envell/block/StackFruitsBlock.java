/*
 * A placeable pile of one to four fruits that faces one of four horizontal directions and can hold
 * water. The constructor precomputes the outline for every state through makeShapes, and getShape
 * only looks it up. A new pile always starts at one fruit facing the player. This class never
 * raises NUMBER_FRUITS itself: a right-click and a player break pass the world, position, current
 * state and player to separate procedures. The WATERLOGGED flag decides the reported fluid,
 * skylight passage, light blocking and the rescheduled water ticks.
 */
package net.mcreator.heroes_of_envell.block;

import java.util.function.Function;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.procedures.StackFruitsPriRazrushieniiBlokaIghrokomProcedure;
import net.mcreator.heroes_of_envell.procedures.StackFruitsPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StackFruitsBlock extends Block implements SimpleWaterloggedBlock {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Allowed range is 1 to 4, and the value picks an outline with that many boxes. For example, 3
	 * with NORTH gives three 5-pixel-tall boxes on the ground.
	 */
	public static final IntegerProperty NUMBER_FRUITS = IntegerProperty.create("number_fruits", 1, 4);
	/**
	 * Lookup from every state to its outline, filled once in the constructor so that getShape does
	 * no geometry work per call.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public StackFruitsBlock(BlockBehaviour.Properties properties) {
		// The pile breaks when a piston pushes it, does not occlude neighbouring faces, and never
		// conducts redstone. Hardness is 0.3 and explosion resistance is 2.
		super(properties.sound(SoundType.SWEET_BERRY_BUSH).strength(0.3f, 2f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
		// Runs after super because getShapeForEachState walks the states of this block's state
		// definition.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(NUMBER_FRUITS, 1).setValue(WATERLOGGED, false));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// WATERLOGGED is passed as an ignored property, so a wet state and a dry state with the
		// same facing and count share one shape.
		return getShapeForEachState(state -> {
			// Each larger count keeps the single-fruit box for that facing and adds boxes. For
			// example, NORTH with 2 adds x 8.5–13.5, z 8–13 beside the base box at x 2–7, z
			// 6.5–11.5.
			if (state.getValue(NUMBER_FRUITS) == 2) {
				return switch (state.getValue(FACING)) {
					case NORTH -> Shapes.or(box(2, 0, 6.5, 7, 5, 11.5), box(8.5, 0, 8, 13.5, 5, 13));
					case EAST -> Shapes.or(box(4.5, 0, 2, 9.5, 5, 7), box(3, 0, 8.5, 8, 5, 13.5));
					case WEST -> Shapes.or(box(6.5, 0, 9, 11.5, 5, 14), box(8, 0, 2.5, 13, 5, 7.5));
					default -> Shapes.or(box(9, 0, 4.5, 14, 5, 9.5), box(2.5, 0, 3, 7.5, 5, 8));
				};
			} else if (state.getValue(NUMBER_FRUITS) == 3) {
				return switch (state.getValue(FACING)) {
					case NORTH -> Shapes.or(box(2, 0, 6.5, 7, 5, 11.5), box(8.5, 0, 8, 13.5, 5, 13), box(6.5, 0, 3, 11.5, 5, 8));
					case EAST -> Shapes.or(box(4.5, 0, 2, 9.5, 5, 7), box(3, 0, 8.5, 8, 5, 13.5), box(8, 0, 6.5, 13, 5, 11.5));
					case WEST -> Shapes.or(box(6.5, 0, 9, 11.5, 5, 14), box(8, 0, 2.5, 13, 5, 7.5), box(3, 0, 4.5, 8, 5, 9.5));
					default -> Shapes.or(box(9, 0, 4.5, 14, 5, 9.5), box(2.5, 0, 3, 7.5, 5, 8), box(4.5, 0, 8, 9.5, 5, 13));
				};
			} else if (state.getValue(NUMBER_FRUITS) == 4) {
				return switch (state.getValue(FACING)) {
					case NORTH -> Shapes.or(box(2, 0, 6.5, 7, 5, 11.5), box(8.5, 0, 8, 13.5, 5, 13), box(5.5, 5, 6, 10.5, 10, 11), box(6.5, 0, 3, 11.5, 5, 8));
					case EAST -> Shapes.or(box(4.5, 0, 2, 9.5, 5, 7), box(3, 0, 8.5, 8, 5, 13.5), box(5, 5, 5.5, 10, 10, 10.5), box(8, 0, 6.5, 13, 5, 11.5));
					case WEST -> Shapes.or(box(6.5, 0, 9, 11.5, 5, 14), box(8, 0, 2.5, 13, 5, 7.5), box(6, 5, 5.5, 11, 10, 10.5), box(3, 0, 4.5, 8, 5, 9.5));
					default -> Shapes.or(box(9, 0, 4.5, 14, 5, 9.5), box(2.5, 0, 3, 7.5, 5, 8), box(5.5, 5, 5, 10.5, 10, 10), box(4.5, 0, 8, 9.5, 5, 13));
				};
			}
			// A count of 1 falls through to here. Because FACING holds only horizontal directions,
			// default covers SOUTH.
			return switch (state.getValue(FACING)) {
				case NORTH -> box(2, 0, 6.5, 7, 5, 11.5);
				case EAST -> box(4.5, 0, 2, 9.5, 5, 7);
				case WEST -> box(6.5, 0, 9, 11.5, 5, 14);
				default -> box(9, 0, 4.5, 14, 5, 9.5);
			};
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// getFluidState reports water only when WATERLOGGED is set, so skylight passes only
		// through dry piles.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A dry pile blocks no light. A waterlogged one dims light by 1.
		return propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, NUMBER_FRUITS, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source matches Fluids.WATER, because flowing water has its own fluid type.
		// Placing into flowing water therefore gives a dry pile.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Facing is the opposite of the player's horizontal look direction, so the pile's front
		// faces the placer. Every new pile starts with one fruit.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(NUMBER_FRUITS, 1).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that fits the current facing, so mirroring reuses
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged pile reports a still source, matching the only case in which placement
		// sets the flag.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// When a neighbour changes, a water tick is queued so the held water can flow into the
			// new space.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block always gives a single FRUIT item, whatever NUMBER_FRUITS is.
		return new ItemStack(HeroesOfEnvellModItems.FRUIT.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and replaces the block with the fluid state, so the procedure below
		// sees the world without the pile. It still receives the pre-break state, including its
		// fruit count.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		StackFruitsPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored. This method returns SUCCESS whatever the procedure did,
		// so every bare-hand click counts as handled.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		StackFruitsPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

}
