// Stand-in for Minecraft 1.20.1 (not the real game): the client's copy of a level; it ticks entities, nothing else.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();
	private final RegistryAccess registryAccess = new RegistryAccess(MinecraftServer.DATA_REGISTRIES);
	private final ChunkSource chunkSource = new ChunkSource();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, 0);
	}

	@Override
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public ChunkSource m_7726_() {
		return chunkSource;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** One client tick: every entity ticks. */
	public void m_104804_() {
		// Unlike the game, this advances game time and also ticks passengers, which the game
		// leaves to their vehicles.
		gameTime++;
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
