// Stand-in for Minecraft 1.20.1 (not the real game): a menu a player has open, of a menu type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38842_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38842_ = type;
	}

	public MenuType<?> m_6772_() {
		return f_38842_;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
