/*
 * Tests the roots world feature against a bare overworld. Helpers build a stone island, place the
 * registered feature at y 100 with a fresh random source, and count root blocks layer by layer.
 * The first test expects roots hanging below an island at z -2000 and none at or above the
 * island's underside. It also expects the feature to refuse an island at x 3000 and a spot at z
 * -3000 with no island. The second test places the feature twenty times and checks that every root
 * stays inside the origin's chunk and its eight neighbours.
 */
package net.mcreator.heroes_of_envell.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class RootsFeatureTest {
	/**
	 * Each new Block has its own default state, so STONE and ROOT never compare equal and the
	 * counts can tell a root from island stone.
	 */
	private static final BlockState STONE = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	private static final BlockState ROOT = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	/**
	 * JUnit builds one instance per test method, so each test gets a level from a new server and
	 * roots from one test cannot show up in the other.
	 */
	private final ServerLevel level = new DedicatedServer(null).overworld();

	@BeforeAll
	static void load() {
		// Runs once before any test, ahead of the first get on the registered feature.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@SuppressWarnings("unchecked")
	private boolean place(int x, int z) {
		Feature<SimpleBlockConfiguration> roots = (Feature<SimpleBlockConfiguration>) HeroesOfEnvellModFeatures.ROOTS.get();
		// The weighted provider holds only ROOT, with weight 1, so every block the feature takes
		// from it is ROOT; the origin at y 100 sits in the island's own layer.
		return roots.place(new FeaturePlaceContext<>(level, RandomSource.create(), new BlockPos(x, 100, z), new SimpleBlockConfiguration(new WeightedStateProvider(Map.of(ROOT, 1)))));
	}

	/** A 5 by 5 island whose underside is at y 100. */
	private void island(int x, int z) {
		// Offsets -2 to 2 on both axes give 5 × 5 = 25 stone blocks, all at y 100.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				level.setBlock(new BlockPos(x + dx, 100, z + dz), STONE, 3);
	}

	/** Root blocks in layer y within 70 blocks of (x, z), as far as a root can drift. */
	private int roots(int x, int y, int z) {
		int count = 0;
		// Offsets of ±70 give 141 × 141 = 19881 positions checked in the layer.
		for (int dx = -70; dx <= 70; dx++)
			for (int dz = -70; dz <= 70; dz++)
				if (level.getBlockState(new BlockPos(x + dx, y, z + dz)).equals(ROOT))
					count++;
		return count;
	}

	@Test
	void rootsGrowDownFromAnIslandsUndersideInTheForestOnly() {
		island(0, -2000);
		assertTrue(place(0, -2000));
		// at least 30 steps down, one layer each, from just under the island
		assertTrue(roots(0, 99, -2000) > 0);
		// A root at y 70 is 30 layers below the origin's y 100, the least depth the comment above
		// expects.
		assertTrue(roots(0, 70, -2000) > 0);
		// The island's layer and the one above it must stay free of roots, so growth goes downward
		// only.
		assertEquals(0, roots(0, 100, -2000) + roots(0, 101, -2000));
		island(3000, -2000);
		// The same island shape at x 3000 must be refused and must leave no root below it.
		assertFalse(place(3000, -2000));
		assertEquals(0, roots(3000, 99, -2000));
		// No island was built at z -3000, and the call there must return false and write nothing
		// under y 100.
		assertFalse(place(0, -3000));
		assertEquals(0, roots(0, 99, -3000));
	}

	@Test
	void rootsStayWithinTheChunksAroundTheOriginsThatAFeatureMayWriteTo() {
		island(0, -2000);
		// Twenty unseeded random sources spread the drift widely, so the bounds below are tested
		// against many root paths.
		for (int i = 0; i < 20; i++)
			place(0, -2000);
		// the origin's chunk and the eight around it span x -16 to 31 and z -2016 to -1969
		for (int y = 30; y < 100; y++)
			for (int x = -70; x <= 70; x++)
				for (int z = -2070; z <= -1930; z++)
					if (level.getBlockState(new BlockPos(x, y, z)).equals(ROOT))
						assertTrue(x >= -16 && x <= 31 && z >= -2016 && z <= -1969, x + ", " + y + ", " + z);
	}
}
