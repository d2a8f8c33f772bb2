/*
 * Declares a wall block whose builder chain matches the slab and stairs but adds .m_280606_().
 * Post and side shapes come from WallBlock.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SoulStoneBricksWallBlock extends WallBlock {

	public SoulStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154677_).m_60913_(2.5F, 6.0F).m_60999_()
				.m_280606_());
	}

	/**
	 * Returns 0 for every wall state, whatever sides are connected.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
