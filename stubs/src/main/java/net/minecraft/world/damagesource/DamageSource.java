// Stand-in for Minecraft 1.20.1 (not the real game): a damage type with the entities that caused it; nothing reads them back here.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
	}

	public DamageSource(Holder<DamageType> type) {
	}
}
