// Stand-in for Minecraft 1.20.1 (not the real game): a button drawn from a texture, that runs its action when clicked inside it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	private final int x, y, width, height, u, v, texWidth, texHeight;
	private final ResourceLocation texture;
	private final OnPress onPress;

	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverStep, ResourceLocation texture, int texWidth, int texHeight, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.u = u;
		this.v = v;
		this.texture = texture;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
		this.onPress = onPress;
	}

	/**
	 * Always draws the region at u, v, so hoverStep has no effect; Minecraft shifts v by it while
	 * the button is hovered.
	 */
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		g.m_280163_(texture, x, y, u, v, width, height, texWidth, texHeight);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.m_93750_(this);
		return true;
	}

	public interface OnPress {
		void m_93750_(ImageButton button);
	}
}
