/*
 * A firefly is discarded on the server when three conditions all hold: no player is inside a
 * 128-wide box centred on it, the m_21523_ check is false for it as a Mob, and its 'persistent'
 * score is 0.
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

public class FireFlyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing 'persistent' objective reads as 0. A right-click that sets the score to 1
		// keeps the firefly from being discarded by this check.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && (!(entity instanceof Mob _entGetSit && _entGetSit.m_21523_())
				&& (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("persistent", entity) == 0))
				&& !(entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
	}
}
