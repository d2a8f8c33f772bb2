/*
 * Damages sourceentity by 5 with a DamageSource built from DamageTypes.f_268566_ and attributed to
 * entity. A per-source soulblazecooldown score gates it: 0 allows the hit, the hit sets the score
 * to 1, and a queued task sets it back to 0 after a delay of 20.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.VoxelsNetherMoreModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SoulBlazePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing soulblazecooldown objective reads as 0, so the first contact damages; contacts
		// while the score is 1 do nothing.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				}
				return 0;
			}
		}.getScore("soulblazecooldown", sourceentity)) == 0) {
			// The damage type is looked up in the world's registry under Registries.f_268580_,
			// with entity passed as the source of the hit.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 5);
			{
				Scoreboard _sc = sourceentity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("soulblazecooldown");
				if (_so == null) {
					_so = _sc.m_83436_("soulblazecooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("soulblazecooldown"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_(1);
			}
			// The task captures sourceentity and recreates the objective if it is gone before
			// writing 0; until it runs the score stays 1, so further collisions in that window
			// deal no damage.
			VoxelsNetherMoreModMod.queueServerWork(20, () -> {
				{
					Scoreboard _sc = sourceentity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("soulblazecooldown");
					if (_so == null) {
						_so = _sc.m_83436_("soulblazecooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("soulblazecooldown"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_(0);
				}
			});
		}
	}
}
