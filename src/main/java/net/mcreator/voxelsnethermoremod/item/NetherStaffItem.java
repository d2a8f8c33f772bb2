package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.entity.StaffProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Nether staff: an epic, fireproof, unstackable weapon. Carrying one earns the ruler_of_hell
 * advancement (RecipeAddProcedure).
 */
public class NetherStaffItem extends Item {
	public NetherStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * On the server, fires a StaffProjectileEntity bolt along the look. Nothing is used up and
	 * there is no cooldown.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The staff's power: speed 2, 8 damage and knockback 1.
			StaffProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 8, 1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
