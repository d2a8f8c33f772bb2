/*
 * Runs two independent checks for one entity at (x, y, z). The first handles the "attac" score and
 * the DATA_attac flag. The second removes the entity when its "persistent" score is 0, no Player
 * and no GatewayTesterEntity lies in the AABB.m_165882_ box built with 128 on each axis around the
 * position, and its level's m_5776_() is false.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.VoxelsNetherMoreModMod;
import net.mcreator.voxelsnethermoremod.entity.DistrorgEntity;
import net.mcreator.voxelsnethermoremod.entity.GatewayTesterEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DistrorgOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When "attac" is 1 and DATA_attac is still false, DATA_attac is set true and a reset is
		// queued for 10 later. The score stays 1 until that task runs, and the set flag keeps the
		// calls in between from queueing another reset.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("attac", entity) == 1 && !(entity instanceof DistrorgEntity _datEntGetL && _datEntGetL.m_20088_().m_135370_(DistrorgEntity.DATA_attac))) {
			// For an entity that is not a DistrorgEntity the negated test above is true, so the
			// score alone decides. This set then does nothing, and a reset is queued on every call
			// while the score is 1.
			if (entity instanceof DistrorgEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(DistrorgEntity.DATA_attac, true);
			VoxelsNetherMoreModMod.queueServerWork(10, () -> {
				if (entity instanceof DistrorgEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DistrorgEntity.DATA_attac, false);
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("attac");
				// The objective is recreated inside the task if it is gone by the time the task
				// runs, so the write of 0 always has a target.
				if (_so == null)
					_so = _sc.m_83436_("attac", ObjectiveCriteria.f_83588_, Component.m_237113_("attac"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			});
		}
		// && stops at the first false, so the two entity searches run only when "persistent" reads
		// 0. A missing objective also reads 0, which makes such entities eligible for removal.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("persistent", entity) == 0 && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128.0, 128.0, 128.0), e -> true).isEmpty() && world.m_6443_(GatewayTesterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128.0, 128.0, 128.0), e -> true).isEmpty() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
