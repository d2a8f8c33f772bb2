/*
 * Draws ChairmobEntity using Modeldespawnergeo, baked from its layer location, with a 0f shadow
 * radius and no extra render layers.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.entity.ChairmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairmobRenderer extends MobRenderer<ChairmobEntity, Modeldespawnergeo<ChairmobEntity>> {

	public ChairmobRenderer(EntityRendererProvider.Context context) {
		// The plain model means no keyframe animation plays for this entity.
		super(context, new Modeldespawnergeo<>(context.m_174023_(Modeldespawnergeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ChairmobEntity entity) {
		// The texture does not vary with the entity's state.
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nusaportalblock.png");
	}

}
