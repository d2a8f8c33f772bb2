package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns the distrot chair's seat mob, chairmob, on the chair. Despite the name it runs from
 * the chair's placed-by hook, like the other three chairs' procedures.
 */
public class DistrotChairBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Seats go by registration order: distrot chairmob, ara chairmob_2, goldenrod chairmob_3,
		// netherwart chairmob_4.
		if (world instanceof ServerLevel _level)
			VoxelsNetherMoreModModEntities.CHAIRMOB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
