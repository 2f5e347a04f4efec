package net.mcreator.heroes_of_envell.item;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * What the mod's items share when used: shooting a projectile, using up one item, paying Mana.
 */
final class ItemUse {
	private ItemUse() {
	}

	/**
	 * Shoots from the player's eyes along the look, on the server, as the catapult does.
	 */
	static void shoot(Player shooter, Projectile projectile, float speed, float inaccuracy) {
		Level projectileLevel = shooter.level();
		if (projectileLevel.isClientSide())
			return;
		projectile.setOwner(shooter);
		projectile.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		Vec3 look = shooter.getLookAngle();
		projectile.shoot(look.x, look.y, look.z, speed, inaccuracy);
		projectileLevel.addFreshEntity(projectile);
	}

	/**
	 * One item of the stack is used up, except by a creative player.
	 */
	static void consume(Player player, ItemStack itemstack) {
		if (!player.getAbilities().instabuild)
			itemstack.shrink(1);
	}

	/**
	 * The magical wand and the double crossbow run on Mana: each use takes one point, and with none
	 * left they do nothing. That is what the tablet's and the double crossbow's no_mana models show.
	 */
	static boolean takeMana(Player player) {
		HeroesOfEnvellModVariables.PlayerVariables _vars = player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		if (_vars.Mana <= 0)
			return false;
		_vars.Mana = _vars.Mana - 1;
		_vars.markSyncDirty();
		return true;
	}
}
