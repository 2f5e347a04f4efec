// Stand-in for the host: net.minecraft.world.entity.player.Player
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public abstract class Player extends LivingEntity {
	private final String name;
	private GameType gameMode = GameType.SURVIVAL;
	/** What the player was told, in order; the stand-in's chat and action bar. */
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = createItemCooldowns();
	public InventoryMenu inventoryMenu = new InventoryMenu();
	/** The menu open now; the inventory when none is. */
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void closeContainer() {
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu = inventoryMenu;
	}

	/** The player right-clicks the entity. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	/** The player hits the entity. */
	public void attack(Entity target) {
		if (level() instanceof ServerLevel serverLevel)
			target.hurtServer(serverLevel, new DamageSource(serverLevel.holderOrThrow(DamageTypes.PLAYER_ATTACK), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	/** The player touches each entity within reach of its box. */
	@Override
	public void aiStep() {
		super.aiStep();
		for (Entity entity : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1, 0.5, 1), entity -> entity != this))
			entity.playerTouch(this);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	public GameType gameMode() {
		return gameMode;
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		abilities.instabuild = gameMode == GameType.CREATIVE;
	}

	/** The player's tick: a use in progress, the cooldowns, then each stack in the inventory. */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		inventory.tick();
	}

	/** The inventory is the player's item handler, slot for slot, as NeoForge's PlayerInvWrapper. */
	@Override
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		if (capability == Capabilities.ItemHandler.ENTITY)
			return (T) (IItemHandlerModifiable) inventory::getItem;
		return super.getCapability(capability, context);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	protected ItemCooldowns createItemCooldowns() {
		return new ItemCooldowns();
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.getItem(inventory.slot(slot));
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setItem(inventory.slot(slot), stack);
	}
}
