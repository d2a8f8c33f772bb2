package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * The cracked large nether brick stairs, with the full block's values so both mine alike.
 */
public class LargeNetherBrickCrackedStairsBlock extends StairBlock {
	public LargeNetherBrickCrackedStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}

	// Stairs take blast resistance from their base state, here air, so it is given again as in
	// GoldenclinStairsBlock: the second value of m_60913_ above.
	@Override
	public float m_7325_() {
		return 6f;
	}

	// Light passes through, as through the mod's other slabs, stairs and walls.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
