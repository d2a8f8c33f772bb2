/*
 * Renders the Distrot skeleton in three passes: the base model with the unarmed texture, then two
 * render layers that redraw the same posed model. The first layer uses the skeleton overlay
 * texture and the second the sword texture. AnimatedModel's m_6973_ poses the shared root through
 * a private HierarchicalModel before the Modeldistrotskeletongeo logic runs. That model applies
 * the walk, then the aggro animation from animationState1, then arm-walk keyframes only when
 * DistrotSkeletonArmsPlaybackConditionProcedure allows, and finally the attack animation from
 * animationState3. The layers draw m_117386_, the parent model, so they inherit that pose.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldistrotskeletongeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.distrotskeletongeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.DistrotSkeletonEntity;
import net.mcreator.voxelsnethermoremod.procedures.DistrotSkeletonArmsPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DistrotSkeletonRenderer extends MobRenderer<DistrotSkeletonEntity, Modeldistrotskeletongeo<DistrotSkeletonEntity>> {

	public DistrotSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldistrotskeletongeo.LAYER_LOCATION)), 0.5f);
		// Layers run in the order they are added, so this overlay is drawn before the sword layer.
		this.m_115326_(new RenderLayer<DistrotSkeletonEntity, Modeldistrotskeletongeo<DistrotSkeletonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("voxels_nether_more_mod:textures/entities/distrot_skeleton_overlay.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DistrotSkeletonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Uses the overlay value from LivingEntityRenderer.m_115338_ with 0f, so this pass
				// follows the entity's overlay state like the base model does. The four 1s are the
				// colour and alpha factors.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<DistrotSkeletonEntity, Modeldistrotskeletongeo<DistrotSkeletonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("voxels_nether_more_mod:textures/entities/stone_sword_overlay.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DistrotSkeletonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses RenderType.m_110458_ rather than the m_110488_ type used by the skeleton
				// overlay, so the sword texture is drawn through a different render type.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Passes the fixed OverlayTexture.f_118083_ instead of the entity-derived value,
				// so the sword pass never takes on the overlay the body and skeleton overlay get.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DistrotSkeletonEntity entity) {
		// The base texture has no weapon; the sword only appears through the second render layer.
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/distrot_skeleton_unarmed.png");
	}

	private static final class AnimatedModel extends Modeldistrotskeletongeo<DistrotSkeletonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DistrotSkeletonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DistrotSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(distrotskeletongeoAnimation.walkanimation, limbSwing, limbSwingAmount, 1.5f, 1.5f);
				this.m_233385_(entity.animationState1, distrotskeletongeoAnimation.aggroanimation, ageInTicks, 1f);
				// The arm-walk keyframes are layered on the already-walking pose only while the
				// procedure returns true for this entity.
				if (DistrotSkeletonArmsPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(distrotskeletongeoAnimation.walkarmsanimation, limbSwing, limbSwingAmount, 1.5f, 1.5f);
				}
				// Applied last and at speed 1.2f, so it plays a little faster than the others and
				// wins over earlier keyframes on any part they share.
				this.m_233385_(entity.animationState3, distrotskeletongeoAnimation.attackanimation, ageInTicks, 1.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DistrotSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
