/*
 * Declares a stair block with WitherBricksBlock's builder values. Three overrides return constants
 * rather than values taken from the base state.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WitherBricksStairsBlock extends StairBlock {

	public WitherBricksStairsBlock() {
		// The lambda supplies Blocks.f_50016_.m_49966_() as the base state, and it is evaluated
		// only when the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56721_).m_60913_(3.0F, 6.0F).m_60999_());
	}

	/**
	 * Returns a fixed 6f, equal to the second m_60913_ value above, so the two must be kept equal
	 * by hand.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
