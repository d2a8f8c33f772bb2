/*
 * True only for a WitherSkeletonRaiderEntity whose DATA_attack flag is set. The tick procedure
 * holds that flag for the queued 10-unit window. Null or any other entity gives false.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.entity.WitherSkeletonRaiderEntity;
import net.minecraft.world.entity.Entity;

public class WitherSkeletonRaiderAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WitherSkeletonRaiderEntity _datEntBool && _datEntBool.m_20088_().m_135370_(WitherSkeletonRaiderEntity.DATA_attack));
	}
}
