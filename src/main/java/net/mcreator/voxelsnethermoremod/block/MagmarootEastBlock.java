package net.mcreator.voxelsnethermoremod.block;

import net.mcreator.voxelsnethermoremod.procedures.MagmarootEastPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Magmaroot hanging on a wall, the east form. Direction and berries are separate ids, not states,
 * so each magmaroot is its own block. Hardness 0.2 as for a vanilla vine, no collision, and pistons
 * destroy it, like the other magmaroots.
 */
public class MagmarootEastBlock extends Block {
	public MagmarootEastBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Survives only while MagmarootEastPlacementProcedure finds a sturdy EAST face on the block at
	 * x - 1. A reader it cannot take falls back to the plain rule.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return MagmarootEastPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * When a neighbour changes and the support is gone, the root breaks.
	 */
	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !blockstate.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
	}
}
