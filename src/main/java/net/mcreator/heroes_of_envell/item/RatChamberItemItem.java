/*
 * The item form of a rat chamber. On the server, right click spawns the rat chamber entity at the
 * player's block and restores any Name stored in the stack's custom data as its custom name. The
 * item is then used up unless the player is creative.
 */
package net.mcreator.heroes_of_envell.item;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class RatChamberItemItem extends Item {
	public RatChamberItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Right click puts the picked-up rat chamber back where the player stands, with the name it
	 * had (the Name its pick-up stored in the custom data).
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The stack is read before anything else, so the stored name comes from this same stack
		// before it shrinks.
		ItemStack itemstack = entity.getItemInHand(hand);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = HeroesOfEnvellModEntities.RAT_CHAMBER.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
			// A stack with no custom data reads from the empty component, and a missing Name key
			// gives the empty string, so both cases leave the name unset.
			String name = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("Name", "");
			// spawn may return null, so the name is applied only to an entity that was actually
			// created.
			if (entityToSpawn != null && !name.isEmpty())
				entityToSpawn.setCustomName(Component.literal(name));
		}
		ItemUse.consume(entity, itemstack);
		return InteractionResult.SUCCESS;
	}
}
