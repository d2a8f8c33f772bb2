// Stand-in for Minecraft 1.20.1 (not the real game): renderer factories by entity type; as the client starts, mods add layers and renderers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	static {
		ModLoader.STEPS.add((mod, dist) -> {
			if (!dist.isClient())
				return;
			Minecraft minecraft = Minecraft.m_91087_();
			mod.modBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
			mod.modBus().post(new EntityRenderersEvent.RegisterRenderers());
			minecraft.m_91290_().reload(new EntityRendererProvider.Context(minecraft.m_167973_()));
		});
	}

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				// Wraps the failure in IllegalStateException, naming the type object; Minecraft
				// throws IllegalArgumentException naming the type's registry id.
				throw new IllegalStateException("Failed to create model for " + type, e);
			}
		});
		return renderers;
	}
}
