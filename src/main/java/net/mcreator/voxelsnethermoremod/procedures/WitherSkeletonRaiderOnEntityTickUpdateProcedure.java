/*
 * Updates the synced flags of a WitherSkeletonRaiderEntity on each call, then may remove it.
 * DATA_arms and DATA_aggro are always set as opposites. DATA_attack starts when the "raiderattack"
 * score reaches 1 and is later cleared together with that score by queued work. Last, the entity
 * is removed if no Player and no GatewayTesterEntity is nearby. The Playback condition procedures
 * read these flags back.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.VoxelsNetherMoreModMod;
import net.mcreator.voxelsnethermoremod.entity.GatewayTesterEntity;
import net.mcreator.voxelsnethermoremod.entity.WitherSkeletonRaiderEntity;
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

public class WitherSkeletonRaiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: a Mob with m_5912_() true that is not m_20159_() gives arms false and aggro
		// true. Any other case, including an entity that is not a Mob, gives arms true and aggro
		// false.
		if ((entity instanceof Mob _mobAggro && _mobAggro.m_5912_()) && !entity.m_20159_()) {
			if (entity instanceof WitherSkeletonRaiderEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WitherSkeletonRaiderEntity.DATA_arms, false);
			if (entity instanceof WitherSkeletonRaiderEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WitherSkeletonRaiderEntity.DATA_aggro, true);
		} else {
			if (entity instanceof WitherSkeletonRaiderEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WitherSkeletonRaiderEntity.DATA_arms, true);
			if (entity instanceof WitherSkeletonRaiderEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WitherSkeletonRaiderEntity.DATA_aggro, false);
		}
		// The score counts as 0 while the "raiderattack" objective is missing, so no attack starts
		// until something sets the score to 1.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("raiderattack", entity) == 1 && !(entity instanceof WitherSkeletonRaiderEntity _datEntGetL && _datEntGetL.m_20088_().m_135370_(WitherSkeletonRaiderEntity.DATA_attack)))) {
			if (entity instanceof WitherSkeletonRaiderEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WitherSkeletonRaiderEntity.DATA_attack, true);
			// After the queued delay of 10, the attack flag and the score are both cleared. The
			// score stays 1 until then, and the set flag keeps the ticks between from queueing more.
			VoxelsNetherMoreModMod.queueServerWork(10, () -> {
				if (entity instanceof WitherSkeletonRaiderEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WitherSkeletonRaiderEntity.DATA_attack, false);
				{
					// The objective is created if it is missing, so the score can always be
					// written back to 0. That reset is what allows a later score of 1 to start
					// another attack.
					Scoreboard _sc = entity.m_9236_().m_6188_();
					String _sn = "raiderattack";
					Objective _so = _sc.m_83477_(_sn);
					if (_so == null)
						_so = _sc.m_83436_(_sn, ObjectiveCriteria.f_83588_, Component.m_237113_(_sn), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
			});
		}
		// Both searches use the same 128-size box centred on (x, y, z). The entity is removed only
		// when both lists are empty, so one Player or one GatewayTesterEntity in range keeps it.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && world.m_6443_(GatewayTesterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
