/*
 * Renders the Phoenix with Modelphoenixgeo, the phoenixnew texture, a shadow radius of 0.6 and a
 * uniform scale of 1.4. AnimatedModel passes each m_6973_ call first to a private
 * HierarchicalModel over the same root part, and then to Modelphoenixgeo's own m_6973_. That
 * animator resets every part and applies only the fly clip tied to animationState0, at 1f.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsnethermoremod.client.model.Modelphoenixgeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.phoenixgeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.PhoenixEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoenixRenderer extends MobRenderer<PhoenixEntity, Modelphoenixgeo<PhoenixEntity>> {
	public PhoenixRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelphoenixgeo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(PhoenixEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(PhoenixEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/phoenixnew.png");
	}

	private static final class AnimatedModel extends Modelphoenixgeo<PhoenixEntity> {
		private final ModelPart root;
		/**
		 * Raw HierarchicalModel whose m_142109_ returns the outer root, so the fly clip moves the
		 * parts this model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PhoenixEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PhoenixEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is reset before the clip is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, phoenixgeoAnimation.flyanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PhoenixEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the fly clip, so the base model's changes come last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
