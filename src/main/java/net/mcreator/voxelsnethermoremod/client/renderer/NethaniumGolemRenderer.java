/*
 * Renders the Nethanium Golem with Modelnethaniumgolemgeo, a fixed texture and a shadow radius of
 * 0.5, and scales the model up by 1.2 on each axis. AnimatedModel runs a private HierarchicalModel
 * over the same root before Modelnethaniumgolemgeo's own m_6973_. That animator resets every part
 * and then applies only the fly clip tied to animationState0. No limb-swing walk clip is used
 * here.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsnethermoremod.client.model.Modelnethaniumgolemgeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.nethaniumgolemgeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.NethaniumGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NethaniumGolemRenderer extends MobRenderer<NethaniumGolemEntity, Modelnethaniumgolemgeo<NethaniumGolemEntity>> {
	public NethaniumGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnethaniumgolemgeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(NethaniumGolemEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(NethaniumGolemEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/nethanium_golem.png");
	}

	private static final class AnimatedModel extends Modelnethaniumgolemgeo<NethaniumGolemEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ hands back the root kept by AnimatedModel, so both objects act on one part
		 * tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NethaniumGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NethaniumGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is reset before the fly clip, so poses set in the previous call are
				// cleared first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This is the animator's only clip. limbSwing, limbSwingAmount, netHeadYaw and
				// headPitch are not read here, so this animator does not react to walking or head
				// turning.
				this.m_233385_(entity.animationState0, nethaniumgolemgeoAnimation.flyanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NethaniumGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
