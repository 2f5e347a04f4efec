/*
 * A wand that casts the projectile picked by the player's stored magician_ability. Each cast pays
 * one Mana through ItemUse.takeMana and fires through ItemUse.shoot at speed 1.5 with inaccuracy
 * 1.
 */
package net.mcreator.heroes_of_envell.item;

import net.mcreator.heroes_of_envell.entity.FireballEntity;
import net.mcreator.heroes_of_envell.entity.FreezingEntity;
import net.mcreator.heroes_of_envell.entity.WaterBallEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicalWandItem extends Item {
	public MagicalWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Right click casts the ability chosen on the tablet (magician_ability) for one Mana: 1 a
	 * fireball, 2 freezing, 3 a water ball. Lightning (4) has no projectile, and no choice casts
	 * nothing.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Read from the player's attachment on whichever side runs use; the client sees the copy
		// the server last synced.
		double ability = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).magician_ability;
		// The value is compared as a double: anything other than exactly 1, 2 or 3, for example 0
		// or 4, leaves the projectile null.
		Projectile projectile = ability == 1 ? new FireballEntity(HeroesOfEnvellModEntities.FIREBALL.get(), world)
				: ability == 2 ? new FreezingEntity(HeroesOfEnvellModEntities.FREEZING.get(), world)
				: ability == 3 ? new WaterBallEntity(HeroesOfEnvellModEntities.WATER_BALL.get(), world) : null;
		// Order matters here: the null check comes first, so Mana is taken only when there is
		// something to fire. With no Mana left the method returns PASS and nothing is shot.
		if (projectile == null || !ItemUse.takeMana(entity))
			return InteractionResult.PASS;
		ItemUse.shoot(entity, projectile, 1.5f, 1);
		return InteractionResult.SUCCESS;
	}
}
