// Stand-in for Minecraft 1.20.1 (not the real game): a named scoreboard objective.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public record Objective(Scoreboard m_83313_, String m_83320_, ObjectiveCriteria m_83321_, Component m_83322_, ObjectiveCriteria.RenderType m_83324_) {
}
