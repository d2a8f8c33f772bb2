/*
 * Draws LootSpawnerEntity with Modeldespawnergeo geometry, the nusaportalblock.png texture and a
 * zero shadow radius. There is no animation wrapper and no m_7546_ override, so the model is posed
 * only by whatever pose code Modeldespawnergeo has.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.entity.LootSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LootSpawnerRenderer extends MobRenderer<LootSpawnerEntity, Modeldespawnergeo<LootSpawnerEntity>> {
	public LootSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldespawnergeo(context.m_174023_(Modeldespawnergeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LootSpawnerEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nusaportalblock.png");
	}
}
