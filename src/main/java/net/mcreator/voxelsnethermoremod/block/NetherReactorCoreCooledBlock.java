/*
 * Defines a plain solid block whose constructor sets map colour, sound, the pair 3f and 1200f
 * through m_60913_, and m_60999_. Its single override makes m_7753_ answer 15.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NetherReactorCoreCooledBlock extends Block {
	public NetherReactorCoreCooledBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_56743_).m_60913_(3f, 1200f)
				.m_60999_());
	}

	/**
	 * Answers 15 whatever the state, world or position, unlike the mod's netherrack slab, stairs
	 * and wall, which answer 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
