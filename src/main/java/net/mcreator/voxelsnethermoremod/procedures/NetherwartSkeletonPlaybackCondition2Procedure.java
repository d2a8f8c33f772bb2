/*
 * Returns the DATA_arms value read through m_135370_ for a NetherwartSkeletonEntity, and false for
 * null or any other entity type.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.entity.NetherwartSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class NetherwartSkeletonPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NetherwartSkeletonEntity _datEntB ? _datEntB.m_20088_().m_135370_(NetherwartSkeletonEntity.DATA_arms) : false);
	}
}
