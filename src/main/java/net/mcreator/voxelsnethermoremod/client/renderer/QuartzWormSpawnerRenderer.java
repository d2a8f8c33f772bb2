/*
 * Renders the quartz worm spawner entity with the plain, unanimated despawner geometry and a
 * portal-block texture. It casts no shadow because the shadow radius is 0f.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.entity.QuartzWormSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuartzWormSpawnerRenderer extends MobRenderer<QuartzWormSpawnerEntity, Modeldespawnergeo<QuartzWormSpawnerEntity>> {
	public QuartzWormSpawnerRenderer(EntityRendererProvider.Context context) {
		// The raw model type is built here, so no animation wrapper runs for this entity.
		super(context, new Modeldespawnergeo(context.m_174023_(Modeldespawnergeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(QuartzWormSpawnerEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nusaportalblock.png");
	}
}
