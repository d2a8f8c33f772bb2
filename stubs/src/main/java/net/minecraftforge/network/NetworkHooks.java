// Stand-in for Forge (not the real Forge): opens a menu for a server player, and its screen on the client bound to that player.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = ++containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.server == player)
			MenuScreens.open(player.f_36096_.m_6772_(), client, id, provider.m_5446_(), extraData);
	}
}
