package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The goldenrod fence gate. It takes GoldenrodFenceBlock's chain, so fence and gate break alike
 * (hardness 2, blast resistance 3, wood sound).
 */
public class GoldenrodFenceGateBlock extends FenceGateBlock {
	public GoldenrodFenceGateBlock() {
		// The oak wood type gives the gate the oak open and close sounds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_(), WoodType.f_61830_);
	}

	// Light passes through, open or shut, as through the fences.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
