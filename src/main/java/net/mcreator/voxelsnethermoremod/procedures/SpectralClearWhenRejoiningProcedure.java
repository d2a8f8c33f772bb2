/*
 * Resets a player's spectral score from 1 to 0 on login through a Forge event handler; the public
 * execute(Entity) performs the same reset without an event.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpectralClearWhenRejoiningProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a score of exactly 1 is cleared: a missing objective reads as 0 and a value such as
		// 2 is left alone, so no objective is ever created for players who lack one.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null) {
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				}
				return 0;
			}
		}.getScore("spectral", entity)) == 1) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("spectral");
				if (_so == null) {
					_so = _sc.m_83436_("spectral", ObjectiveCriteria.f_83588_, Component.m_237113_("spectral"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
