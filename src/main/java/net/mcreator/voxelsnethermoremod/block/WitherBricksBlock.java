/*
 * Declares a plain brick block configured by one builder chain. Its slab, stairs and wall variants
 * reuse the same map colour, sound and m_60913_(3.0F, 6.0F) values.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WitherBricksBlock extends Block {

	public WitherBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56721_).m_60913_(3.0F, 6.0F).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, while the three brick variants below return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
