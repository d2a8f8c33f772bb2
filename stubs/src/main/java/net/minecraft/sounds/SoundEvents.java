// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla sounds the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers only eight vanilla sounds, into the Forge sound registry, whereas the game registers
 * hundreds into its built-in registry.
 */
public class SoundEvents {
	public static final SoundEvent f_11677_ = register("item.armor.equip_diamond");
	public static final SoundEvent SOUL_ESCAPE = register("particle.soul_escape");
	public static final SoundEvent f_11909_ = register("block.furnace.fire_crackle");
	public static final SoundEvent PLAYER_ATTACK_SWEEP = register("entity.player.attack.sweep");
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent HOSTILE_HURT = register("entity.hostile.hurt");
	public static final SoundEvent HOSTILE_DEATH = register("entity.hostile.death");

	private static SoundEvent register(String id) {
		return ((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
