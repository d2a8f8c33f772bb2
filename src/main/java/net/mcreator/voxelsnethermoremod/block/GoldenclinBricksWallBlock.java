/*
 * Wall counterpart of the Goldenclin bricks block, with m_7753_ fixed at 0; its property chain
 * matches the full block's except for one trailing call.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GoldenclinBricksWallBlock extends WallBlock {
	public GoldenclinBricksWallBlock() {
		// The appended m_280606_() call is the only difference from the bricks chain, and the
		// Goldenclin wall and Goldenrod fence chains end with it too.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
