/*
 * A block broken with the molten pickaxe is set to Blocks.f_49991_. After a delay of 300 it is
 * replaced with Blocks.f_50016_, unless the block has changed or glowing obsidian is beside or
 * below it. The delayed check reads the world when it runs, not when the block was broken.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.VoxelsNetherMoreModMod;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoltenPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		VoxelsNetherMoreModMod.queueServerWork(300, () -> {
			// The block stays if it is no longer f_49991_, or if glowing obsidian sits on any of
			// the four horizontal sides or directly below. The block above is not checked.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != VoxelsNetherMoreModModBlocks.GLOWING_OBSIDIAN.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != VoxelsNetherMoreModModBlocks.GLOWING_OBSIDIAN.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != VoxelsNetherMoreModModBlocks.GLOWING_OBSIDIAN.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != VoxelsNetherMoreModModBlocks.GLOWING_OBSIDIAN.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != VoxelsNetherMoreModModBlocks.GLOWING_OBSIDIAN.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
