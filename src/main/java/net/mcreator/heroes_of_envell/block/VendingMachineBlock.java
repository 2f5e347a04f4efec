/*
 * Base for the vending machines, with metal sounds, hardness 3 and resistance 6. A procedure
 * decides from the coordinates whether the block may stay, and a second procedure runs at the old
 * position on the server after removal.
 */
package net.mcreator.heroes_of_envell.block;

import net.mcreator.heroes_of_envell.procedures.VendingMachineBrokeProcedure;
import net.mcreator.heroes_of_envell.procedures.VendingMachinePlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The six vending machines, whole and broken. One stands only where VendingMachinePlaceProcedure allows, and takes
 * its signboard two blocks up with it when it is removed.
 */
public class VendingMachineBlock extends Block {
	public VendingMachineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f).noOcclusion());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Any LevelAccessor, including the live level during placement, lets the procedure decide.
		// Another reader falls back to Block's default, which always allows the block.
		if (worldIn instanceof LevelAccessor world)
			return VendingMachinePlaceProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public void affectNeighborsAfterRemoval(BlockState blockstate, ServerLevel world, BlockPos pos, boolean movedByPiston) {
		// Called on the server once the block is already replaced, and whether or not a piston
		// moved it. Super runs first, so vanilla neighbour updates come before the procedure.
		super.affectNeighborsAfterRemoval(blockstate, world, pos, movedByPiston);
		VendingMachineBrokeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
