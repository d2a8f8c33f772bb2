package net.mcreator.voxelsnethermoremod.world.inventory;

import java.util.HashMap;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Nether Forger's menu, opened from the forger block with the block's position as extra
 * data. It has no slots and no forging: the screen shows the recipe icons and an X that closes
 * it.
 */
public class NetherForgerUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public NetherForgerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoxelsNetherMoreModModMenus.NETHER_FORGER_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	// Valid at any distance: the menu holds nothing to protect.
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves nothing, as there are no slots.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
