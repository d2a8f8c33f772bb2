package net.mcreator.voxelsnethermoremod.network;

import java.util.function.Supplier;

import net.mcreator.voxelsnethermoremod.VoxelsNetherMoreModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the Nether Forger screen when a button is clicked: the button id and the forger's
 * block position. The position travels along, but no button uses it yet.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherForgerUIButtonMessage {
	private final int buttonID, x, y, z;

	public NetherForgerUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NetherForgerUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NetherForgerUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NetherForgerUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread; the sender is the player who clicked.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	// Button 0 is the X in the corner: it closes the forger.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	// Registered at common setup on both sides, so client and server agree on its id.
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VoxelsNetherMoreModMod.addNetworkMessage(NetherForgerUIButtonMessage.class, NetherForgerUIButtonMessage::buffer, NetherForgerUIButtonMessage::new, NetherForgerUIButtonMessage::handler);
	}
}
