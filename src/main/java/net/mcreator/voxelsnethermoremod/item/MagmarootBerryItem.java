package net.mcreator.voxelsnethermoremod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Magmaroot berry: a small plain food with no effect, eaten only when hungry.
 */
public class MagmarootBerryItem extends Item {
	public MagmarootBerryItem() {
		// 2 hunger and 0.1 saturation, as vanilla sweet berries.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
