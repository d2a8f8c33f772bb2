package net.mcreator.voxelsnethermoremod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEnchantments;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModFeatures;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModItems;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModMenus;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModSounds;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge builds it once, handing it the mod bus, on which every register of
 * init/ is attached here.
 */
@Mod("voxels_nether_more_mod")
public class VoxelsNetherMoreModMod {
	public static final String MODID = "voxels_nether_more_mod";

	public VoxelsNetherMoreModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoxelsNetherMoreModModSounds.REGISTRY.register(bus);
		VoxelsNetherMoreModModBlocks.REGISTRY.register(bus);
		VoxelsNetherMoreModModItems.REGISTRY.register(bus);
		VoxelsNetherMoreModModEntities.REGISTRY.register(bus);
		VoxelsNetherMoreModModEnchantments.REGISTRY.register(bus);
		VoxelsNetherMoreModModMenus.REGISTRY.register(bus);
		VoxelsNetherMoreModModFeatures.REGISTRY.register(bus);
		VoxelsNetherMoreModModTabs.REGISTRY.register(bus);
	}

	// Both sides must carry the same version, or the channel refuses the connection.
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers a packet under the next id. Ids follow call order, so both sides must register the
	 * same packets in the same order; NetherForgerUIButtonMessage is the only one.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A queued action and the server ticks left before it runs.
	 */
	private static final class Work {
		final Runnable action;
		int ticksLeft;

		Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Runs the action on the server after the given number of server ticks. Calls made off the
	 * server thread (the client side) are ignored.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work is taken out before it runs, so work it queues itself stays for later ticks.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Work> it = workQueue.iterator(); it.hasNext();) {
				Work work = it.next();
				if (--work.ticksLeft <= 0) {
					due.add(work.action);
					it.remove();
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
