/*
 * Renders the Netherwart Skeleton with Modelnetherwartskeletongeo at a uniform scale of 1.1 and a
 * shadow radius of 0.5. An extra render layer draws the same parent model a second time with a
 * glow texture. AnimatedModel runs a private HierarchicalModel over the shared root before the
 * base model's m_6973_. After resetting every part, that animator applies the walk clip, the aggro
 * clip for animationState1, an arms walk clip only when a procedure allows it, and finally an
 * attack clip for animationState3.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voxelsnethermoremod.client.model.Modelnetherwartskeletongeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.distrotskeletongeoAnimation;
import net.mcreator.voxelsnethermoremod.client.model.animations.netherwartskeletongeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.NetherwartSkeletonEntity;
import net.mcreator.voxelsnethermoremod.procedures.NetherwartSkeletonPlaybackCondition2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherwartSkeletonRenderer extends MobRenderer<NetherwartSkeletonEntity, Modelnetherwartskeletongeo<NetherwartSkeletonEntity>> {
	public NetherwartSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnetherwartskeletongeo.LAYER_LOCATION)), 0.5f);
		// The layer is added to this renderer in its constructor, so every skeleton drawn by this
		// renderer also gets the glow pass.
		this.m_115326_(new RenderLayer<NetherwartSkeletonEntity, Modelnetherwartskeletongeo<NetherwartSkeletonEntity>>(this) {
			// Built once for each layer instance, not on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("voxels_nether_more_mod:textures/entities/netherwart_skeleton_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NetherwartSkeletonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The buffer is requested from bufferSource for the glow texture on every render
				// call.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Redraws the parent model into that buffer with the light value it was given, an
				// overlay from m_115338_ with 0f, and 1 for all four colour arguments.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(NetherwartSkeletonEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(NetherwartSkeletonEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/netherwart_skeleton.png");
	}

	private static final class AnimatedModel extends Modelnetherwartskeletongeo<NetherwartSkeletonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NetherwartSkeletonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NetherwartSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip is driven by limbSwing and limbSwingAmount rather than by an
				// AnimationState, and it is applied before the aggro clip.
				this.m_267799_(netherwartskeletongeoAnimation.walkanimation, limbSwing, limbSwingAmount, 1.5f, 1.5f);
				this.m_233385_(entity.animationState1, netherwartskeletongeoAnimation.aggroanimation, ageInTicks, 1f);
				// NetherwartSkeletonPlaybackCondition2Procedure is checked on every call. When it
				// returns false, the arms walk clip is skipped and only the other three clips
				// apply.
				if (NetherwartSkeletonPlaybackCondition2Procedure.execute(entity)) {
					this.m_267799_(netherwartskeletongeoAnimation.walkarmsanimation, limbSwing, limbSwingAmount, 1.5f, 1.5f);
				}
				// This attack clip comes from distrotskeletongeoAnimation rather than this model's
				// own animation class, and it is given 1.2f instead of 1f.
				this.m_233385_(entity.animationState3, distrotskeletongeoAnimation.attackanimation, ageInTicks, 1.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NetherwartSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the base model's changes are applied on top of all four
			// clips.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
