/*
 * Defines a full block with fixed properties whose only override, m_7753_, returns 15 for every
 * state and position.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WitherrackBlock extends Block {
	public WitherrackBlock() {
		// Adds no state properties, so each instance has a single state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60918_(SoundType.f_56720_).m_60978_(0.8f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
