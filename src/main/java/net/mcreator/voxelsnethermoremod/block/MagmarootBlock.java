package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Magmaroot with berries. Its south, west and east forms and the berry-less form are separate
 * blocks. No placement check exists for this form, nor any berry picking. Like a vanilla vine it
 * has hardness 0.2, can be walked through and is destroyed by pistons. It needs no support, so it
 * stays when the block it hangs from goes, and it cannot be climbed.
 */
public class MagmarootBlock extends Block {
	public MagmarootBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
