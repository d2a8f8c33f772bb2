/*
 * Replaces the block at (x, y, z) with the m_49966_ state of WARPED_SEEDS_3 using flag 3, but only
 * when the dimension key equals Level.f_46429_. A WorldGenLevel is resolved through m_6018_, and
 * any other accessor falls back to Level.f_46428_.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class WarpedSeeds2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46429_)
			world.m_7731_(BlockPos.m_274561_(x, y, z), VoxelsNetherMoreModModBlocks.WARPED_SEEDS_3.get().m_49966_(), 3);
	}
}
