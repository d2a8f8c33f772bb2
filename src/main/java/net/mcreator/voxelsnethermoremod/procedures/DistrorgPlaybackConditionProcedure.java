/*
 * Returns true only for a DistrorgEntity whose DATA_attac flag is set. A null entity or any other
 * entity type yields false.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.entity.DistrorgEntity;
import net.minecraft.world.entity.Entity;

public class DistrorgPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof DistrorgEntity _datEntL0 && (_datEntL0.m_20088_().m_135370_(DistrorgEntity.DATA_attac));
	}
}
