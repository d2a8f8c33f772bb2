package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.procedures.NethaniumMalletSwungProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Nether mallet: the cheap, iron-grade mallet, repaired with nether bricks and not fireproof.
 */
public class NetherMalletItem extends PickaxeItem {
	public NetherMalletItem() {
		// Iron's 250 uses and level 2, the mallets' mining speed 9, and +7 damage, so it
		// hits for 9 at 0.7 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50197_));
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
