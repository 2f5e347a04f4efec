// Stand-in for the host: net.minecraft.world.entity.player.Player
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private GameType gameMode = GameType.SURVIVAL;
	/** What the player was told, in order; the stand-in's chat and action bar. */
	public final List<Component> messages = new ArrayList<>();
	public InventoryMenu inventoryMenu;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public void closeContainer() {
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	public GameType gameMode() {
		return gameMode;
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public Abilities getAbilities() {
		return null;
	}

	public ItemCooldowns getCooldowns() {
		return null;
	}

	public Inventory getInventory() {
		return null;
	}
}
