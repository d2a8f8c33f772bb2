/*
 * Declares a slab that uses SoulStoneBlock's map colour and sound but passes m_60913_(2.5F, 6.0F)
 * rather than (2.0F, 6.0F). Halves and placement come from SlabBlock.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SoulStoneBricksSlabBlock extends SlabBlock {

	public SoulStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154677_).m_60913_(2.5F, 6.0F).m_60999_());
	}

	/**
	 * Returns 0 for every slab state, so bottom, top and double slabs all give the same answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
