/*
 * Right-clicking a ghastmite sets its 'persistent' score to 1, so the ghastmite tick procedure no
 * longer discards it.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GhastmiteRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a score of 0, which is also what an absent objective reads as, is raised to 1. The
		// objective is created on first use, and other values are kept.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("persistent", entity) == 0) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("persistent");
				if (_so == null)
					_so = _sc.m_83436_("persistent", ObjectiveCriteria.f_83588_, Component.m_237113_("persistent"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
