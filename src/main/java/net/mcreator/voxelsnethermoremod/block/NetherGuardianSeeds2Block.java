/*
 * Defines a plant block on top of SugarCaneBlock whose constructor fixes its block properties and
 * whose getPlantType always reports PlantType.NETHER. m_7898_ accepts the block only above itself
 * or TILLED_NYLIUM. Each m_213898_ call counts the matching column below when the spot above
 * passes m_46859_, then always hands the position to NetherGuardianSeeds2OnTickUpdateProcedure.
 * Picking this block gives the NETHER_GUARDIAN_SEEDS item instead of one of its own.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.mcreator.voxelsnethermoremod.procedures.NetherGuardianSeeds2OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class NetherGuardianSeeds2Block extends SugarCaneBlock {
	public NetherGuardianSeeds2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Builds a new one-item stack from the NETHER_GUARDIAN_SEEDS block on each call, so picking
	 * this block yields the other seed block's item.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(VoxelsNetherMoreModModBlocks.NETHER_GUARDIAN_SEEDS.get());
	}

	/**
	 * True only when the state at pos.m_7495_() is this same block or TILLED_NYLIUM; any other
	 * block there gives false.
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
		// Only the column count depends on this m_46859_ check at pos.m_7494_(); the procedure
		// call at the end runs whether it passes or not.
		if (world.m_46859_(pos.m_7494_())) {
			// count how many of this plant are stacked below
			int i = 1;
			// Starts at offset 1 and steps further while the block there is still this block, so
			// with two copies directly beneath, i ends at 3.
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this)) {
				++i;
			}
			// Height limit 1, so the plant never stacks: it grows by stages in the procedure below.
			if (i < 1) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
		// Reached on every call, after the column check, with the position split into three
		// integer coordinates; the procedure gets neither the block state nor the random source.
		NetherGuardianSeeds2OnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
