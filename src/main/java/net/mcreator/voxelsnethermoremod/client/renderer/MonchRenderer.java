/*
 * Renders the Monch mob using the model baked from Modelmonchgeo.LAYER_LOCATION, a fixed texture
 * and a shadow radius of 0.7. The model is wrapped in AnimatedModel, so each m_6973_ call first
 * runs a private HierarchicalModel over the same root part and then runs Modelmonchgeo's own
 * m_6973_. That animator resets every part, then applies in turn the idle clip for
 * animationState0, the walk clip driven by limb swing, and the angry clip for animationState2.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modelmonchgeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.monchgeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.MonchEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonchRenderer extends MobRenderer<MonchEntity, Modelmonchgeo<MonchEntity>> {
	public MonchRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmonchgeo.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MonchEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/monch.png");
	}

	private static final class AnimatedModel extends Modelmonchgeo<MonchEntity> {
		private final ModelPart root;
		/**
		 * Raw HierarchicalModel whose m_142109_ returns the outer root, so the clips it applies
		 * move the same parts this model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MonchEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MonchEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part listed by m_171331_ gets m_233569_ before any clip runs, so each
				// frame's clips start from the same state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, monchgeoAnimation.idleanimation, ageInTicks, 1f);
				this.m_267799_(monchgeoAnimation.walkanimation, limbSwing, limbSwingAmount, 2f, 1.5f);
				this.m_233385_(entity.animationState2, monchgeoAnimation.angryanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MonchEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any pose changes made by Modelmonchgeo's m_6973_ are
			// applied on top of the clip poses.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
