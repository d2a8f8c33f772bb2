/*
 * Runs each tick for a distrot skeleton and drives three behaviours from its state. The m_5912_
 * flag is copied, inverted, into DATA_arms. A 'distrotattack' score of 1 starts a timed
 * DATA_attack pulse. A skeleton that is not persistent and has no player nearby is discarded on
 * the server. The arms and attack animation conditions read these synced flags.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.VoxelsNetherMoreModMod;
import net.mcreator.voxelsnethermoremod.entity.DistrotSkeletonEntity;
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

public class DistrotSkeletonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// DATA_arms is the inverse of the aggressive check and is rewritten every tick, so it
		// follows the mob within one tick of a change.
		if (entity instanceof Mob _mobTgt && _mobTgt.m_5912_()) {
			if (entity instanceof DistrotSkeletonEntity _datSetBool)
				_datSetBool.m_20088_().m_135381_(DistrotSkeletonEntity.DATA_arms, false);
		} else {
			if (entity instanceof DistrotSkeletonEntity _datSetBool)
				_datSetBool.m_20088_().m_135381_(DistrotSkeletonEntity.DATA_arms, true);
		}
		// The helper returns 0 when the objective is absent, so a missing objective reads as no
		// attack. Requiring DATA_attack to be false keeps a score held at 1 from restarting the
		// pulse on every tick.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("distrotattack", entity) == 1 && !(entity instanceof DistrotSkeletonEntity _datGetBool && _datGetBool.m_20088_().m_135370_(DistrotSkeletonEntity.DATA_attack))) {
			if (entity instanceof DistrotSkeletonEntity _datSetBool)
				_datSetBool.m_20088_().m_135381_(DistrotSkeletonEntity.DATA_attack, true);
			// After a delay of 10 the attack flag is cleared and the score is reset to 0, creating
			// the objective if it is absent. DATA_attack stays set until then, so no tick queues a
			// second reset.
			VoxelsNetherMoreModMod.queueServerWork(10, () -> {
				if (entity instanceof DistrotSkeletonEntity _datSetBool)
					_datSetBool.m_20088_().m_135381_(DistrotSkeletonEntity.DATA_attack, false);
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("distrotattack");
					if (_so == null)
						_so = _sc.m_83436_("distrotattack", ObjectiveCriteria.f_83588_, Component.m_237113_("distrotattack"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
			});
		}
		// The box is 128 wide and centred on the entity, so it reaches 64 blocks each way; a
		// player 70 blocks off along x does not count. A persistent score other than 0, or running
		// on the client, skips the discard.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("persistent", entity) == 0 && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && !(entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
	}
}
