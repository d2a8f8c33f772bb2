/*
 * Renders the ghastmite through an AnimatedModel subclass of Modelghastmitegeo, with a 0.3 shadow
 * radius and a fixed ghastmite texture. AnimatedModel hands one root ModelPart both to its
 * superclass and to an anonymous HierarchicalModel, so both work on the same part tree. On each
 * m_6973_ call the HierarchicalModel runs first and applies ghastmitegeoAnimation.walkanimation.
 * The geo model's own m_6973_ then runs on the same parts.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import net.mcreator.voxelsnethermoremod.client.model.Modelghastmitegeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.ghastmitegeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.GhastmiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastmiteRenderer extends MobRenderer<GhastmiteEntity, Modelghastmitegeo<GhastmiteEntity>> {
	public GhastmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelghastmitegeo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GhastmiteEntity entity) {
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/ghastmite.png");
	}

	private static final class AnimatedModel extends Modelghastmitegeo<GhastmiteEntity> {
		/**
		 * The anonymous HierarchicalModel returns this field from m_142109_, which ties its
		 * animation to the tree the superclass renders.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GhastmiteEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GhastmiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part from m_171331_ before the walk animation is
				// applied. The walk animation takes limbSwing and limbSwingAmount plus the
				// constants 6 and 2.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(ghastmitegeoAnimation.walkanimation, limbSwing, limbSwingAmount, 6f, 2f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GhastmiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so the geo model's own m_6973_ acts last on the shared
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
