/*
 * Animation condition that reads MonchEntity's synced DATA_idle boolean; null or any other entity
 * type gives false.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.entity.MonchEntity;
import net.minecraft.world.entity.Entity;

public class MonchIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MonchEntity _datEntBool && _datEntBool.m_20088_().m_135370_(MonchEntity.DATA_idle));
	}
}
