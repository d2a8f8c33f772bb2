/*
 * Renders the Distrorg mob with an AnimatedModel over Modeldistrorggeo, textured from
 * distrorg.png, and passes 1.25f on all three axes to the pose stack before drawing.
 * AnimatedModel's m_6973_ drives a private HierarchicalModel that shares the same root. That model
 * calls m_233569_ on every part, applies the walk keyframes from limbSwing and limbSwingAmount,
 * and then applies the attack keyframes from animationState1. Only after this does the
 * Modeldistrorggeo logic run.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsnethermoremod.client.model.Modeldistrorggeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.distrorggeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.DistrorgEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistrorgRenderer extends MobRenderer<DistrorgEntity, Modeldistrorggeo<DistrorgEntity>> {

	public DistrorgRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldistrorggeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DistrorgEntity entity, PoseStack poseStack, float partialTickTime) {
		// Called for this entity on each frame before the model draws, and equal factors keep its
		// proportions.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(DistrorgEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/distrorg.png");
	}

	private static final class AnimatedModel extends Modeldistrorggeo<DistrorgEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DistrorgEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DistrorgEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk is tied to limb movement, not to an animation state, so how far it
				// plays follows how fast the mob moves. Both 1.5f values are handed straight to
				// m_267799_.
				this.m_267799_(distrorggeoAnimation.walkanimation, limbSwing, limbSwingAmount, 1.5f, 1.5f);
				// Runs after the walk, so for any part both animations touch, the attack keyframes
				// end up on top.
				this.m_233385_(entity.animationState1, distrorggeoAnimation.attackanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DistrorgEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
