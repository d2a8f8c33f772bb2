package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.entity.ThrownSpectralPotionEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Spectral potion (firefly dust in a glass bottle), thrown. An entity its
 * ThrownSpectralPotionEntity hits gets a spectral score of 1 for 3600 ticks; while a player has it,
 * the entities within 32 blocks of them glow.
 */
public class SpectralPotionItem extends Item {
	public SpectralPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * On the server, throws the potion along the look and uses it up outside creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// A slow lob (speed 0.5) with no damage or knockback.
			ThrownSpectralPotionEntity.shoot(world, entity, world.m_213780_(), 0.5f, 0, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
