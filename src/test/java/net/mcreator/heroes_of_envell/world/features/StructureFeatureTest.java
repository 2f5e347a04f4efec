/*
 * Tests two registered template features by giving each template one stone block one above its
 * origin, placing the feature, and checking either that the block lands or that nothing was
 * placed. The tree must place at y 20 at z -2000 but not one block lower, at y 19. The farm house
 * must place at x 500 even at y -40, but not one block over, at x 499.
 */
package net.mcreator.heroes_of_envell.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class StructureFeatureTest {
	private static final BlockState STONE = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	/**
	 * A level from a new server for each test method, so stone placed by the tree test does not
	 * appear in the farm house test.
	 */
	private final ServerLevel level = new DedicatedServer(null).overworld();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/** Gives the feature's template one block above its origin, then places the registered feature at the origin. */
	@SuppressWarnings("unchecked")
	private boolean place(String id, BlockPos origin) {
		ResourceLocation location = ResourceLocation.fromNamespaceAndPath("heroes_of_envell", id);
		// The block goes in at (0, 1, 0) of the template, so an origin of (0, 20, -2000) puts it
		// at (0, 21, -2000); the same key is set again on each call.
		level.getStructureManager().getOrCreate(location).blocks.put(new BlockPos(0, 1, 0), STONE);
		// The feature is looked up under the same id as the template, so both must be registered
		// under one name.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) BuiltInRegistries.FEATURE.getValue(location);
		return feature.place(new FeaturePlaceContext<>(level, RandomSource.create(), origin, NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void forestTreePlacesItsTemplateInTheForestAndNothingBelowIt() {
		assertTrue(place("tree", new BlockPos(0, 20, -2000)));
		assertEquals(STONE, level.getBlockState(new BlockPos(0, 21, -2000)));
		assertFalse(place("tree", new BlockPos(0, 19, -2000)));
		// The refused placement at y 19 would have put its stone at y 20, so that spot must still
		// be empty.
		assertTrue(level.isEmptyBlock(new BlockPos(0, 20, -2000)));
	}

	@Test
	void farmHousePlacesItsTemplateAtAnyHeightOnTheFarmAndNowhereElse() {
		assertTrue(place("farm_house", new BlockPos(500, -40, 0)));
		assertEquals(STONE, level.getBlockState(new BlockPos(500, -39, 0)));
		assertFalse(place("farm_house", new BlockPos(499, -40, 0)));
		// Likewise a stone at (499, -39, 0) could only have come from the refused placement at x
		// 499.
		assertTrue(level.isEmptyBlock(new BlockPos(499, -39, 0)));
	}
}
