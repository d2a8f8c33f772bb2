// Stand-in for Minecraft 1.20.1 (not the real game): a server-side world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}
}
