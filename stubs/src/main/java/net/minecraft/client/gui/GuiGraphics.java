// Stand-in for Minecraft 1.20.1 (not the real game): draws nothing, records what would be drawn and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** A texture (colour -1) or a Component (no size). */
	public record Drawn(Object what, int x, int y, int width, int height, int colour) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private int dx, dy;

	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		Minecraft.m_91087_().m_91097_().m_118506_(texture);
		drawn.add(new Drawn(texture, x + dx, y + dy, width, height, -1));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add(new Drawn(text, x + dx, y + dy, 0, 0, colour));
		return x;
	}
}
