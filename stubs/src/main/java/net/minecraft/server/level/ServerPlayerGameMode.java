// Stand-in for Minecraft 1.20.1 (not the real game): how a server player breaks blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** Removes the block, then, unless in creative, lets the held stack know it mined it. */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = f_9245_.m_284548_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		boolean removed = level.m_7471_(pos, false);
		if (!f_9245_.m_7500_())
			f_9245_.m_21205_().m_41686_(level, state, pos, f_9245_);
		return removed;
	}
}
