/*
 * Renders the Phoenix spawner entity with the plain Modeldespawnergeo model, a shadow radius of 0
 * and the nusaportalblock texture shared with the other spawner renderers here.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.entity.PhoenixSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoenixSpawnerRenderer extends MobRenderer<PhoenixSpawnerEntity, Modeldespawnergeo<PhoenixSpawnerEntity>> {
	public PhoenixSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldespawnergeo(context.m_174023_(Modeldespawnergeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PhoenixSpawnerEntity entity) {
		// Returns the same fixed path for every entity.
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nusaportalblock.png");
	}
}
