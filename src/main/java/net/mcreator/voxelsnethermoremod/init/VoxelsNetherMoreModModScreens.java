/*
 * During client setup, connects the NETHER_FORGER_UI menu type to NetherForgerUIScreen's
 * constructor, so opening that menu on the client builds that screen.
 */
package net.mcreator.voxelsnethermoremod.init;

import net.mcreator.voxelsnethermoremod.client.gui.NetherForgerUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoxelsNetherMoreModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the link is queued to run
		// on the main thread, where the shared screen table is not modified concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoxelsNetherMoreModModMenus.NETHER_FORGER_UI.get(), NetherForgerUIScreen::new);
		});
	}
}
