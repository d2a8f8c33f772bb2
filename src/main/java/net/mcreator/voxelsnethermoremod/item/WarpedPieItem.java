package net.mcreator.voxelsnethermoremod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Warped pie, crafted like the vanilla pumpkin pie from a warped pumpkin, sugar and an egg. Plain
 * food with no effect.
 */
public class WarpedPieItem extends Item {
	public WarpedPieItem() {
		// 8 hunger and 0.3 saturation, the pumpkin pie's values.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}
}
