package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.entity.ThrownNethaniumDartEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Nethanium dart, thrown by hand (four are crafted from nethanium, a stick and a phoenix feather);
 * fireproof like nethanium.
 */
public class NethaniumDartItem extends Item {
	public NethaniumDartItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * On the server, throws a ThrownNethaniumDartEntity along the look and uses up one dart outside
	 * creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Speed 2 and 6 damage, no knockback.
			ThrownNethaniumDartEntity.shoot(world, entity, world.m_213780_(), 2f, 6, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
