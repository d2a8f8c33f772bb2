/*
 * Declares a stair block that shares the slab's builder chain. It hard-codes the values of three
 * overrides instead of deriving them from its base state.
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

public class SoulStoneBricksStairsBlock extends StairBlock {

	public SoulStoneBricksStairsBlock() {
		// The lambda yields Blocks.f_50016_.m_49966_() as the base state, and that state is looked
		// up when the supplier is called rather than here.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154677_).m_60913_(2.5F, 6.0F).m_60999_());
	}

	/**
	 * Returns a fixed 6f, equal to the second value passed to m_60913_ above, so the two must be
	 * edited together to stay in step.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
