/*
 * Declares the mod's custom sound events as deferred registry entries under the
 * voxels_nether_more_mod namespace. Each constant is a handle that resolves to its SoundEvent only
 * after REGISTRY has been attached to the mod event bus and Forge has fired registration. Calling
 * get() on a handle before then fails.
 */
package net.mcreator.voxelsnethermoremod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoxelsNetherMoreModModSounds {
	/**
	 * The namespace string must match the one used in every ResourceLocation below. Otherwise the
	 * registry key and the sound's own id point at different names.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "voxels_nether_more_mod");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the final id is
	 * voxels_nether_more_mod:firefly.hurt. The sound definitions in the resources must use that
	 * same key. The supplier is called once, during registration.
	 */
	public static final RegistryObject<SoundEvent> FIREFLY_HURT = REGISTRY.register("firefly.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_nether_more_mod", "firefly.hurt")));
	public static final RegistryObject<SoundEvent> FIREFLY_DEATH = REGISTRY.register("firefly.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_nether_more_mod", "firefly.death")));
	public static final RegistryObject<SoundEvent> DISTRORG_AMBIENT = REGISTRY.register("distrorg.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_nether_more_mod", "distrorg.ambient")));
	public static final RegistryObject<SoundEvent> DISTRORG_HURT = REGISTRY.register("distrorg.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_nether_more_mod", "distrorg.hurt")));
	public static final RegistryObject<SoundEvent> DISTRORG_DEATH = REGISTRY.register("distrorg.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_nether_more_mod", "distrorg.death")));
	public static final RegistryObject<SoundEvent> QUARTZWORM_HURT = REGISTRY.register("quartzworm.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_nether_more_mod", "quartzworm.hurt")));
	public static final RegistryObject<SoundEvent> QUARTZWORM_AMBIENT = REGISTRY.register("quartzworm.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_nether_more_mod", "quartzworm.ambient")));
	public static final RegistryObject<SoundEvent> QUARTZWORM_DEATH = REGISTRY.register("quartzworm.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_nether_more_mod", "quartzworm.death")));
	/**
	 * Declared after the quartzworm entries, but registration order has no effect on how the
	 * handles resolve.
	 */
	public static final RegistryObject<SoundEvent> FIREFLY_FLY = REGISTRY.register("firefly.fly",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_nether_more_mod", "firefly.fly")));
	public static final RegistryObject<SoundEvent> PHOENIX_AMBIENT = REGISTRY.register("phoenix.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_nether_more_mod", "phoenix.ambient")));
	public static final RegistryObject<SoundEvent> PHOENIX_HURT = REGISTRY.register("phoenix.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_nether_more_mod", "phoenix.hurt")));
	/**
	 * Follows the same pattern as the other entries, giving the id
	 * voxels_nether_more_mod:music.nether.quartdustdesertbeta.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_NETHER_QUARTDUSTDESERTBETA = REGISTRY.register("music.nether.quartdustdesertbeta",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_nether_more_mod", "music.nether.quartdustdesertbeta")));
}
