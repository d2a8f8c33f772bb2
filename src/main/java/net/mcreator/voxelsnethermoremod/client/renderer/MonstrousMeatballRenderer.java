/*
 * Renders the Monstrous Meatball mob with Modelmeatballgeo, a fixed texture and a shadow radius of
 * 0.9. AnimatedModel shares its root part with a private HierarchicalModel, which runs before
 * Modelmeatballgeo's own m_6973_ on every call. After resetting each part, the animator applies
 * the look clip for animationState0, then the arms clip for animationState1, and then the walk
 * clip driven by limb swing.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modelmeatballgeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.meatballgeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.MonstrousMeatballEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstrousMeatballRenderer extends MobRenderer<MonstrousMeatballEntity, Modelmeatballgeo<MonstrousMeatballEntity>> {
	public MonstrousMeatballRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmeatballgeo.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(MonstrousMeatballEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/monstrous_meatball.png");
	}

	private static final class AnimatedModel extends Modelmeatballgeo<MonstrousMeatballEntity> {
		private final ModelPart root;
		/**
		 * The animator's m_142109_ returns the root captured by the constructor, so it works on
		 * this model's own parts and not on a copy.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MonstrousMeatballEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MonstrousMeatballEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first, so clip poses from the previous call do not carry over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, meatballgeoAnimation.lookanimation, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, meatballgeoAnimation.armsanimation, ageInTicks, 1f);
				// The walk clip has no AnimationState; it takes limbSwing and limbSwingAmount,
				// with 1.5f passed for both remaining arguments, and is applied after the two
				// state clips.
				this.m_267799_(meatballgeoAnimation.walkanimation, limbSwing, limbSwingAmount, 1.5f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MonstrousMeatballEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so the base model's adjustments are applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
