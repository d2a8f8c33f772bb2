/*
 * Sets the entity's "persistent" score to 1 when it currently reads 0, and creates that integer
 * objective first if the scoreboard lacks it. A null entity returns at once.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BloodshotRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// A missing objective reads as 0, so the first call on a fresh scoreboard takes
				// the branch that creates the objective.
				return 0;
			}
		}.getScore("persistent", entity) == 0) {
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("persistent");
			if (_so == null)
				_so = _sc.m_83436_("persistent", ObjectiveCriteria.f_83588_, Component.m_237113_("persistent"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
		}
	}
}
