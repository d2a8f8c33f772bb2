// Stand-in for Minecraft 1.20.1 (not the real game): a screen with its widgets, shown by the client.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<ImageButton> widgets = new ArrayList<>();

	/**
	 * The title is dropped, whereas Minecraft's Screen keeps it as its title.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		for (ImageButton b : widgets)
			b.m_88315_(g, mouseX, mouseY, partialTicks);
	}

	public void m_280273_(GuiGraphics g) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; Minecraft's Screen closes itself on Escape.
		return false;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (ImageButton b : widgets)
			if (b.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	protected <T extends ImageButton> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}
}
