/*
 * Draws the gateway tester entity with a Modeldespawnergeo model baked from that model's
 * LAYER_LOCATION through the renderer context. It passes a shadow radius of zero and uses the
 * fixed nusaportalblock texture from the voxels_nether_more_mod namespace.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.entity.GatewayTesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatewayTesterRenderer extends MobRenderer<GatewayTesterEntity, Modeldespawnergeo<GatewayTesterEntity>> {
	public GatewayTesterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldespawnergeo<>(context.m_174023_(Modeldespawnergeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GatewayTesterEntity entity) {
		// Every instance gets the same texture path, because the entity argument is never read.
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nusaportalblock.png");
	}
}
