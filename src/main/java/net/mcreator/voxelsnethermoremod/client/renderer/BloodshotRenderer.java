/*
 * Draws the Bloodshot mob with an AnimatedModel wrapped around Modelbloodshotgeo and textured from
 * bloodshot.png. On every m_6973_ call the wrapper first drives a private HierarchicalModel that
 * shares its root part. That model plays the fly keyframes from the entity's animationState0
 * against ageInTicks. Then the Modelbloodshotgeo logic runs on the same, already posed parts.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modelbloodshotgeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.bloodshotgeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.BloodshotEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodshotRenderer extends MobRenderer<BloodshotEntity, Modelbloodshotgeo<BloodshotEntity>> {

	public BloodshotRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbloodshotgeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodshotEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/bloodshot.png");
	}

	private static final class AnimatedModel extends Modelbloodshotgeo<BloodshotEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads the outer root field only when m_142109_ is called, so it
		 * still gets the right part even though this initializer runs before the constructor
		 * assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BloodshotEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BloodshotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, bloodshotgeoAnimation.flyanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BloodshotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes on the shared parts, so whatever the base model sets goes
			// on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
