/*
 * Gives Chairmob3Entity the static Modeldespawnergeo model with no shadow radius and no animation
 * wrapper.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.entity.Chairmob3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chairmob3Renderer extends MobRenderer<Chairmob3Entity, Modeldespawnergeo<Chairmob3Entity>> {

	public Chairmob3Renderer(EntityRendererProvider.Context context) {
		// Baked once when the renderer is built, and shared by every Chairmob3 it draws.
		super(context, new Modeldespawnergeo<>(context.m_174023_(Modeldespawnergeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Chairmob3Entity entity) {
		// Always the nusaportalblock texture, whatever entity is passed in.
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nusaportalblock.png");
	}

}
