package net.mcreator.heroes_of_envell.item;

import net.mcreator.heroes_of_envell.procedures.CheaterCubePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CheaterCubeItem extends Item {
	public CheaterCubeItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Right click: the cube cools down for 70 ticks and may then turn into one of its variants.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		CheaterCubePriShchielchkiePKMProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
