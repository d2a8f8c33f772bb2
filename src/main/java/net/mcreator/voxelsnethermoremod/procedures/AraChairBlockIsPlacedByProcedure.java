package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a ara chair is placed: spawns its seat mob, chairmob_2, on the chair.
 */
public class AraChairBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The second chair registered takes the second seat mob registered.
		if (world instanceof ServerLevel _level)
			VoxelsNetherMoreModModEntities.CHAIRMOB_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
