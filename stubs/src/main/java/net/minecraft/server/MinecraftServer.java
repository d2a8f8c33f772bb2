// Stand-in for Minecraft 1.20.1 (not the real game): the server and its levels, ticked on a thread of the SERVER group.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	/** Builders of the data-driven registries, by key; the world feature data adds its own. */
	public static final Map<ResourceKey<?>, Function<RegistryAccess, Registry<?>>> DATA_REGISTRIES = new LinkedHashMap<>();
	static {
		DATA_REGISTRIES.put(Registries.f_268580_, access -> DamageTypes.bootstrap());
		DATA_REGISTRIES.put(Registries.f_256911_, access -> ConfiguredFeature.load(ResourceManager.listData("worldgen/configured_feature", ".json")));
	}

	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final RegistryAccess registryAccess = new RegistryAccess(DATA_REGISTRIES);
	private final PlayerList playerList = new PlayerList(this);
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Set<ResourceLocation> recipes = ResourceManager.listData("recipes", ".json").keySet();
	private int tickCount;

	public MinecraftServer() {
		long seed = 0;
		for (ResourceKey<Level> key : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key, seed++));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** Whether a recipe with this id was read from data/<ns>/recipes/*.json when the server started. */
	public boolean hasRecipe(ResourceLocation id) {
		return recipes.contains(id);
	}

	public StructureTemplateManager m_236738_() {
		return structures;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick, as Forge brackets it: ServerTickEvent START, every level, ServerTickEvent END. */
	public void m_5705_() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** Runs the given number of ticks on the server thread. */
	public void tick(int ticks) {
		executeBlocking(() -> {
			for (int i = 0; i < ticks; i++)
				m_5705_();
		});
	}

	/** Runs the work on the server thread and waits for it, passing on what it throws. */
	public void executeBlocking(Runnable work) {
		submit(() -> {
			work.run();
			return null;
		});
	}

	public <V> V submit(Supplier<V> work) {
		Future<V> f = thread.submit(work::get);
		try {
			return f.get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}

	public void close() {
		thread.shutdownNow();
	}
}
