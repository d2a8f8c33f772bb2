/*
 * The constructor bakes the model once; each frame m_7392_ gets a buffer for the render type built
 * from m_5478_'s texture, draws the model between a pose push and pop with no transform applied,
 * then lets super run.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voxelsnethermoremod.client.model.Modelnetherwartbombgeo;
import net.mcreator.voxelsnethermoremod.entity.NetherwartBombEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown netherwart bomb as its one-cube model with netherwart_bomb.png, unturned and
 * never flashing red.
 */
public class NetherwartBombRenderer extends EntityRenderer<NetherwartBombEntity> {
	/**
	 * Static, so all instances share this one texture, and m_5478_ returns it whatever the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("voxels_nether_more_mod:textures/entities/netherwart_bomb.png");
	private final Modelnetherwartbombgeo<NetherwartBombEntity> model;

	public NetherwartBombRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from LAYER_LOCATION, which must already be registered as a layer definition when
		// this constructor runs.
		model = new Modelnetherwartbombgeo<>(context.m_174023_(Modelnetherwartbombgeo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NetherwartBombEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The last four arguments, all 1, keep the texture's colors and opacity unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pop, so super sees the pose as it came in.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(NetherwartBombEntity entity) {
		return texture;
	}
}
