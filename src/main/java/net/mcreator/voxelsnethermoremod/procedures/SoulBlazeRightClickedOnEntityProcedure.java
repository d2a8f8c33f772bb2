/*
 * Gives the entity a persistent score of 1 only when its score is 0, creating the persistent
 * objective with INTEGER render type if the scoreboard has none.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SoulBlazeRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no persistent objective the score reads as 0, so the objective is created on the
		// first call; an existing value such as 2 stays as it is.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				}
				return 0;
			}
		}.getScore("persistent", entity)) == 0) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("persistent");
				if (_so == null) {
					_so = _sc.m_83436_("persistent", ObjectiveCriteria.f_83588_, Component.m_237113_("persistent"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
