// Stand-in for Minecraft 1.20.1 (not the real game): finds textures on the classpath under assets/; a missing one fails.
package net.minecraft.client.renderer.texture;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, URL> loaded = new HashMap<>();

	public URL m_118506_(ResourceLocation location) {
		return loaded.computeIfAbsent(location, l -> {
			URL url = TextureManager.class.getClassLoader().getResource("assets/" + l.m_135827_() + "/" + l.m_135815_());
			if (url == null)
				throw new IllegalStateException("Missing texture " + l);
			return url;
		});
	}
}
