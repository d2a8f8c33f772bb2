/*
 * Draws the gravel hungeye using Modelhungeyegeo geometry, its own texture and a 0.5 shadow
 * radius. The model is an AnimatedModel. On each pose pass it first runs a private
 * HierarchicalModel over the same part tree to play the walk and angry clips, and then runs
 * Modelhungeyegeo's own pose code. m_7546_ passes 1.5 for each axis to the pose stack.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsnethermoremod.client.model.Modelhungeyegeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.hungeyegeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.HungeyeGravelEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HungeyeGravelRenderer extends MobRenderer<HungeyeGravelEntity, Modelhungeyegeo<HungeyeGravelEntity>> {
	public HungeyeGravelRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhungeyegeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HungeyeGravelEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(HungeyeGravelEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/hungeye_gravel.png");
	}

	private static final class AnimatedModel extends Modelhungeyegeo<HungeyeGravelEntity> {
		private final ModelPart root;
		/**
		 * The override reads root from the enclosing model when it is called, so it sees the value
		 * the constructor sets after super(root) returns.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HungeyeGravelEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HungeyeGravelEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip is driven by limb swing rather than ticks, and both trailing
				// factors are 1.
				this.m_267799_(hungeyegeoAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_((entity).animationState1, hungeyegeoAnimation.angryanimation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HungeyeGravelEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// This call runs after the animator, so whatever Modelhungeyegeo's own m_6973_ writes
			// to the shared parts is what gets drawn.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
