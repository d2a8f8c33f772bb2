/*
 * Fills the block one above (x, y, z) with the default state of one of three mod plants, but only
 * when that block is currently Blocks.f_50016_. Otherwise nothing changes.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AraNyliumOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// One draw picks the plant, a third each: below 0.33, up to 0.66, above that.
			double chance = Math.random();
			if (chance < 0.33) {
				// All three placements pass flag 3 to m_7731_. For example, a draw of 0.5 reaches
				// the second branch and places ARA_FUNGUS.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), VoxelsNetherMoreModModBlocks.ARA_VINE.get().m_49966_(), 3);
			} else if (chance > 0.33 && chance < 0.66) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), VoxelsNetherMoreModModBlocks.ARA_FUNGUS.get().m_49966_(), 3);
			} else if (chance > 0.66) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), VoxelsNetherMoreModModBlocks.ARA_WEED.get().m_49966_(), 3);
			}
		}
	}
}
