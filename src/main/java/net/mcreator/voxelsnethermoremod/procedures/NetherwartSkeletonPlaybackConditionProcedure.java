/*
 * Returns m_5912_ of the entity when it is a Mob; null or an entity that is not a Mob gives false.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class NetherwartSkeletonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mob && _mob.m_5912_());
	}
}
