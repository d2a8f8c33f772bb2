/*
 * Animation condition that is true only for a non-null Mob whose m_5912_ flag is set; other
 * entities give false.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HungeyePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobTgt && _mobTgt.m_5912_());
	}
}
