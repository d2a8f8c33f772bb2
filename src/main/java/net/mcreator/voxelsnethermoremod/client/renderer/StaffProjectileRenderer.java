package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voxelsnethermoremod.client.model.Modelstaffballgeo;
import net.mcreator.voxelsnethermoremod.entity.StaffProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the shot the nether staff fires: the staff ball with staff_projectile.png. The ball is
 * not turned to its flight direction. The _2 and _3 renderers differ only in entity and texture.
 */
public class StaffProjectileRenderer extends EntityRenderer<StaffProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("voxels_nether_more_mod:textures/entities/staff_projectile.png");
	private final Modelstaffballgeo<StaffProjectileEntity> model;

	public StaffProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelstaffballgeo<>(context.m_174023_(Modelstaffballgeo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StaffProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The no-overlay value: the ball never flashes red.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// super adds the name tag, if the shot has one.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(StaffProjectileEntity entity) {
		return texture;
	}
}
