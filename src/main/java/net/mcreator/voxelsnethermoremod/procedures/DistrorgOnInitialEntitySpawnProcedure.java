/*
 * Writes 0 to the entity's "attac" score and creates that integer objective if the scoreboard
 * lacks it, so the tick procedure finds the score defined. A null entity is ignored.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DistrorgOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("attac");
		if (_so == null)
			_so = _sc.m_83436_("attac", ObjectiveCriteria.f_83588_, Component.m_237113_("attac"), ObjectiveCriteria.RenderType.INTEGER);
		_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
	}
}
