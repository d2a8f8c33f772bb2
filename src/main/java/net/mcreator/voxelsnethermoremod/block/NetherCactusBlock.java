package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nether cactus: a plain block with a vanilla cactus's 0.4 hardness, but no contact damage and no
 * growth. The flowered form is a separate id, so flowering would replace the block.
 */
public class NetherCactusBlock extends Block {
	public NetherCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.4f).m_60955_());
	}

	/**
	 * Light passes the cactus, which does not hide its neighbours' faces either.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
