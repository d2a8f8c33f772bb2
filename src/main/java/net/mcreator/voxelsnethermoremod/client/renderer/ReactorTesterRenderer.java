/*
 * Renders the reactor tester entity with the unanimated despawner geometry and the portal-block
 * texture that the spawner renderers also use. The 0f shadow radius means no shadow is drawn.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.entity.ReactorTesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReactorTesterRenderer extends MobRenderer<ReactorTesterEntity, Modeldespawnergeo<ReactorTesterEntity>> {
	public ReactorTesterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldespawnergeo(context.m_174023_(Modeldespawnergeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ReactorTesterEntity entity) {
		// The texture is a fixed path in the mod's namespace and does not depend on entity state.
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nusaportalblock.png");
	}
}
