// Stand-in for Minecraft 1.20.1 (not the real game): a server world that ticks its entities and blocks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	/** The randomTickSpeed game rule: how many of each 4096 blocks get a random tick each game tick. */
	public int randomTickSpeed = 3;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false, seed);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	@Override
	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/**
	 * This always returns the same fixed spot. The game instead reads the shared spawn position
	 * from the level's saved data.
	 */
	public BlockPos m_220360_() {
		return new BlockPos(0, 64, 0);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// This stub adds a new tick on every call, even when the same block at the same position
		// is already waiting. The game keeps only one.
		scheduledTicks.add(new ScheduledTick(new BlockPos(pos), block, gameTime + delay));
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		// This returns the requested count. The game instead returns how many players the
		// particles were sent to.
		return count;
	}

	/** One game tick: due block ticks, random block ticks, then every entity. */
	public void m_8793_() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				t.block.m_213897_(state, this, t.pos, f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> e : List.copyOf(blocks().entrySet()))
			if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < randomTickSpeed && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_60734_().m_213898_(e.getValue(), this, e.getKey(), f_46441_);
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
