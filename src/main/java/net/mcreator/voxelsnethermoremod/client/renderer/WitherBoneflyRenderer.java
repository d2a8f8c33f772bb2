/*
 * Draws the wither bonefly mob by wrapping the dragonfly geometry model. Each frame the wrapper
 * resets every part and plays the wing animation from the entity's first animation state at normal
 * speed, through an inner animator over the same part tree. It then runs the base model's own
 * setup. The shadow radius is 0.4f and the skin is a single fixed texture.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modeldragonflygeonew;
import net.mcreator.voxelsnethermoremod.client.model.animations.dragonflygeonewAnimation;
import net.mcreator.voxelsnethermoremod.entity.WitherBoneflyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherBoneflyRenderer extends MobRenderer<WitherBoneflyEntity, Modeldragonflygeonew<WitherBoneflyEntity>> {
	public WitherBoneflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldragonflygeonew.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WitherBoneflyEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/wither_bonefly.png");
	}

	private static final class AnimatedModel extends Modeldragonflygeonew<WitherBoneflyEntity> {
		private final ModelPart root;
		/**
		 * A second view of the same parts, so animating it moves what is drawn. Root is fetched at
		 * call time because this initializer runs before the constructor assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WitherBoneflyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WitherBoneflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, dragonflygeonewAnimation.dragonflywinganimationnew, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WitherBoneflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation runs first and the base setup second, so the base setup works on the
			// wing-animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
