/*
 * Checks the block one below (x, y, z). If it is one of a fixed set of vanilla blocks, the block
 * at the position is removed and, on a server level, one ARA_VINE item entity is spawned there. If
 * it is another ARA_VINE, that lower block becomes ARA_VINE_BASE. Any other block below leaves
 * everything as it is.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AraVineBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50084_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The item is spawned only on a ServerLevel, but the removal above runs on any level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VoxelsNetherMoreModModBlocks.ARA_VINE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == VoxelsNetherMoreModModBlocks.ARA_VINE.get()) {
			// Only the block below is replaced, and the block at (x, y, z) is left as it is.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), VoxelsNetherMoreModModBlocks.ARA_VINE_BASE.get().m_49966_(), 3);
		}
	}
}
