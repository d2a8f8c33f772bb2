/*
 * Makes a pickaxe-based tool whose custom tier is repaired with the gravore block. Every swing
 * also triggers NethaniumMalletSwungProcedure.
 */
package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.mcreator.voxelsnethermoremod.procedures.NethaniumMalletSwungProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravoreMalletItem extends PickaxeItem {
	public GravoreMalletItem() {
		// An anonymous tier that supplies the constants 1561, 9f, 11f, 3 and 15.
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
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Uses the block's item form as the repair ingredient, and resolves GRAVORE_BLOCK
				// lazily on each call.
				return Ingredient.m_43927_(new ItemStack(VoxelsNetherMoreModModBlocks.GRAVORE_BLOCK.get()));
			}
		}, 1, -3.3f, new Item.Properties().m_41486_());
	}
	
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base swing handling runs first. Its boolean is returned unchanged, so the procedure
		// cannot alter whether the swing is handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		NethaniumMalletSwungProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
