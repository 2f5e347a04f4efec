// Stand-in for the host: net.minecraft.world.entity.LivingEntity
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeSupplier attributes = DefaultAttributes.getSupplier(getType());
	private float health = getMaxHealth();
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		updatingUsingItem();
		aiStep();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
	}

	/** Each effect counts down; those that run out end. */
	private void tickEffects() {
		List<MobEffectInstance> ended = effects.values().stream().filter(effect -> !effect.tick()).toList();
		for (MobEffectInstance effect : ended)
			removeEffect(effect.getEffect());
	}

	public void aiStep() {
	}

	/** NeoForge's incoming-damage event first, then the health goes down and nearby listeners feel it. */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// The event's outcome is ignored, and there is no armor, resistance, invulnerability time
		// or death; health simply drops by the amount.
		NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source));
		setHealth(getHealth() - amount);
		level.gameEvent(source.getEntity(), GameEvent.ENTITY_DAMAGE, position());
		return true;
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes == null ? attribute.value().getDefaultValue() : attributes.getValue(attribute);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Always replaces an instance of the same effect, while the game merges the two and may
		// refuse the effect.
		effects.put(effect.getEffect(), effect);
		onEffectAdded(effect);
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (effects.remove(effect) == null)
			return false;
		onEffectRemoved(effect);
		return true;
	}

	protected void onEffectAdded(MobEffectInstance effect) {
	}

	protected void onEffectRemoved(Holder<MobEffect> effect) {
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public float getAgeScale() {
		return 1;
	}

	public float getScale() {
		return 1;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public HumanoidArm getMainArm() {
		return HumanoidArm.RIGHT;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the stack in the hand for its item's use duration. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty())
			return;
		// Restarts even while another use is running, while the game ignores the call then.
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.getItem().getUseDuration(stack, this);
	}

	/** A use in progress ends when its ticks run out, while the hand still holds that item. */
	private void updatingUsingItem() {
		if (useItem.isEmpty())
			return;
		if (!ItemStack.isSameItem(getItemInHand(usedHand), useItem)) {
			useItem = ItemStack.EMPTY;
			return;
		}
		// Calls no per-tick use hook on the item, unlike the game.
		if (--useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.EMPTY;
			setItemInHand(usedHand, used.getItem().finishUsingItem(used, level, this));
		}
	}
}
