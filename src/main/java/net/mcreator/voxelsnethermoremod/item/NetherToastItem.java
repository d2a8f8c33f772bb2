package net.mcreator.voxelsnethermoremod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Nether toast: plain food with no effect, eaten only when hungry.
 */
public class NetherToastItem extends Item {
	public NetherToastItem() {
		// 6 hunger and 0.8 saturation, one step above nether bread.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
