/*
 * Amethyst-style cluster whose shape comes from a height and a side inset. It passes the breaking
 * player to FuelOreBreakProcedure.
 */
package net.mcreator.heroes_of_envell.block;

import net.mcreator.heroes_of_envell.procedures.FuelOreBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * The fuel-ore cluster, and with their own sizes the three buds. A player breaking one may earn Exp
 * (FuelOreBreakProcedure).
 */
public class FuelOreClusterBlock extends AmethystClusterBlock {
	public FuelOreClusterBlock(BlockBehaviour.Properties properties) {
		// Full cluster: height 7 and inset 3 give an upright box 10 pixels wide (16 − 2×3) and 7
		// tall.
		this(7, 3, properties);
	}

	/**
	 * Protected so the bud subclasses can pick their own size while sharing sound, strength and
	 * the break hook.
	 */
	protected FuelOreClusterBlock(float height, float aabbOffset, BlockBehaviour.Properties properties) {
		super(height, aabbOffset, properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f, 1.5f).noOcclusion());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever super returned, even if the block wasn't removed. retval is passed back
		// unchanged.
		FuelOreBreakProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
