package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.entity.ThrownMeatballEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Meatball, thrown by hand; 16 to a stack like eggs and snowballs.
 */
public class MeatballItem extends Item {
	public MeatballItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * On the server, throws a ThrownMeatballEntity along the look and uses up one meatball outside
	 * creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// A snowball's speed 1.5, 2 damage, no knockback.
			ThrownMeatballEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
