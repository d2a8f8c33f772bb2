/*
 * Registers the menu type for the nether forger interface so that containers and screens share one
 * registered id.
 */
package net.mcreator.voxelsnethermoremod.init;

import net.mcreator.voxelsnethermoremod.world.inventory.NetherForgerUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoxelsNetherMoreModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "voxels_nether_more_mod");
	/**
	 * IForgeMenuType.create takes a factory given a window id, an inventory and a network buffer,
	 * so the client-side NetherForgerUIMenu can read extra data the server sends.
	 */
	public static final RegistryObject<MenuType<NetherForgerUIMenu>> NETHER_FORGER_UI = REGISTRY.register("nether_forger_ui", () -> IForgeMenuType.create(NetherForgerUIMenu::new));
}
