package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * First of the seven soul spikes (soul_spike, then _2 to _7), the soul counterpart of the long
 * spikes. Copies LongSpike1Block: hardness 1.5, drops only to the right tool, no occlusion, with
 * the sound of SoulStoneBlock.
 */
public class SoulSpikeBlock extends Block {
	public SoulSpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60978_(1.5f).m_60999_().m_60955_());
	}

	/**
	 * Light passes the thin spike.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
