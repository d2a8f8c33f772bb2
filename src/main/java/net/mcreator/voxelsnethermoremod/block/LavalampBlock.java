package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The lavalamp, always lit at 15, the most light a block gives; it has no switch. Glass sound and
 * hardness 0.3, as vanilla glass and lamps.
 */
public class LavalampBlock extends Block {
	public LavalampBlock() {
		// No occlusion for a see-through lamp model.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15).m_60955_());
	}

	// Light passes through, as through glass.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
