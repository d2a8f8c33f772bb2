/*
 * Renders Chairmob4Entity with the non-animated Modeldespawnergeo, a 0f shadow radius and the
 * nusaportalblock texture.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.entity.Chairmob4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chairmob4Renderer extends MobRenderer<Chairmob4Entity, Modeldespawnergeo<Chairmob4Entity>> {

	public Chairmob4Renderer(EntityRendererProvider.Context context) {
		// Unlike the animated renderers, no wrapper is used, so Modeldespawnergeo's own m_6973_
		// alone poses the parts.
		super(context, new Modeldespawnergeo<>(context.m_174023_(Modeldespawnergeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Chairmob4Entity entity) {
		// The same location is built for every entity.
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nusaportalblock.png");
	}

}
