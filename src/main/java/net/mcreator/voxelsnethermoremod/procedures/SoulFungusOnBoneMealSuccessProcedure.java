package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs after bone meal succeeds on a soul fungus, with the fungus's position. Flag 3 below
 * updates the neighbours and sends the change to clients.
 */
public class SoulFungusOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No soul tree feature exists: the fungus grows into one block of its stem.
		world.m_7731_(BlockPos.m_274561_(x, y, z), VoxelsNetherMoreModModBlocks.SOUL_HYPHAE.get().m_49966_(), 3);
	}
}
