// Stand-in for Forge (not the real Forge): the hooks the mod calls.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/** The furnace's question: the stand-in knows no vanilla fuel, so 0 unless a FurnaceFuelBurnTimeEvent listener sets it. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent event = new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** No listener here denies crop growth, so the default stands. */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
