/*
 * Wooden block, hardness 1 and resistance 3, that hands its position and the attacking player to a
 * procedure whenever a player starts hitting it.
 */
package net.mcreator.heroes_of_envell.block;

import net.mcreator.heroes_of_envell.procedures.DummyBlockKoghdaIghrokNachinaietRazrushatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DummyBlockBlock extends Block {
	public DummyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 3f));
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// Runs after vanilla handling. The player is passed along, so the procedure knows who
		// struck this block.
		DummyBlockKoghdaIghrokNachinaietRazrushatProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
