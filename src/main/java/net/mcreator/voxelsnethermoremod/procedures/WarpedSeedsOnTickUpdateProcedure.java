/*
 * Replaces the block at (x, y, z) with the m_49966_() state of WARPED_SEEDS_2, using flag 3. This
 * happens only when the level's resolved key equals Level.f_46429_.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class WarpedSeedsOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The key comes from the Level itself or from a WorldGenLevel's m_6018_(). For any other
		// accessor it falls back to Level.f_46428_.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wl0 ? _wl0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((VoxelsNetherMoreModModBlocks.WARPED_SEEDS_2.get()).m_49966_()), 3);
		}
	}
}
