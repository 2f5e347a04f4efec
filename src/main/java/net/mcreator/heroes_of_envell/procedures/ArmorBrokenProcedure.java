/*
 * Repairs an item stack fully, but only while its holder is in the heroes_of_envell dimension and
 * the code is running on a server level.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArmorBrokenProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("heroes_of_envell:heroes_of_envell"))) {
			// The damage change is the negated current damage, so damage 37 becomes -37, bringing
			// the stack's damage back to 0 with no player and an empty break callback.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(-1 * itemstack.getDamageValue(), _level, null, item -> {
				});
		}
	}
}
