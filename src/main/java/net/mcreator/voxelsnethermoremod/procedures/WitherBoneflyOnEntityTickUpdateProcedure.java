/*
 * Removes the entity each time it runs if three things hold: no Player is near, it is not a Mob
 * with m_21523_() true, and its "persistent" score is 0. The right-click procedure sets that score
 * to 1, which stops this removal.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class WitherBoneflyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search box comes from m_165882_ with sizes 128 on each axis, centred on (x, y, z). A
		// single Player inside it keeps the entity.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && (!(entity instanceof Mob _entSpawned) || !_entSpawned.m_21523_()))
				&& ((new Object() {
					// Returns 0 when the objective does not exist, so entities that were never
					// clicked still count as removable.
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("persistent", entity) == 0))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
