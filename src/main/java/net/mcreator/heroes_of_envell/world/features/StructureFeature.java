package net.mcreator.heroes_of_envell.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template named like the feature's own id (heroes_of_envell:tree for the
 * tree feature) at the origin, where the feature's region procedure accepts the origin.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final Region region;

	public StructureFeature(Region region) {
		super(NoneFeatureConfiguration.CODEC);
		this.region = region;
	}

	/** For the region procedures that take x and z only, at any height. */
	public StructureFeature(Area area) {
		this((x, y, z) -> area.execute(x, z));
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		if (!region.execute(origin.getX(), origin.getY(), origin.getZ()))
			return false;
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(BuiltInRegistries.FEATURE.getKey(this));
		return template.placeInWorld(world, origin, origin, new StructurePlaceSettings(), context.random(), 2);
	}

	public interface Region {
		boolean execute(double x, double y, double z);
	}

	public interface Area {
		boolean execute(double x, double z);
	}
}
