/*
 * Makes nethanium usable as furnace fuel by answering Forge's burn-time query for that item.
 */
package net.mcreator.voxelsnethermoremod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class VoxelsNetherMoreModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Identity check against the registered item; 3200 ticks is 160 seconds at 20 per second,
		// and other stacks keep their default.
		if (itemstack.m_41720_() == VoxelsNetherMoreModModItems.NETHANIUM.get())
			event.setBurnTime(3200);
	}
}
