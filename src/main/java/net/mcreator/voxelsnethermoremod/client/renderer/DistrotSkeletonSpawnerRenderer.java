package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.entity.DistrotSkeletonSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modeldespawnergeo and the nusaportalblock texture with the chair and other spawner
 * renderers. Editing either changes all of them.
 */
public class DistrotSkeletonSpawnerRenderer extends MobRenderer<DistrotSkeletonSpawnerEntity, Modeldespawnergeo<DistrotSkeletonSpawnerEntity>> {

	public DistrotSkeletonSpawnerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so nothing is drawn beneath it.
		super(context, new Modeldespawnergeo<>(context.m_174023_(Modeldespawnergeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DistrotSkeletonSpawnerEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nusaportalblock.png");
	}

}
