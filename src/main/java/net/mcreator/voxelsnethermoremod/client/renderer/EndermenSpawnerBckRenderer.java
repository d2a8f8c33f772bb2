package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.entity.EndermenSpawnerBckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modeldespawnergeo and the nusaportalblock texture with the chair and other spawner
 * renderers. Editing either changes all of them.
 */
public class EndermenSpawnerBckRenderer extends MobRenderer<EndermenSpawnerBckEntity, Modeldespawnergeo<EndermenSpawnerBckEntity>> {

	public EndermenSpawnerBckRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so nothing is drawn beneath it.
		super(context, new Modeldespawnergeo<>(context.m_174023_(Modeldespawnergeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EndermenSpawnerBckEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nusaportalblock.png");
	}

}
