package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.block.StackFruitsBlock;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class StackFruitsPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * A right click takes one fruit off the stack and gives it to the player. The last fruit takes the block with it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// The server alone changes the stack, so the client holds no fruit of its own.
		if (entity == null || world.isClientSide())
			return;
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HeroesOfEnvellModItems.FRUIT.get()));
		int fruits = blockstate.getValue(StackFruitsBlock.NUMBER_FRUITS);
		if (fruits > 1)
			world.setBlock(BlockPos.containing(x, y, z), blockstate.setValue(StackFruitsBlock.NUMBER_FRUITS, fruits - 1), 3);
		else
			world.destroyBlock(BlockPos.containing(x, y, z), false);
	}
}
