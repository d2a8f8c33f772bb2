package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.procedures.NethaniumMalletSwungProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Diamond mallet, crafted from three diamonds on two sticks: a slow, heavy pickaxe like the other
 * mallets. Not fireproof, like a vanilla diamond tool.
 */
public class DiamondMalletItem extends PickaxeItem {
	public DiamondMalletItem() {
		// The mallets' tier at diamond level 3, repaired with one diamond; with the
		// mallet modifiers it hits for 13 at 0.7 attacks a second.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -3.3f, new Item.Properties());
	}

	/**
	 * Hands the level, the swinger and the stack to NethaniumMalletSwungProcedure, which plays the
	 * sweep sound at the swinger on every swing.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		NethaniumMalletSwungProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
