/*
 * Replaces the block at the BlockPos built from (x, y, z) with the m_49966_() state of
 * WARPED_PUMPKIN, using flag 3. This happens only when the level's resolved key equals
 * Level.f_46429_. Anywhere else the block is left unchanged.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class WarpedSeeds3OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A Level gives its key directly and a WorldGenLevel gives it through m_6018_(). Any other
		// accessor falls back to Level.f_46428_.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wl0 ? _wl0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((VoxelsNetherMoreModModBlocks.WARPED_PUMPKIN.get()).m_49966_()), 3);
		}
	}
}
