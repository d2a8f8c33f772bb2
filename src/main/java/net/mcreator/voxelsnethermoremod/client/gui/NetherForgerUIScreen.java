/*
 * Client-side container screen for the nether forger menu. It copies the world, block position and
 * player from the menu, then draws a background texture and icons at fixed offsets, prints a
 * translated title and adds one image button. Pressing that button sends a message with id 0 and
 * the stored position to the server, and also runs the same handler locally with the same
 * arguments. The button is also stored in guistate, the same static map object that
 * NetherForgerUIMenu holds.
 */
package net.mcreator.voxelsnethermoremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.voxelsnethermoremod.VoxelsNetherMoreModMod;
import net.mcreator.voxelsnethermoremod.network.NetherForgerUIButtonMessage;
import net.mcreator.voxelsnethermoremod.world.inventory.NetherForgerUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherForgerUIScreen extends AbstractContainerScreen<NetherForgerUIMenu> {
	/**
	 * Refers to the same map instance as the menu's, so entries put here are visible through
	 * NetherForgerUIMenu.guistate; each m_7856_ call replaces the button entry.
	 */
	private final static HashMap<String, Object> guistate = NetherForgerUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_xicon;

	public NetherForgerUIScreen(NetherForgerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this 176 by 166 pair both as the drawn size of the background and as the
		// texture's own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("voxels_nether_more_mod:textures/screens/nether_forger_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in a fixed order: m_280273_ first, then the superclass render, then m_280072_
		// with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white and turns on default blending for the draws
		// below; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon positions are offsets from the panel corner f_97735_, f_97736_, so they move with
		// the panel; the arrow, for example, sits 94 to the right and 41 down. The heart icon
		// further down is drawn at 18 by 18, while the others are 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("voxels_nether_more_mod:textures/screens/arrow.png"), this.f_97735_ + 94, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("voxels_nether_more_mod:textures/screens/fragmenticon.png"), this.f_97735_ + 27, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("voxels_nether_more_mod:textures/screens/fragmenticon.png"), this.f_97735_ + 44, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("voxels_nether_more_mod:textures/screens/fragmenticon.png"), this.f_97735_ + 44, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("voxels_nether_more_mod:textures/screens/fragmenticon.png"), this.f_97735_ + 62, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("voxels_nether_more_mod:textures/screens/netherhearticon.png"), this.f_97735_ + 61, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never receives it; any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the title at 54, 8 without adding f_97735_ or f_97736_, unlike the drawing in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voxels_nether_more_mod.nether_forger_ui.label_nether_forger"), 54, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Creates a new button on every call and places it 155 to the right and 4 down from the
		// panel corner.
		imagebutton_xicon = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("voxels_nether_more_mod:textures/screens/atlas/imagebutton_xicon.png"), 16, 32, e -> {
			// Sends id 0 with the stored position to the server, then runs the same handler on
			// this side with identical arguments, so the action happens on both sides.
			VoxelsNetherMoreModMod.PACKET_HANDLER.sendToServer(new NetherForgerUIButtonMessage(0, x, y, z));
			NetherForgerUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate keeps a reference to the latest button under the key button:imagebutton_xicon.
		guistate.put("button:imagebutton_xicon", imagebutton_xicon);
		this.m_142416_(imagebutton_xicon);
	}
}
