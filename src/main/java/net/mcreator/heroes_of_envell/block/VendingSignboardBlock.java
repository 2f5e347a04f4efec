/*
 * Gives the signboards a wood sound, low hardness and no occlusion, and passes each break by a
 * player to SignboardBrokeProcedure with the broken position and the player.
 */
package net.mcreator.heroes_of_envell.block;

import net.mcreator.heroes_of_envell.procedures.SignboardBrokeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * The three vending signboards. A player breaking one breaks the machine two blocks below it too.
 */
public class VendingSignboardBlock extends Block {
	public VendingSignboardBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 3; noOcclusion keeps the faces of neighbouring blocks
		// drawn behind the sign.
		super(properties.sound(SoundType.WOOD).strength(1f, 3f).noOcclusion());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's removal runs first, so the procedure only runs once the usual break
		// handling is done, and the parent's result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SignboardBrokeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
