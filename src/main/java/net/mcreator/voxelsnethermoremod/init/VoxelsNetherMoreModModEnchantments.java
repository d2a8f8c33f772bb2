/*
 * Registers two enchantments, recharge and blast_power, under the voxels_nether_more_mod namespace
 * and exposes each as a RegistryObject handle that other code reads with get().
 */
package net.mcreator.voxelsnethermoremod.init;

import net.mcreator.voxelsnethermoremod.enchantment.BlastPowerEnchantment;
import net.mcreator.voxelsnethermoremod.enchantment.RechargeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoxelsNetherMoreModModEnchantments {
	/**
	 * The suppliers below run only when this register handles its registry event, so each
	 * enchantment is built then and not when the class loads.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "voxels_nether_more_mod");
	public static final RegistryObject<Enchantment> RECHARGE = REGISTRY.register("recharge", () -> new RechargeEnchantment());
	public static final RegistryObject<Enchantment> BLAST_POWER = REGISTRY.register("blast_power", () -> new BlastPowerEnchantment());
}
