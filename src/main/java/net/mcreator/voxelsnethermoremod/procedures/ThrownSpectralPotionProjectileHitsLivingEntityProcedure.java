/*
 * Gives a hit entity a spectral score of 1, then resets it to 0 through a task queued with a delay
 * of 3600. An entity whose score is already nonzero is left untouched, so a second hit during that
 * window neither extends nor restarts the delay.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.VoxelsNetherMoreModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ThrownSpectralPotionProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing spectral objective reads as 0, so the first hit on a fresh scoreboard creates
		// the objective and starts the timer.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				}
				return 0;
			}
		}.getScore("spectral", entity)) == 0) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("spectral");
				if (_so == null) {
					_so = _sc.m_83436_("spectral", ObjectiveCriteria.f_83588_, Component.m_237113_("spectral"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			// The queued task captures entity and recreates the spectral objective if missing
			// before writing 0, so the reset still lands if the objective was removed in the
			// meantime.
			VoxelsNetherMoreModMod.queueServerWork(3600, () -> {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("spectral");
					if (_so == null) {
						_so = _sc.m_83436_("spectral", ObjectiveCriteria.f_83588_, Component.m_237113_("spectral"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
			});
		}
	}
}
