/*
 * Draws the wither skeleton raider. The renderer wraps the raider geometry in an animated model,
 * adds an equipment layer that redraws the posed model with a second texture, scales it up by 1.2
 * and returns the base skin. Each frame the wrapper resets all parts, then layers up to five
 * animations on the shared part tree. These are a walk cycle, an arm walk cycle gated by a
 * procedure, and aggro, riding and attack clips driven by three separate entity animation states.
 * The base model's own setup runs last.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voxelsnethermoremod.client.model.Modelskeletonraidergeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.distrotskeletongeoAnimation;
import net.mcreator.voxelsnethermoremod.client.model.animations.skeletonraidergeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.WitherSkeletonRaiderEntity;
import net.mcreator.voxelsnethermoremod.procedures.WitherSkeletonRaiderPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonRaiderRenderer extends MobRenderer<WitherSkeletonRaiderEntity, Modelskeletonraidergeo<WitherSkeletonRaiderEntity>> {
	public WitherSkeletonRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelskeletonraidergeo.LAYER_LOCATION)), 0.5f);
		m_115326_(new RenderLayer<WitherSkeletonRaiderEntity, Modelskeletonraidergeo<WitherSkeletonRaiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("voxels_nether_more_mod:textures/entities/wither_skeleton_raider_equipment.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WitherSkeletonRaiderEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The equipment layer reuses the renderer's model, so the equipment texture
				// follows exactly the same pose, light and animation as the base skin.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(WitherSkeletonRaiderEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 1.2 factor draws the raider 20 percent larger than model size.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(WitherSkeletonRaiderEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/wither_skeleton_raider_base.png");
	}

	private static final class AnimatedModel extends Modelskeletonraidergeo<WitherSkeletonRaiderEntity> {
		private final ModelPart root;
		/**
		 * Root is read when called rather than captured, since this initializer runs before the
		 * constructor body assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WitherSkeletonRaiderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WitherSkeletonRaiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(skeletonraidergeoAnimation.walkanimation, limbSwing, limbSwingAmount, 1.5f, 1.5f);
				// The arm swing walk cycle is added only when this procedure returns true for the
				// entity; otherwise only the leg walk cycle from the line above is applied.
				if (WitherSkeletonRaiderPlaybackConditionProcedure.execute(entity))
					this.m_267799_(skeletonraidergeoAnimation.walkarmsanimation, limbSwing, limbSwingAmount, 1.5f, 1.5f);
				// These clips run in this order onto the same parts, each from its own state, so
				// when several states are running their effects combine. Attack plays at 1.2 speed
				// and comes from a separate animation set.
				this.m_233385_(entity.animationState2, skeletonraidergeoAnimation.aggroanimation, ageInTicks, 1);
				this.m_233385_(entity.animationState3, skeletonraidergeoAnimation.ridinganimation, ageInTicks, 1);
				this.m_233385_(entity.animationState4, distrotskeletongeoAnimation.attackanimation, ageInTicks, 1.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WitherSkeletonRaiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation runs before the base setup, so the base setup acts on the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
