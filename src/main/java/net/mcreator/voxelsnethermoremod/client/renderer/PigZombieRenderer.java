/*
 * Draws the pig zombie mob. The renderer wraps the zombie geometry model in an animated model and
 * adds a second pass that draws the same model again with a sword overlay texture. It also shrinks
 * the pose slightly and supplies the base skin. Each frame, the wrapper resets every part and
 * applies the idle and walk keyframe animations through an inner animator that shares the same
 * part tree. It then lets the base model's own setup run on top.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voxelsnethermoremod.client.model.Modelzombiegeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.zombiegeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.PigZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PigZombieRenderer extends MobRenderer<PigZombieEntity, Modelzombiegeo<PigZombieEntity>> {
	public PigZombieRenderer(EntityRendererProvider.Context context) {
		// The baked parts for the zombie layer are wrapped in the animated model, and 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelzombiegeo.LAYER_LOCATION)), 0.5f);
		m_115326_(new RenderLayer<PigZombieEntity, Modelzombiegeo<PigZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("voxels_nether_more_mod:textures/entities/gold_sword_overlay.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PigZombieEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer redraws the renderer's model, already posed for this frame, into a
				// buffer bound to the overlay texture. The sword image therefore uses the same
				// geometry, pose and light as the base skin.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(PigZombieEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 0.98 factor on all three axes draws the mob at 98 percent of model size.
		poseStack.m_85841_(0.98f, 0.98f, 0.98f);
	}

	@Override
	public ResourceLocation m_5478_(PigZombieEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/pigzombie.png");
	}

	private static final class AnimatedModel extends Modelzombiegeo<PigZombieEntity> {
		private final ModelPart root;
		/**
		 * The animator is a second view of the same part tree, so animating it moves what is
		 * drawn. It reads root from the field at call time, which matters because this initializer
		 * runs before the constructor body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PigZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PigZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every descendant part is reset to its default pose first; without this, keyframe
				// offsets from the previous frame would stay in place and stack.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays from animationState0 at a quarter of normal speed (factor 0.25f). The
				// walk cycle below is driven by the limb swing values, with 1.5f and 2f as its
				// speed cap and scale.
				this.m_233385_(entity.animationState0, zombiegeoAnimation.idleanimation, ageInTicks, 0.25f);
				this.m_267799_(zombiegeoAnimation.walkanimation, limbSwing, limbSwingAmount, 1.5f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PigZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: animations are applied to the shared parts before the base model's
			// setup, so the base setup acts on the already animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
