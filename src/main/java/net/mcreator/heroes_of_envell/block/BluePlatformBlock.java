/*
 * Stone platform, hardness 1.5 and resistance 6, that forwards each step-on event to a procedure
 * along with its own block coordinates.
 */
package net.mcreator.heroes_of_envell.block;

import net.mcreator.heroes_of_envell.procedures.BluePlatformKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A trap: whatever steps on it sets off BluePlatformKoghdaSushchnostKhoditPoBlokuProcedure.
 */
public class BluePlatformBlock extends Block {
	public BluePlatformBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The entity isn't passed on, so the procedure sees only the level and this position, not
		// whoever stepped here.
		BluePlatformKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
