/*
 * Makes a food item that runs EyeBloodPlayerFinishesUsingItemProcedure on the eater once the
 * normal consumption has finished.
 */
package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.procedures.EyeBloodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EyeBloodItem extends Item {
	public EyeBloodItem() {
		// Uses 64 and Rarity.COMMON, plus food built with 1 and 0.2f and one extra builder flag.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base consumption runs first, so the procedure sees the entity after eating. The base
		// result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EyeBloodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
