package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.entity.SoulSphereEntityEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Soul sphere (a soul rod and gunpowder), thrown by hand; uncommon, 16 to a stack. Where its
 * SoulSphereEntityEntity hits a block it bursts into soul particles with the soul escape sound.
 */
public class SoulSphereItem extends Item {
	public SoulSphereItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * On the server, throws the sphere along the look and uses up one outside creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Speed 1.5, 4 damage, no knockback.
			SoulSphereEntityEntity.shoot(world, entity, world.m_213780_(), 1.5f, 4, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
