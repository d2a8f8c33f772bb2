// Stand-in for Minecraft 1.20.1 (not the real game): the damage types the mod names, and their registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268434_ = key("hot_floor");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268565_ = key("generic");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268739_ = key("thrown");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/**
	 * Returns a new six-entry registry of types named by path only; the game's bootstrap fills a
	 * given context with full type data.
	 */
	static Registry<DamageType> bootstrap() {
		MappedRegistry<DamageType> registry = new MappedRegistry<>(Registries.f_268580_);
		for (ResourceKey<DamageType> key : new ResourceKey[]{f_268434_, f_268566_, f_268464_, f_268565_, f_268515_, f_268739_})
			registry.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
		return registry;
	}
}
