/*
 * Draws the soul blaze. The renderer wraps its geometry model in an animated model, adds a layer
 * that redraws the same posed model with an overlay texture, and returns the base skin. Each frame
 * the wrapper resets all parts and plays the living animation from the entity's first animation
 * state, through an inner animator that shares the part tree. It then lets the base model's setup
 * run. Unlike the other animated renderers here, it has no scale step.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voxelsnethermoremod.client.model.Modelsoulblazegeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.soulblazegeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.SoulBlazeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulBlazeRenderer extends MobRenderer<SoulBlazeEntity, Modelsoulblazegeo<SoulBlazeEntity>> {
	public SoulBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsoulblazegeo.LAYER_LOCATION)), 0.4f);
		m_115326_(new RenderLayer<SoulBlazeEntity, Modelsoulblazegeo<SoulBlazeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("voxels_nether_more_mod:textures/entities/soul_blaze_overlay.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoulBlazeEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer uses a different render type factory from the sword and equipment
				// layers in this package. Its overlay value is also computed from the entity, with
				// 0 as the second argument, instead of a fixed constant, so the entity's state can
				// change how the layer is drawn.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulBlazeEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/soul_blaze.png");
	}

	private static final class AnimatedModel extends Modelsoulblazegeo<SoulBlazeEntity> {
		private final ModelPart root;
		/**
		 * Root is read from the field when called, because this initializer runs before the
		 * constructor body assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SoulBlazeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SoulBlazeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset first so the looping living animation starts from default
				// poses each frame rather than adding to last frame's offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, soulblazegeoAnimation.livinganimation, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SoulBlazeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation runs before the base setup, so the base setup works on the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
