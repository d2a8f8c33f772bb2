/*
 * Draws HungeyeSoulSoilEntity with Modelhungeyegeo geometry, the hungeye_soulsoil.png texture and
 * a 0.5 shadow radius, and passes 1.5 for each axis in m_7546_. Its AnimatedModel first lets a
 * HierarchicalModel over the shared part tree play the walk clip from limb swing and the angry
 * clip from animationState1. After that, the base model's own m_6973_ runs with the same
 * arguments.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsnethermoremod.client.model.Modelhungeyegeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.hungeyegeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.HungeyeSoulSoilEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HungeyeSoulSoilRenderer extends MobRenderer<HungeyeSoulSoilEntity, Modelhungeyegeo<HungeyeSoulSoilEntity>> {
	public HungeyeSoulSoilRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhungeyegeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HungeyeSoulSoilEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(HungeyeSoulSoilEntity entity) {
		// Only this string differs from the soul sand renderer; the model, clips and scaling are
		// the same.
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/hungeye_soulsoil.png");
	}

	private static final class AnimatedModel extends Modelhungeyegeo<HungeyeSoulSoilEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ override returns the outer model's root, so both models work on one part
		 * tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HungeyeSoulSoilEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HungeyeSoulSoilEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(hungeyegeoAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_((entity).animationState1, hungeyegeoAnimation.angryanimation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HungeyeSoulSoilEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// All six values are forwarded unchanged. The animator reads only entity, limbSwing,
			// limbSwingAmount and ticks.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
