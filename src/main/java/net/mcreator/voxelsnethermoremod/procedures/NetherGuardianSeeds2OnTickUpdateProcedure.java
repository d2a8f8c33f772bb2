package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Random tick of the second and last stage, after the warped seeds' stage-by-stage pattern. The
 * air is set first, so the guardian spawns into empty space.
 */
public class NetherGuardianSeeds2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The last stage grows into a nether guardian where the plant stood.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			VoxelsNetherMoreModModEntities.NETHER_GUARDIAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
