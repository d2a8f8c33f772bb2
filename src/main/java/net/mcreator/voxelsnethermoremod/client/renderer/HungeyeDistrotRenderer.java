/*
 * Renders the distrot hungeye through an AnimatedModel built on Modelhungeyefungigeo, with a 0.5
 * shadow radius, a factor of 1.5 on every pose stack axis and the hungeyedistrot texture.
 * AnimatedModel gives one root ModelPart to its superclass and to an anonymous HierarchicalModel.
 * Each m_6973_ call first drives the HierarchicalModel, which plays the walk animation from limb
 * swing. It then plays the angry and fungi animations from the entity's animationState1 and
 * animationState2. Last, it calls the geo model's own m_6973_ on the same parts.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsnethermoremod.client.model.Modelhungeyefungigeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.hungeyefungigeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.HungeyeDistrotEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HungeyeDistrotRenderer extends MobRenderer<HungeyeDistrotEntity, Modelhungeyefungigeo<HungeyeDistrotEntity>> {
	public HungeyeDistrotRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhungeyefungigeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HungeyeDistrotEntity entity, PoseStack poseStack, float f) {
		// The same 1.5 goes on x, y and z, so proportions are kept and only this entity's pose
		// stack is affected.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(HungeyeDistrotEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/hungeyedistrot.png");
	}

	private static final class AnimatedModel extends Modelhungeyefungigeo<HungeyeDistrotEntity> {
		/**
		 * Returned by the HierarchicalModel's m_142109_, so the animations move the very parts the
		 * superclass draws.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HungeyeDistrotEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HungeyeDistrotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part before any animation, and the three animation calls
				// follow in this order.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(hungeyefungigeoAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
				// The keyed animations read the entity's state fields each frame with ageInTicks
				// and a factor of 1. What plays therefore follows whatever sets those states on
				// the entity.
				this.m_233385_(entity.animationState1, hungeyefungigeoAnimation.angryanimation, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, hungeyefungigeoAnimation.fungianimation, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HungeyeDistrotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so the geo model's own m_6973_ acts last on the shared
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
