/*
 * Defines a full block whose properties are all set by one builder chain in the constructor, and
 * whose m_7753_ answers 15 for every state and position, while the matching slab, stairs and wall
 * classes answer 0.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GoldenclinBricksBlock extends Block {
	public GoldenclinBricksBlock() {
		// The MapColor f_283832_, sound f_56742_, the 3f, 6f pair and the m_60999_() call also
		// appear in the slab, stairs and wall variants, so a change made only here splits the
		// family apart.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
