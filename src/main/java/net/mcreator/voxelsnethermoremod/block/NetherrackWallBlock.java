/*
 * Defines a wall block with the same netherrack properties as the slab and stairs, plus m_280606_
 * in the builder chain. Its override makes m_7753_ return 0.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NetherrackWallBlock extends WallBlock {
	public NetherrackWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60978_(0.4f)
				.m_60999_().m_280606_());
	}

	/**
	 * Fixed at 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
