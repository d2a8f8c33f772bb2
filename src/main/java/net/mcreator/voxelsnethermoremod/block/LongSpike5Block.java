package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Piece 5 of the long spike, seven separate blocks long_spike_1 to _7, in no creative tab. All
 * seven share stone's sound and hardness 1.5 and drop only to the correct tool. The box is a full
 * cube and the spike does no damage.
 */
public class LongSpike5Block extends Block {
	public LongSpike5Block() {
		// No occlusion, as the spike's model does not fill the cube.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60999_().m_60955_());
	}

	// Light passes through, as the spike does not fill the cube.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
