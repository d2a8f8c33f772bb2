/*
 * Full block with MapColor f_283947_, sound f_56742_, the 2f, 5f pair and an m_60999_() call, and
 * with m_7753_ returning 15 for every state and position.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GravelstoneBlock extends Block {
	public GravelstoneBlock() {
		// The MapColor here differs from the Gravelstone bricks family, which uses f_283870_, and
		// so does the pair, 2f, 5f against their 3f, 6f.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
