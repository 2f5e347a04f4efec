/*
 * Right click with the guitar fires a musical-waves projectile from the player's eyes through the
 * shared ItemUse.shoot helper; the guitar itself is never used up.
 */
package net.mcreator.heroes_of_envell.item;

import net.mcreator.heroes_of_envell.entity.MusicalWavesEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GuitarItem extends Item {
	public GuitarItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Right click plays musical waves.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Speed is 1.5 and inaccuracy 1. The entity is built on both sides, but shoot adds it to
		// the world only on the server, and SUCCESS is returned either way.
		ItemUse.shoot(entity, new MusicalWavesEntity(HeroesOfEnvellModEntities.MUSICAL_WAVES.get(), world), 1.5f, 1);
		return InteractionResult.SUCCESS;
	}
}
