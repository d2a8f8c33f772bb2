// Stand-in for Minecraft 1.20.1 (not the real game): the client, with its model layers, entity renderers and textures; no window.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final TextureManager textureManager = new TextureManager();
	@javax.annotation.Nullable
	public net.minecraft.client.player.LocalPlayer f_91074_;
	@javax.annotation.Nullable
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	/** 427×240: an 854×480 window at GUI scale 2. */
	public void m_91152_(@javax.annotation.Nullable net.minecraft.client.gui.screens.Screen screen) {
		// The old screen is just replaced; Minecraft would first call the old screen's removed
		// hook, and this stub does not.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
