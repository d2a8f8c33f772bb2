// Stand-in for Minecraft 1.20.1 (not the real game): a plant that needs fitting ground below and breaks without it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** The game's default ground is dirt or farmland, neither of which the stand-in has. */
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		return false;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return m_6266_(world.m_8055_(pos.m_7495_()), world, pos.m_7495_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return state.m_60710_(world, pos) ? state : Blocks.f_50016_.m_49966_();
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
