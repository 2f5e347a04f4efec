/*
 * Grows a hanging root under a floating mass. Once ForestSpawnProcedure accepts the origin, a
 * random solid block with open space beneath it is chosen near the origin. From just below it, a
 * disk of configured blocks is laid one layer lower per step while the root drifts sideways. place
 * returns whether any block was set.
 */
package net.mcreator.heroes_of_envell.world.features;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.heroes_of_envell.procedures.ForestSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;

public class RootsFeature extends SimpleBlockFeature {
	/**
	 * The search covers a 13 by 13 area at absolute heights 10 to 255, and layers go only at
	 * heights 30 to 120.
	 */
	private static final int SEARCH_RADIUS = 6;
	private static final int MIN_Y = 10;
	private static final int MAX_Y = 256;
	private static final int MAX_HEIGHT = 120;
	private static final int MIN_HEIGHT = 30;
	private static final double BEND_CHANCE = 0.2;
	private static final double MOSS_CARPET_CHANCE = 0.3;

	public RootsFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		RandomSource random = context.random();
		// Nothing is placed unless ForestSpawnProcedure accepts the origin.
		if (!ForestSpawnProcedure.execute(origin.getX(), origin.getY(), origin.getZ())) {
			return false;
		}
		BlockPos islandBottom = this.findFlyingIslandBottom(world, origin, random);
		if (islandBottom == null) {
			return false;
		}
		return this.generateRootCylinder(world, random, islandBottom, origin, context.config());
	}

	private BlockPos findFlyingIslandBottom(WorldGenLevel world, BlockPos origin, RandomSource random) {
		List<BlockPos> candidates = new ArrayList<>();
		for (int x = -SEARCH_RADIUS; x <= SEARCH_RADIUS; x++) {
			for (int z = -SEARCH_RADIUS; z <= SEARCH_RADIUS; z++) {
				// The offset cancels the origin's Y, so pos sits at absolute height y.
				for (int y = MIN_Y; y < MAX_Y; y++) {
					BlockPos pos = origin.offset(x, y - origin.getY(), z);
					BlockState state = world.getBlockState(pos);
					BlockState below = world.getBlockState(pos.below());
					// Any solid block over a non-solid one counts as a candidate, not only the
					// lowest underside.
					if (state.isSolid() && !below.isSolid()) {
						candidates.add(pos);
					}
				}
			}
		}
		// When there is no candidate, place returns false.
		return candidates.isEmpty() ? null : candidates.get(random.nextInt(candidates.size()));
	}

	private boolean generateRootCylinder(WorldGenLevel world, RandomSource random, BlockPos start, BlockPos origin, SimpleBlockConfiguration config) {
		// A config whose provider is not a WeightedStateProvider fails this cast.
		WeightedStateProvider blockProvider = (WeightedStateProvider) config.toPlace();
		// Each of dx and dz is -1, 0 or 1. A zero pair is rerolled on dx so the root always drifts
		// sideways as it descends, up to the edge kept below.
		int dx = random.nextInt(-1, 2);
		int dz = random.nextInt(-1, 2);
		if (dx == 0 && dz == 0) {
			dx = random.nextBoolean() ? 1 : -1;
		}
		// The radius is 1 or 2 and stays the same for the whole root.
		int radius = random.nextInt(1, 3);
		// A feature may write only to its origin's chunk and the eight around it, so each disk
		// stays within x minX to minX + 47 and z minZ to minZ + 47.
		int minX = ((origin.getX() >> 4) - 1) * 16;
		int minZ = ((origin.getZ() >> 4) - 1) * 16;
		BlockPos current = start.below().offset(random.nextInt(-2, 3), 0, random.nextInt(-2, 3));
		boolean placedAny = false;
		// The root has 30 to 60 layers, unless the height limits stop it first.
		int maxSteps = random.nextInt(30, 61);
		for (int step = 0; step < maxSteps; step++) {
			// A start above 120 places nothing, and a descending root stops once it reaches 29.
			if (current.getY() > MAX_HEIGHT || current.getY() < MIN_HEIGHT) {
				break;
			}
			placedAny |= this.placeDisk(world, random, blockProvider, current, radius);
			// A bend rerolls the drift with the same rule that forbids a zero pair.
			if (random.nextFloat() < BEND_CHANCE) {
				dx = random.nextInt(-1, 2);
				dz = random.nextInt(-1, 2);
				if (dx == 0 && dz == 0) {
					dx = random.nextBoolean() ? 1 : -1;
				}
			}
			// For example, origin x 37 gives minX 16, so with radius 2 the centres clamp to 18..61
			// and the disks span 16..63.
			current = new BlockPos(Math.clamp(current.getX() + dx, minX + radius, minX + 47 - radius), current.getY() - 1, Math.clamp(current.getZ() + dz, minZ + radius, minZ + 47 - radius));
		}
		return placedAny;
	}

	private boolean placeDisk(WorldGenLevel world, RandomSource random, WeightedStateProvider provider, BlockPos center, int radius) {
		boolean placed = false;
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				// Radius 1 fills a 5-cell plus shape, and radius 2 fills a 13-cell disk.
				if (x * x + z * z <= radius * radius) {
					BlockPos pos = center.offset(x, 0, z);
					BlockState existing = world.getBlockState(pos);
					// Solid blocks are left as they are, so a layer buried in terrain places
					// nothing.
					if (!existing.isSolid()) {
						world.setBlock(pos, provider.getState(random, pos), 3);
						placed = true;
						// About 30% of new root blocks get a moss carpet, but only where the cell
						// above is air.
						if (random.nextFloat() < MOSS_CARPET_CHANCE) {
							BlockPos above = pos.above();
							if (world.isEmptyBlock(above)) {
								world.setBlock(above, Blocks.MOSS_CARPET.defaultBlockState(), 3);
							}
						}
					}
				}
			}
		}
		return placed;
	}
}
