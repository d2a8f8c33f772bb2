/*
 * Renders the Nether Guardian with Modelnetherguardiangeo, a fixed texture, a shadow radius of 1.2
 * and a uniform scale of 1.5. AnimatedModel shares its root part with a private HierarchicalModel,
 * which runs before Modelnetherguardiangeo's own m_6973_. After resetting all parts, that animator
 * applies the live clip for animationState0 and then the hurt clip for animationState1. Both clips
 * get 0.5f as the last argument, where most renderers here pass 1f.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsnethermoremod.client.model.Modelnetherguardiangeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.netherguardiangeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.NetherGuardianEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherGuardianRenderer extends MobRenderer<NetherGuardianEntity, Modelnetherguardiangeo<NetherGuardianEntity>> {
	public NetherGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnetherguardiangeo.LAYER_LOCATION)), 1.2f);
	}

	@Override
	protected void m_7546_(NetherGuardianEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherGuardianEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/netherguardian.png");
	}

	private static final class AnimatedModel extends Modelnetherguardiangeo<NetherGuardianEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NetherGuardianEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NetherGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset comes first so that the two clips below are layered onto a fresh pose each
				// call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, netherguardiangeoAnimation.liveanimation, ageInTicks, 0.5f);
				// The hurt clip is applied after the live clip, so where both move the same part
				// its result is applied last.
				this.m_233385_(entity.animationState1, netherguardiangeoAnimation.hurtanimation, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NetherGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, after both clips.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
