package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.procedures.MoltenPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Molten pickaxe: every block it breaks is left as lava, which cools to air after 300 ticks unless
 * glowing obsidian touches it.
 */
public class MoltenPickaxeItem extends PickaxeItem {
	public MoltenPickaxeItem() {
		// Diamond durability and level, a weak +4 damage (6 a hit), repaired with a
		// magma block; fireproof.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * Hands the level and the broken block's position to
	 * MoltenPickaxeBlockDestroyedWithToolProcedure, which places the lava and its timer.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MoltenPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
