/*
 * Defines a fence block with the plank-style 2f/3f pair and m_280606_, plus a constant light
 * function and two always-true predicates. Its override makes m_7753_ return 0.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SoulFenceBlock extends FenceBlock {
	public SoulFenceBlock() {
		// m_60953_ maps every state to 7, and both three-argument predicates answer true for any
		// state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)
				.m_60953_(s -> 7).m_60982_((state, world, pos) -> true).m_60991_((state, world, pos) -> true).m_280606_());
	}

	/**
	 * Fixed at 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
