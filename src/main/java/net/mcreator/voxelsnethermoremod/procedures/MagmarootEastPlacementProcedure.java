/*
 * Placement rule for the east magmaroot: it may be placed only when the block one step toward
 * negative x passes m_60783_ on its EAST face, the face that points back at the root.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class MagmarootEastPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60783_(world, BlockPos.m_274561_(x - 1, y, z), Direction.EAST)) {
			return true;
		}
		return false;
	}
}
