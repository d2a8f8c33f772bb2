/*
 * Animation condition that reads DATA_attack, which the tick procedure holds true for a short
 * window after an attack score of 1; null or any other entity gives false.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.entity.DistrotSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class DistrotSkeletonAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DistrotSkeletonEntity _datEntBool && _datEntBool.m_20088_().m_135370_(DistrotSkeletonEntity.DATA_attack));
	}
}
