/*
 * Runs once per call for one item stack and the entity carrying it. In one mod dimension, it first
 * restores the stack to full durability. It then recounts two synced totals: logs and planks into
 * material_wood, and stones into material_stone, summing stack sizes over item handler slots 0 to
 * 35. Both totals are zeroed before the scan, so they always reflect the current slots and not a
 * running sum.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Engineer_Glasses_TickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// slot is a double that mirrors index0 and is cast to int for each slot read.
		double slot = 0;
		// ResourceKey.create hands back a shared instance for the same registry and location, so
		// an identity comparison works for this dimension check.
		if ((entity.level().dimension()) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("heroes_of_envell:heroes_of_envell"))) {
			// Hurting by the negative of the current damage brings damage to zero. For example,
			// damage 12 is hurt by -12, which leaves 0.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(-1 * itemstack.getDamageValue(), _level, null, _stkprov -> {
				});
		}
		slot = 0;
		HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		_vars.material_wood = 0;
		_vars.material_stone = 0;
		_vars.markSyncDirty();
		// Visits slots 0 through 35. If the entity's item handler is missing or not modifiable,
		// each read gives the empty stack, which matches no tag and adds nothing.
		for (int index0 = 0; index0 < 36; index0++) {
			// Logs or planks count as wood. The else-if means a stack counts toward stone only if
			// it is neither, so no stack is counted twice.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler7 ? _modHandler7.getStackInSlot((int) slot).copy() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("minecraft:logs")))
					|| (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler9
							? _modHandler9.getStackInSlot((int) slot).copy()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:planks")))) {
				HeroesOfEnvellModVariables.PlayerVariables _vars1 = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
				// Adds this slot's stack size to the running total. For example, 64 logs in slot 0
				// plus 10 planks in slot 5 give material_wood 74.
				_vars1.material_wood = (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).material_wood
						+ (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler11
								? _modHandler11.getStackInSlot((int) slot).copy()
								: ItemStack.EMPTY).getCount();
				_vars1.markSyncDirty();
			} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler13 ? _modHandler13.getStackInSlot((int) slot).copy() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("minecraft:stones")))) {
				HeroesOfEnvellModVariables.PlayerVariables _vars1 = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
				_vars1.material_stone = (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).material_stone
						+ (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler15
								? _modHandler15.getStackInSlot((int) slot).copy()
								: ItemStack.EMPTY).getCount();
				_vars1.markSyncDirty();
			}
			slot = slot + 1;
		}
	}
}
