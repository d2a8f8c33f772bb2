/*
 * Draws HungeyeSpawnerEntity with a plain Modelhungeyegeo and the base hungeye.png texture. It has
 * no AnimatedModel wrapper, so no clips play, and no m_7546_ override, so no 1.5 factors are
 * applied.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modelhungeyegeo;
import net.mcreator.voxelsnethermoremod.entity.HungeyeSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HungeyeSpawnerRenderer extends MobRenderer<HungeyeSpawnerEntity, Modelhungeyegeo<HungeyeSpawnerEntity>> {
	public HungeyeSpawnerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0, unlike the 0.5 used by the animated hungeye renderers.
		super(context, new Modelhungeyegeo(context.m_174023_(Modelhungeyegeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HungeyeSpawnerEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/hungeye.png");
	}
}
