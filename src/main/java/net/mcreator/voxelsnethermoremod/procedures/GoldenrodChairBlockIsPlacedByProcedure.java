package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a goldenrod chair is placed: spawns its seat mob, chairmob_3, on the chair.
 */
public class GoldenrodChairBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The third chair registered takes the third seat mob registered.
		if (world instanceof ServerLevel _level)
			VoxelsNetherMoreModModEntities.CHAIRMOB_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
