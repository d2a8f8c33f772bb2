/*
 * Drives the nether_forger block from both the server and the client side. Before each test, start
 * places the block at POS, joins a server player and binds a client LocalPlayer to that player;
 * stop clears the client screen and player and closes the server. Each test uses the block through
 * use(), then checks the opened menu and what the screen draws, or how the X button and keys close
 * it.
 */
package net.mcreator.voxelsnethermoremod.forger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.voxelsnethermoremod.client.gui.NetherForgerUIScreen;
import net.mcreator.voxelsnethermoremod.world.inventory.NetherForgerUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NetherForgerTest {
	/**
	 * The menus opened on both sides must report exactly these coordinates.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	Minecraft client = Minecraft.m_91087_();

	/** The forger in the Nether, a server player there, and the client bound to that player. */
	@BeforeEach
	void start() {
		ModLoader.load(Dist.CLIENT);
		Block forger = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("voxels_nether_more_mod", "nether_forger"));
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46429_);
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Smith"));
		server.executeBlocking(() -> {
			level.m_7731_(POS, forger.m_49966_(), 3);
			server.m_6846_().placeNewPlayer(player);
		});
		// Binds the client's player to the server player just joined, so the tests can read the
		// opened menu and screen from the client side.
		client.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46429_), player);
	}

	@AfterEach
	void stop() {
		client.m_91152_(null);
		client.f_91074_ = null;
		server.close();
	}

	/**
	 * Uses the block on POS's top face at the point POS.m_252807_(), running on the server thread
	 * through submit. The interaction must return SUCCESS, and the client must then show a
	 * NetherForgerUIScreen, which is returned to the test.
	 */
	NetherForgerUIScreen use() {
		BlockHitResult hit = new BlockHitResult(POS.m_252807_(), Direction.UP, POS, false);
		assertEquals(InteractionResult.SUCCESS, server.submit(() -> level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, hit)));
		return assertInstanceOf(NetherForgerUIScreen.class, client.f_91080_);
	}

	@Test
	void usingTheForgerOpensItsMenuForThatPositionAndTheScreenDrawsIt() {
		NetherForgerUIScreen screen = use();
		NetherForgerUIMenu onServer = assertInstanceOf(NetherForgerUIMenu.class, player.f_36096_);
		NetherForgerUIMenu onClient = assertInstanceOf(NetherForgerUIMenu.class, client.f_91074_.f_36096_);
		assertSame(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("voxels_nether_more_mod", "nether_forger_ui")), onClient.m_6772_());
		assertSame(client.f_91074_, onClient.entity);
		assertEquals(List.of(3, 64, -7, 3, 64, -7), List.of(onServer.x, onServer.y, onServer.z, onClient.x, onClient.y, onClient.z));
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		// The GUI is 176 by 166 and centred, so left and top give its origin. For example, on a
		// 427 by 240 screen, left is (427-176)/2 = 125 and top is (240-166)/2 = 37.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		String s = "voxels_nether_more_mod:textures/screens/";
		// Each draw becomes "what x,y widthxheight", with x and y relative to the GUI origin. A
		// colour is appended only when it is not -1, so only the label carries one. A Component is
		// reduced to its getString() text.
		assertEquals(List.of(s + "nether_forger_ui.png 0,0 176x166", s + "arrow.png 94,41 16x16", s + "fragmenticon.png 27,58 16x16", s + "fragmenticon.png 44,41 16x16",
				s + "fragmenticon.png 44,23 16x16", s + "fragmenticon.png 62,41 16x16", s + "netherhearticon.png 61,22 18x18", s + "atlas/imagebutton_xicon.png 155,4 16x16",
				"gui.voxels_nether_more_mod.nether_forger_ui.label_nether_forger 54,8 0x0 -12829636"),
				g.drawn.stream().map(d -> (d.what() instanceof Component c ? c.getString() : d.what()) + " " + (d.x() - left) + "," + (d.y() - top) + " " + d.width() + "x" + d.height() + (d.colour() == -1 ? "" : " " + d.colour())).toList());
	}

	@Test
	void theXButtonClosesTheMenuOnTheServerThroughThePacketAndTheScreen() {
		NetherForgerUIScreen screen = use();
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		// The X icon starts at GUI x 155. A click at 154 must miss and return false. A click at
		// 155 must close the menu on both sides and clear the client screen.
		assertFalse(screen.m_6375_(left + 154, top + 4, 0));
		assertTrue(screen.m_6375_(left + 155, top + 4, 0));
		assertNull(player.f_36096_);
		assertNull(client.f_91074_.f_36096_);
		assertNull(client.f_91080_);
	}

	@Test
	void escClosesTheScreenAndOtherKeysDoNot() {
		NetherForgerUIScreen screen = use();
		// Key 69 is handled without closing, so the screen stays current. Key 256 closes the
		// screen and clears the client menu.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, client.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(client.f_91074_.f_36096_);
	}
}
