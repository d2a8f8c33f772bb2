/*
 * Bone meal on distrot nylium grows a plant on the block above, but only when that block matches
 * Blocks.f_50016_. One random draw then places either a root or a fungus default state, with flag
 * 3.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DistrotNyliumOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// A draw of 0.5 or less gives the root, so 0.31 places the root and 0.72 places the
			// fungus.
			if (Math.random() <= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), VoxelsNetherMoreModModBlocks.DISTROT_ROOT.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), VoxelsNetherMoreModModBlocks.DISTROT_FUNGUS.get().m_49966_(), 3);
			}
		}
	}
}
