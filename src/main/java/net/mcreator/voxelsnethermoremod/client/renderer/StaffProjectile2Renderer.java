/*
 * Bakes the same Modelstaffballgeo layer as the other staff shots, so only the texture tells this
 * shot apart; each frame the model is drawn between a pose push and pop, then super runs.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voxelsnethermoremod.client.model.Modelstaffballgeo;
import net.mcreator.voxelsnethermoremod.entity.StaffProjectile2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * As StaffProjectileRenderer, for the staff's shot 2 with staff_projectile_2.png. No item
 * fires this shot yet; only its entity and renderer are registered.
 */
public class StaffProjectile2Renderer extends EntityRenderer<StaffProjectile2Entity> {
	/**
	 * Static and shared by every instance; m_5478_ hands it back for any entity, so all shots of
	 * this kind look alike.
	 */
	private static final ResourceLocation texture = new ResourceLocation("voxels_nether_more_mod:textures/entities/staff_projectile_2.png");
	private final Modelstaffballgeo<StaffProjectile2Entity> model;

	public StaffProjectile2Renderer(EntityRendererProvider.Context context) {
		super(context);
		// One baked copy per renderer, reused every frame; the layer must be registered before
		// this constructor runs.
		model = new Modelstaffballgeo<>(context.m_174023_(Modelstaffballgeo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StaffProjectile2Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is made from m_5478_'s texture, so changing the texture field changes
		// what this buffer draws with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Colour and alpha arguments of 1 leave the texture as it is; the overlay constant is the
		// same one the other staff shots pass.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// After the pop, so super works from the pose it was given.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(StaffProjectile2Entity entity) {
		return texture;
	}
}
