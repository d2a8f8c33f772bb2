/*
 * Declares a plain full block configured entirely by its constructor's builder chain, with one
 * override that returns a constant.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SoulStoneBlock extends Block {

	public SoulStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154677_).m_60913_(2.0F, 6.0F).m_60999_());
	}

	/**
	 * Returns 15 regardless of state, world or position. The brick slab, stairs and wall in this
	 * package return 0 instead.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
