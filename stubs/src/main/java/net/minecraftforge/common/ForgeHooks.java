// Stand-in for Forge (not the real Forge): the hooks the mod calls.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/** The vanilla fuels among the items the stand-in has. */
	private static final Map<Item, Integer> VANILLA_BURNS = Map.of(Items.f_42585_, 2400);

	/** The furnace's question: the item's own burn time, then FurnaceFuelBurnTimeEvent listeners may change it. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent event = new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(stack, VANILLA_BURNS.getOrDefault(stack.m_41720_(), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** No listener here denies crop growth, so the default stands. */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
