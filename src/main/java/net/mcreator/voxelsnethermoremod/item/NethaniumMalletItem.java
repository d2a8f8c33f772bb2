/*
 * Makes a pickaxe-based tool whose anonymous Tier holds fixed numbers and takes the mod's
 * NETHANIUM_BLOCK as its repair ingredient. On every swing it keeps the parent's result and then
 * runs NethaniumMalletSwungProcedure with the swinger's level, the swinger and the stack.
 */
package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.mcreator.voxelsnethermoremod.procedures.NethaniumMalletSwungProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethaniumMalletItem extends PickaxeItem {
	public NethaniumMalletItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoxelsNetherMoreModModBlocks.NETHANIUM_BLOCK.get()));
			}
		}, 1, -3.3f, new Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent runs first and its boolean is returned unchanged, so the procedure runs
		// whatever that result is.
		boolean retval = super.onEntitySwing(itemstack, entity);
		NethaniumMalletSwungProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
