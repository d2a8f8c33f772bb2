/*
 * Full block whose property chain is the same as the Gravore block's except for sound f_56743_,
 * and whose m_7753_ likewise returns 15 for every state and position.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GravoreBlockBlock extends Block {
	public GravoreBlockBlock() {
		// The sound passed to m_60918_ is the only value that differs from the Gravore
		// constructor.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
