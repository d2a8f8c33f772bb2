/*
 * Renders the wither bonefly spawner with the unanimated despawner geometry and the portal-block
 * texture that the quartz worm spawner and reactor tester renderers also use. It casts no shadow,
 * since the radius is 0f.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.entity.WitherBoneflySpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherBoneflySpawnerRenderer extends MobRenderer<WitherBoneflySpawnerEntity, Modeldespawnergeo<WitherBoneflySpawnerEntity>> {
	public WitherBoneflySpawnerRenderer(EntityRendererProvider.Context context) {
		// The model is used as is, with no keyframe animation step wrapped around it.
		super(context, new Modeldespawnergeo(context.m_174023_(Modeldespawnergeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WitherBoneflySpawnerEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nusaportalblock.png");
	}
}
