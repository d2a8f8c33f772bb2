/*
 * Draws HungeyeWarpedEntity with Modelhungeyefungigeo geometry, the hungeyewarped.png texture and
 * a 0.5 shadow radius, and passes 1.5 for each axis to the pose stack in m_7546_. Its
 * AnimatedModel shares one root with a private HierarchicalModel. That model plays walk from limb
 * swing, then angry from animationState1, then fungi from animationState2, and after that the base
 * model's m_6973_ runs.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsnethermoremod.client.model.Modelhungeyefungigeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.hungeyefungigeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.HungeyeWarpedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HungeyeWarpedRenderer extends MobRenderer<HungeyeWarpedEntity, Modelhungeyefungigeo<HungeyeWarpedEntity>> {
	public HungeyeWarpedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhungeyefungigeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HungeyeWarpedEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(HungeyeWarpedEntity entity) {
		// Only this texture differs from the nether wart renderer; the model, clips and scaling
		// match.
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/hungeyewarped.png");
	}

	private static final class AnimatedModel extends Modelhungeyefungigeo<HungeyeWarpedEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HungeyeWarpedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HungeyeWarpedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(hungeyefungigeoAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_((entity).animationState1, hungeyefungigeoAnimation.angryanimation, ticks, 1f);
				// The fungi clip follows animationState2 and is applied after the angry clip, and
				// both clips use the same ticks value.
				this.m_233385_((entity).animationState2, hungeyefungigeoAnimation.fungianimation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HungeyeWarpedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// This call is forwarded after the animator, so Modelhungeyefungigeo's own pose code
			// sets the final values on the shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
