/*
 * Checks that loading the mod on the client side yields its instance under its id, with its twelve
 * sounds each held in Forge's sound registry. It also checks that work given to queueServerWork
 * runs once its tick count has passed, that work queued from inside a task still runs, and that
 * work queued off the server thread does not.
 */
package net.mcreator.voxelsnethermoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@Test
	void loadingTheModAttachesAndFillsItsRegisters() {
		ModLoader.LoadedMod mod = ModLoader.load(Dist.CLIENT);
		assertEquals("voxels_nether_more_mod", mod.modId());
		assertInstanceOf(VoxelsNetherMoreModMod.class, mod.instance());
		List<RegistryObject<SoundEvent>> sounds = new ArrayList<>(VoxelsNetherMoreModModSounds.REGISTRY.getEntries());
		assertEquals(12, sounds.size());
		for (RegistryObject<SoundEvent> sound : sounds)
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
		assertEquals(new ResourceLocation("voxels_nether_more_mod", "music.nether.quartdustdesertbeta"), VoxelsNetherMoreModModSounds.MUSIC_NETHER_QUARTDUSTDESERTBETA.get().m_11660_());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksKeepsNestedWorkAndIgnoresTheClient() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
		// Queued on the server thread; while it runs, the outer task queues the inner one.
		server.executeBlocking(() -> VoxelsNetherMoreModMod.queueServerWork(3, () -> {
			ran.add("outer@" + server.m_129921_());
			VoxelsNetherMoreModMod.queueServerWork(2, () -> ran.add("inner@" + server.m_129921_()));
		}));
		// Queued from the test thread, outside the server; the assertions below show it never
		// runs.
		VoxelsNetherMoreModMod.queueServerWork(1, () -> ran.add("client"));
		server.tick(2);
		assertEquals(List.of(), ran);
		server.tick(1);
		// The outer task runs at tick 3, three ticks after it was queued.
		assertEquals(List.of("outer@3"), ran);
		server.tick(5);
		// The inner delay of 2 counts from tick 3, so it runs at tick 5; ticks 6 to 8 run nothing
		// new.
		assertEquals(List.of("outer@3", "inner@5"), ran);
		server.close();
	}
}
