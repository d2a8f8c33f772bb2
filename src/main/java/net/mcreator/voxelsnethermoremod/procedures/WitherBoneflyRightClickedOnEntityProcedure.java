/*
 * Marks the clicked entity as kept by setting its "persistent" score to 1. The despawn check in
 * the tick procedure only removes entities whose score is 0.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class WitherBoneflyRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing objective also reads as 0. That is why a first click reaches the block that
		// creates the objective.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("persistent", entity) == 0)) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				String _sn = "persistent";
				Objective _so = _sc.m_83477_(_sn);
				if (_so == null)
					_so = _sc.m_83436_(_sn, ObjectiveCriteria.f_83588_, Component.m_237113_(_sn), ObjectiveCriteria.RenderType.INTEGER);
				// After this the score reads 1, so any further click fails the check above and
				// does nothing.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
