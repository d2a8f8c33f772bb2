/*
 * Stair type that shares the 2f, 3f property chain of the Goldenclin slab and overrides only
 * m_7325_ and m_6724_, leaving m_7753_ to StairBlock.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GoldenclinStairsBlock extends StairBlock {
	public GoldenclinStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// This equals the second number of the 2f, 3f pair passed to m_60913_ above.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
