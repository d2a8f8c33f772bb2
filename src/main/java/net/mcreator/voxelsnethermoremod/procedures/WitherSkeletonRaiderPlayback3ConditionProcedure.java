/*
 * Returns m_20159_(), or false for null. Whenever this is true, the tick procedure keeps
 * DATA_aggro false.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.world.entity.Entity;

public class WitherSkeletonRaiderPlayback3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20159_());
	}
}
