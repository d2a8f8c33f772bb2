/*
 * Draws the quartz worm mob with an animated wrapper around its geometry model, a large 2f shadow
 * radius, a 0.75 scale and one fixed skin. Every frame the wrapper resets all parts and plays the
 * fly keyframe animation from the entity's first animation state, through an inner animator that
 * shares the same part tree. It then runs the base model's setup.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsnethermoremod.client.model.Modelquartzwormgeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.quartzwormgeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.QuartzWormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuartzWormRenderer extends MobRenderer<QuartzWormEntity, Modelquartzwormgeo<QuartzWormEntity>> {
	public QuartzWormRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelquartzwormgeo.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(QuartzWormEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 0.75 factor draws the worm at three quarters of model size.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(QuartzWormEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/quartz_worm.png");
	}

	private static final class AnimatedModel extends Modelquartzwormgeo<QuartzWormEntity> {
		private final ModelPart root;
		/**
		 * Shares the base model's part tree and reads root only when called, since this
		 * initializer runs before the constructor stores it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<QuartzWormEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(QuartzWormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only the fly animation plays, at normal speed (factor 1), so the limb swing
				// values go unused here.
				this.m_233385_(entity.animationState0, quartzwormgeoAnimation.flyanimation, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(QuartzWormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Keyframes go first so the base model's setup sees the flying pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
