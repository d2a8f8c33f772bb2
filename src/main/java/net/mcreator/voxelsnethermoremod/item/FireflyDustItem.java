/*
 * Makes a plain item with a stack size of 64 and common rarity, using one further property flag.
 */
package net.mcreator.voxelsnethermoremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireflyDustItem extends Item {
	public FireflyDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
