// Stand-in for the host: net.minecraft.world.damagesource.DamageSource
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	/** Dealt by the direct entity (a projectile, say) on behalf of the causing one, its attacker. */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.entity = causingEntity;
	}

	public Entity getEntity() {
		return entity;
	}
}
