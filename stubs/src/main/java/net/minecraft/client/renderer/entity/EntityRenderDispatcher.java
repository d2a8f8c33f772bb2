// Stand-in for Minecraft 1.20.1 (not the real game): the client's renderer for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/** Builds every registered renderer anew, as a resource reload does. */
	public void reload(EntityRendererProvider.Context context) {
		renderers = EntityRenderers.m_174049_(context);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
