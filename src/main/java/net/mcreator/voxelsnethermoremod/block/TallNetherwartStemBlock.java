package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Stem under a tall netherwart head. Copies TallNetherwartHeadBlock's hardness 1.5, sound and
 * piston rule, but keeps a full-cube outline and collision.
 */
public class TallNetherwartStemBlock extends Block {
	public TallNetherwartStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1.5f).m_60955_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Light passes, as through the head.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
