/*
 * Defines a slab block with netherrack-style properties: map colour, sound, 0.4f through m_60978_
 * and m_60999_. Its only override fixes m_7753_ at 0.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NetherrackSlabBlock extends SlabBlock {
	public NetherrackSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60978_(0.4f)
				.m_60999_());
	}

	/**
	 * Answers 0 for every state and position, ignoring all three arguments; the netherrack stairs
	 * and wall return the same number.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
