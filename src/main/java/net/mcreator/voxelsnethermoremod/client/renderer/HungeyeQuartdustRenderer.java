/*
 * Draws HungeyeQuartdustEntity with Modelhungeyegeo geometry, the hungeye_quartdust.png texture
 * and a 0.5 shadow radius. Apart from the entity type and texture, it follows the same path as the
 * other Modelhungeyegeo renderers. The AnimatedModel's pose pass first lets a HierarchicalModel
 * over the shared root play the walk clip from limb swing and the angry clip from animationState1.
 * It then calls the base model's m_6973_.
 */
package net.mcreator.voxelsnethermoremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsnethermoremod.client.model.Modelhungeyegeo;
import net.mcreator.voxelsnethermoremod.client.model.animations.hungeyegeoAnimation;
import net.mcreator.voxelsnethermoremod.entity.HungeyeQuartdustEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HungeyeQuartdustRenderer extends MobRenderer<HungeyeQuartdustEntity, Modelhungeyegeo<HungeyeQuartdustEntity>> {
	public HungeyeQuartdustRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhungeyegeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HungeyeQuartdustEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(HungeyeQuartdustEntity entity) {
		// A new ResourceLocation is built on every call. The part before the colon is the
		// namespace, and the rest is the path inside it.
		return new ResourceLocation("voxels_nether_more_mod:textures/entities/hungeye_quartdust.png");
	}

	private static final class AnimatedModel extends Modelhungeyegeo<HungeyeQuartdustEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HungeyeQuartdustEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HungeyeQuartdustEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(hungeyegeoAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_((entity).animationState1, hungeyegeoAnimation.angryanimation, ticks, 1f);
			}
		};

		/**
		 * super(root) has to come first, as Java requires. The field is assigned afterwards, which
		 * works because the animator only reads it when m_142109_ is called.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HungeyeQuartdustEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
