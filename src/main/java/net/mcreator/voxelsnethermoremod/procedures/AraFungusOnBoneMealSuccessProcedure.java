/*
 * Places the configured feature keyed voxels_nether_more_mod:ara_tree_2_feature at the given
 * position, using the server level's registry access. On a level that is not a ServerLevel it does
 * nothing.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AraFungusOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The key is looked up again on every call, and the result of the placement call is
		// discarded.
		if (world instanceof ServerLevel _level)
			_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("voxels_nether_more_mod:ara_tree_2_feature")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
	}
}
