// Stand-in for the host: net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike NeoForge's event, this one cannot be cancelled and carries no damage amount.
 */
public class LivingIncomingDamageEvent extends LivingEvent {
	private final DamageSource source;

	public LivingIncomingDamageEvent(LivingEntity entity, DamageSource source) {
		super(entity);
		this.source = source;
	}

	public DamageSource getSource() {
		return source;
	}
}
