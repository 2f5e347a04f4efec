/*
 * Decides whether fuelled flying boots may start. The item in the feet slot must hold a positive
 * fuel_for_flying_boots value in its custom data, and the player level must be at least 20. The
 * entity must not be a creative or spectator player, the jump key must be held, and the two blocks
 * below must both be air.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FuelFlyingBootsStartProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// An empty slot, missing custom data or a missing key all give 0 fuel, which fails the
		// test. Non-player entities pass both game mode tests. The jump key is read from the local
		// client's options. Air at both y - 1 and y - 2 means the entity has to be at least two
		// blocks above any block.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("fuel_for_flying_boots", 0)) > 0
				&& (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).level >= 20 && (!(entity instanceof Player _plrCldM1) || _plrCldM1.gameMode() != GameType.CREATIVE)
						&& (!(entity instanceof Player _plrCldM2) || _plrCldM2.gameMode() != GameType.SPECTATOR) && (Minecraft.getInstance().options.keyJump.isDown()
								&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR
								&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.AIR)));
	}
}
