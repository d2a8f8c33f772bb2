/*
 * Stair counterpart of the Gravelstone bricks block, with the same property chain and three
 * constant overrides: 6f from m_7325_, false from m_6724_ and 0 from m_7753_.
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

public class GravelstoneBricksStairsBlock extends StairBlock {
	public GravelstoneBricksStairsBlock() {
		// The base state comes from a lambda, so Blocks.f_50016_.m_49966_() is evaluated only when
		// the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// This equals the second number of the 3f, 6f pair passed to m_60913_ in the constructor.
		return 6f;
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
