// Stand-in for the host: net.minecraft.world.entity.LivingEntity
package net.minecraft.world.entity;

import java.util.Collection;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance a0) { return false; }
	public Collection<MobEffectInstance> getActiveEffects() { return null; }
	public float getAgeScale() { return 0; }
	public float getBbHeight() { return 0; }
	public float getHealth() { return 0; }
	public ItemStack getItemBySlot(EquipmentSlot a0) { return null; }
	public HumanoidArm getMainArm() { return null; }
	public ItemStack getMainHandItem() { return null; }
	public float getMaxHealth() { return 0; }
	public ItemStack getOffhandItem() { return null; }
	public float getScale() { return 0; }
	public boolean hasEffect(Holder<MobEffect> a0) { return false; }
	public void setItemInHand(InteractionHand a0, ItemStack a1) {}
	public void setItemSlot(EquipmentSlot a0, ItemStack a1) {}
}
