/*
 * Draws the nether wart hungeye using Modelhungeyefungigeo geometry, its own texture and a 0.5
 * shadow radius, and m_7546_ passes 1.5 for each axis. Its AnimatedModel drives a
 * HierarchicalModel over the same parts with three clips. Walk follows limb swing, while angry and
 * fungi each follow their own animation state on the entity. After those clips, the base model's
 * m_6973_ runs with the same arguments.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsnethermoremod.client.model.Modelhungeyefungigeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.hungeyefungigeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.HungeyeNetherwartEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HungeyeNetherwartRenderer extends MobRenderer<HungeyeNetherwartEntity, Modelhungeyefungigeo<HungeyeNetherwartEntity>> {
	public HungeyeNetherwartRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhungeyefungigeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HungeyeNetherwartEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(HungeyeNetherwartEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/hungeyenetherwart.png");
	}

	private static final class AnimatedModel extends Modelhungeyefungigeo<HungeyeNetherwartEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model shares root with the outer one, so the clips it applies move the
		 * same parts the renderer draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HungeyeNetherwartEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HungeyeNetherwartEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(hungeyefungigeoAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_((entity).animationState1, hungeyefungigeoAnimation.angryanimation, ticks, 1f);
				// animationState2 drives the fungi clip separately from animationState1, and this
				// clip is applied after the angry clip on every pass.
				this.m_233385_((entity).animationState2, hungeyefungigeoAnimation.fungianimation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HungeyeNetherwartEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// This call runs last, so any part values the fungigeo base pose code sets take the
			// place of what the clips left.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
