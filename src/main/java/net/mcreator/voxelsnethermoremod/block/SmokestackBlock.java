package net.mcreator.voxelsnethermoremod.block;

import net.mcreator.voxelsnethermoremod.procedures.SmokestackOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Chimney block that puffs smoke and crackles like a furnace. It keeps its own 60-tick loop:
 * SmokestackOnTickUpdateProcedure spreads three puffs over 0, 20 and 40 ticks, so 60 leaves a short
 * pause before the next burst. Strength 2/6, as cobblestone.
 */
public class SmokestackBlock extends Block {
	public SmokestackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Placing the block schedules the first tick. Scheduled ticks are saved with the chunk, so the
	 * loop survives a reload.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 60);
	}

	/**
	 * Hands the position to the procedure, which puts the smoke one block above, then books the
	 * next tick.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SmokestackOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 60);
	}
}
