/*
 * Stair type using the Goldenrod planks' property chain, with constant overrides that return 3f
 * from m_7325_, false from m_6724_ and 0 from m_7753_.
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

public class GoldenrodPlankStairsBlock extends StairBlock {
	public GoldenrodPlankStairsBlock() {
		// The base state is looked up lazily inside the lambda, and the chain leaves out
		// m_60999_(), as the planks block does and the Goldenclin stairs do not.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public float m_7325_() {
		// This matches the 3f second value of the pair given to m_60913_ above.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
