/*
 * Defines a sugar-cane-based plant block that always reports PlantType.NETHER and only stands on
 * itself or TILLED_NYLIUM. Each m_213898_ call counts the matching column below when the spot
 * above passes m_46859_, and then always delegates to NetherGuardianSeedsOnTickUpdateProcedure
 * with the block's coordinates. Unlike the second seed block, it keeps the inherited pick-block
 * item.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.mcreator.voxelsnethermoremod.procedures.NetherGuardianSeedsOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class NetherGuardianSeedsBlock extends SugarCaneBlock {
	public NetherGuardianSeedsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Checks only the state at pos.m_7495_(): this same block or TILLED_NYLIUM gives true,
	 * anything else false.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		return groundState.m_60713_(this) || groundState.m_60713_(VoxelsNetherMoreModModBlocks.TILLED_NYLIUM.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The m_46859_ check at pos.m_7494_() gates only the column count, not the procedure call
		// at the end.
		if (world.m_46859_(pos.m_7494_())) {
			// count how many of this plant are stacked below
			int i = 1;
			// Walks downward from offset 1 while each block is this one; one copy beneath leaves i
			// at 2.
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this)) {
				++i;
			}
			// Height limit 1, so the plant never stacks: it grows by stages in the procedure below.
			if (i < 1) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (j == 15) {
						BlockState stateUp = this.m_49966_();
						world.m_46597_(pos.m_7494_(), stateUp);
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						int k = j + 1;
						BlockState stateNew = blockstate.m_61124_(f_57164_, Integer.valueOf(k));
						world.m_7731_(pos, stateNew, 4);
					}
				}
			}
		}
		// Runs on every call, whatever the checks above found, passing x, y and z as separate
		// integers.
		NetherGuardianSeedsOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
