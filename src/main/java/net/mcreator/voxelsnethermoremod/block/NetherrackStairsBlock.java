/*
 * Defines a stair block whose base state is supplied lazily from Blocks.f_50016_ and whose
 * properties match the netherrack slab. Three overrides return constants: 0.4f, false and 0.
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

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock() {
		// The lambda is only called when the parent asks for the base state, and gives back the
		// default state of Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60978_(0.4f)
				.m_60999_());
	}

	/**
	 * Returns 0.4f, the same number passed to m_60978_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 0.4f;
	}

	/**
	 * False for every state; the argument is not read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
