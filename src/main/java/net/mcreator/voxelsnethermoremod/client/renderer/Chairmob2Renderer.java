/*
 * Renders Chairmob2Entity with the unanimated Modeldespawnergeo and a 0f shadow radius.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.entity.Chairmob2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chairmob2Renderer extends MobRenderer<Chairmob2Entity, Modeldespawnergeo<Chairmob2Entity>> {

	public Chairmob2Renderer(EntityRendererProvider.Context context) {
		// A new model is baked once per renderer here, not per entity or per frame.
		super(context, new Modeldespawnergeo<>(context.m_174023_(Modeldespawnergeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Chairmob2Entity entity) {
		// A fixed location that ignores the entity argument, so every Chairmob2 looks the same.
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nusaportalblock.png");
	}

}
