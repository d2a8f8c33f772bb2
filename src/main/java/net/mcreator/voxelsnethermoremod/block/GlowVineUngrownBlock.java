package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The dark, ungrown stage of the glow vine, in no creative tab. Growing it means replacing it with
 * glow_vine, but no procedure in the mod does so. Like a vanilla vine it has hardness 0.2, can be
 * walked through and is destroyed by pistons. It needs no support, so it stays when the block it
 * hangs from goes, and it cannot be climbed.
 */
public class GlowVineUngrownBlock extends Block {
	public GlowVineUngrownBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
