/*
 * Declares a plain full block configured by one builder chain, with a constant override of
 * m_7753_.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TilledNyliumBlock extends Block {

	public TilledNyliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56710_).m_60978_(0.4F).m_60999_());
	}

	/**
	 * Returns 15 regardless of state, world or position. Unlike the slab, stairs and walls here,
	 * this does not return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
