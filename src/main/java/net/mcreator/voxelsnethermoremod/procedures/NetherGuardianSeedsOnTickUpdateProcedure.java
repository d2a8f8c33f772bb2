package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Random tick of the first nether guardian seeds stage: it becomes stage 2 at once. Unlike the
 * warped seeds, no dimension check gates the growth.
 */
public class NetherGuardianSeedsOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), VoxelsNetherMoreModModBlocks.NETHER_GUARDIAN_SEEDS_2.get().m_49966_(), 3);
	}
}
