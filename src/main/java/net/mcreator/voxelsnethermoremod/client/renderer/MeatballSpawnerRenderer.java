/*
 * Draws MeatballSpawnerEntity the same way LootSpawnerRenderer draws its entity: Modeldespawnergeo
 * geometry, no animation wrapper, no m_7546_ override and a zero shadow radius.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.entity.MeatballSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatballSpawnerRenderer extends MobRenderer<MeatballSpawnerEntity, Modeldespawnergeo<MeatballSpawnerEntity>> {
	public MeatballSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldespawnergeo(context.m_174023_(Modeldespawnergeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MeatballSpawnerEntity entity) {
		// This is the same path string LootSpawnerRenderer returns, so both spawner entities share
		// one texture.
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nusaportalblock.png");
	}
}
