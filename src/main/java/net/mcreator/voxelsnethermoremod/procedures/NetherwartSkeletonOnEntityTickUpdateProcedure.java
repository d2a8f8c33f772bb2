/*
 * Keeps a NetherwartSkeletonEntity's flags and lifetime tied to the scoreboard. DATA_arms is
 * written as the opposite of m_5912_. DATA_attack is raised when the netherwartattack score is 1,
 * then lowered by a queued task that also zeroes that score. The entity is removed via m_146870_
 * when its persistent score is 0, no Player is in range and m_5776_ is false on its level.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.VoxelsNetherMoreModMod;
import net.mcreator.voxelsnethermoremod.entity.NetherwartSkeletonEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class NetherwartSkeletonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: a Mob whose m_5912_ is true gets DATA_arms false, while a false result, or an
		// entity that is not a Mob, gives true.
		if (entity instanceof Mob _mob && _mob.m_5912_()) {
			if (entity instanceof NetherwartSkeletonEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(NetherwartSkeletonEntity.DATA_arms, false);
		} else {
			if (entity instanceof NetherwartSkeletonEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(NetherwartSkeletonEntity.DATA_arms, true);
		}
		// Only a score of exactly 1 with DATA_attack unset enters this branch; scores such as 0 or
		// 2 change nothing.
		if ((new Object() {
			// A missing objective yields 0, so with no netherwartattack objective the attack
			// branch never runs.
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				}
				return 0;
			}
		}.getScore("netherwartattack", entity)) == 1 && !(entity instanceof NetherwartSkeletonEntity _datEntGetL && _datEntGetL.m_20088_().m_135370_(NetherwartSkeletonEntity.DATA_attack))) {
			if (entity instanceof NetherwartSkeletonEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NetherwartSkeletonEntity.DATA_attack, true);
			// After a delay of 10, this clears DATA_attack and resets the score to 0. Until then
			// DATA_attack stays set, so no tick queues a second reset.
			VoxelsNetherMoreModMod.queueServerWork(10, () -> {
				if (entity instanceof NetherwartSkeletonEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(NetherwartSkeletonEntity.DATA_attack, false);
				{
					// The objective is created if absent, so the write of 0 never meets a null
					// objective.
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("netherwartattack");
					if (_so == null) {
						_so = _sc.m_83436_("netherwartattack", ObjectiveCriteria.f_83588_, Component.m_237113_("netherwartattack"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
			});
		}
		// The Player search covers the box AABB.m_165882_ builds from (x, y, z) with 128 on each
		// axis; a missing persistent objective counts as 0 here.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				}
				return 0;
			}
		}.getScore("persistent", entity)) == 0 && (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128.0, 128.0, 128.0), e -> true).isEmpty() && !entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
	}
}
