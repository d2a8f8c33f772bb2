/*
 * Renders BloodshotSpawnerEntity with the plain, unanimated Modeldespawnergeo baked from its
 * layer, and passes 0f as MobRenderer's shadow radius.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.entity.BloodshotSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodshotSpawnerRenderer extends MobRenderer<BloodshotSpawnerEntity, Modeldespawnergeo<BloodshotSpawnerEntity>> {

	public BloodshotSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldespawnergeo<>(context.m_174023_(Modeldespawnergeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BloodshotSpawnerEntity entity) {
		// Every instance gets nusaportalblock.png, a texture not named after this entity.
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nusaportalblock.png");
	}

}
