/*
 * Returns the DATA_attack value read through m_135370_ when the entity is a
 * NetherwartSkeletonEntity; null or any other entity gives false.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.entity.NetherwartSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class NetherwartSkeletonAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NetherwartSkeletonEntity _datEntB ? _datEntB.m_20088_().m_135370_(NetherwartSkeletonEntity.DATA_attack) : false);
	}
}
