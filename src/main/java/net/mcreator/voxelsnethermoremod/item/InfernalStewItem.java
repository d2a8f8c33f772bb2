/*
 * Makes a stackable stew food that runs InfernalStewPlayerFinishesUsingItemProcedure when eaten
 * and then hands back a container item, using either the emptied slot or the player's inventory.
 */
package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.procedures.InfernalStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfernalStewItem extends Item {
	public InfernalStewItem() {
		// Uses a stack size of 8 and common rarity, with food built from 10 and 2f plus one extra
		// builder flag.
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(10).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before eating so it can either replace an emptied stack or be given as an extra
		// item.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The base result is discarded. Only its effect on itemstack matters, and that is checked
		// below.
		super.m_5922_(itemstack, world, entity);
		InfernalStewPlayerFinishesUsingItemProcedure.execute(entity);
		// For example, the last stew in a stack leaves the stack empty, so the slot is replaced by
		// retval.
		if (itemstack.m_41619_())
			return retval;
		// When some stew remains, a player with the f_35937_ flag unset gets retval added to
		// m_150109_(). If that add returns false, the item goes to m_36176_ instead. A non-player
		// entity receives nothing.
		if (entity instanceof Player player)
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
