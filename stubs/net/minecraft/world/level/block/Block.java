// Stand-in for the host: net.minecraft.world.level.block.Block
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	/** Each block's item, filled in as BlockItems are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** Drops the block's item where it stood; the stand-in has no loot tables. */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		Item item = state.getBlock().asItem();
		if (item != null && level instanceof Level world)
			world.addFreshEntity(new ItemEntity(world, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(item)));
	}

	@Override
	public Item asItem() {
		return BY_BLOCK.get(this);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * Shapes are computed lazily for each state, and the ignored properties are not used.
	 */
	protected Function<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shapes, Property<?>... ignored) {
		Map<BlockState, VoxelShape> cache = new HashMap<>();
		return state -> cache.computeIfAbsent(state, shapes);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	/**
	 * Here this is only the reverse of the occlusion flag; the game also weighs the shape and the
	 * fluid.
	 */
	public boolean propagatesSkylightDown(BlockState state) {
		return !properties.canOcclude;
	}

	protected void registerDefaultState(BlockState state) {
		defaultState = state;
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
