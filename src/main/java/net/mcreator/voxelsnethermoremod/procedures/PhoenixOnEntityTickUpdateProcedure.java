/*
 * Removes the entity through m_146870_ only when all of these hold: no Player is found in the box
 * AABB.m_165882_ builds around (x, y, z) with 128 on each axis, m_20160_ is false for the entity,
 * its persistent score is 0 (a missing objective also counts as 0), and its level's m_5776_ is
 * false.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class PhoenixOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128.0, 128.0, 128.0), e -> true).isEmpty() && (!entity.m_20160_() && (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				}
				return 0;
			}
		}.getScore("persistent", entity)) == 0)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
