/*
 * Renders the firefly mob with an AnimatedModel over Modelfireflygeo, textured from firefly.png,
 * and passes 1.2f on each axis to the pose stack in m_7546_. The AnimatedModel's private
 * HierarchicalModel shares the root and plays the wing animation from animationState0 and the bob
 * animation from animationState1 before the base model's own m_6973_ runs. One render layer draws
 * fireflyoverlay.png through RenderType.m_110488_ using a separate model baked on each call.
 * Before that model draws, the parent model hands it data, and the prepare and setup steps are run
 * on it.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voxelsnethermoremod.client.model.Modelfireflygeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.fireflygeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.FireFlyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FireFlyRenderer extends MobRenderer<FireFlyEntity, Modelfireflygeo<FireFlyEntity>> {

	public FireFlyRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, smaller than the 0.5f the larger mobs use.
		super(context, new AnimatedModel(context.m_174023_(Modelfireflygeo.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<FireFlyEntity, Modelfireflygeo<FireFlyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("voxels_nether_more_mod:textures/entities/fireflyoverlay.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireFlyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh plain Modelfireflygeo is baked from the same layer on every call. It is
				// not an AnimatedModel, so the wing and bob keyframes are never run on it.
				EntityModel<FireFlyEntity> model = new Modelfireflygeo<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfireflygeo.LAYER_LOCATION));
				// The parent model passes its data into the fresh model through m_102624_ first,
				// so the steps below start from what the parent holds.
				this.m_117386_().m_102624_(model);
				// m_6839_ gets partialTicks, while m_6973_ on the next line gets ageInTicks; the
				// two time values must not be swapped.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay value comes from the entity through m_115338_ with 0f, matching the
				// base model pass.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(FireFlyEntity entity, PoseStack poseStack, float partialTickTime) {
		// Runs every frame before drawing; the equal 1.2f factors enlarge the model without
		// distorting it.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(FireFlyEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/firefly.png");
	}

	private static final class AnimatedModel extends Modelfireflygeo<FireFlyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FireFlyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FireFlyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each animation reads its own state, so the wings and the bob can play or stop on
				// their own.
				this.m_233385_(entity.animationState0, fireflygeoAnimation.winganimation, ageInTicks, 1f);
				// Applied after the wings, so the bob keyframes win on any part both animations
				// move.
				this.m_233385_(entity.animationState1, fireflygeoAnimation.bobanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FireFlyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
