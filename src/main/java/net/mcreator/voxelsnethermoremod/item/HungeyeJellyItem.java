package net.mcreator.voxelsnethermoremod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Hungeye jelly: plain food with no effect (unlike the eye blood), eaten only when hungry.
 */
public class HungeyeJellyItem extends Item {
	public HungeyeJellyItem() {
		// 3 hunger and 0.4 saturation, between the berries and nether bread.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
	}
}
