/*
 * Makes a single-stack epic food item that, once eaten, runs
 * HeartOfTheNetherPlayerFinishesUsingItemProcedure at the eater's position in the world.
 */
package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.procedures.HeartOfTheNetherPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeartOfTheNetherItem extends Item {
	public HeartOfTheNetherItem() {
		// Uses a stack size of 1 and Rarity.EPIC, with food built from 4 and 0.8f plus one extra
		// builder flag.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack, and exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The coordinates are read after the base consumption, so they give the entity's position
		// at the moment eating ends.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HeartOfTheNetherPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
