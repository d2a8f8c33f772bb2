/*
 * Describes a seven-part box model for a flying creature and draws it: createBodyLayer builds the
 * mesh, the constructor keeps the baked root, and renderToBuffer draws the whole tree. Every part
 * hangs straight off the root, so moving one part carries none of the others with it.
 */
package net.mcreator.voxelsnethermoremod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for the bloodshot, a flying eye with two wings and a four-part tail: one box for
 * each part bloodshotgeoAnimation.flyanimation names. The renderer's animator poses them.
 */
public class Modelbloodshotgeo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of this model's layer: the mod namespace, "modelbloodshotgeo" and layer "main"; baking
	 * createBodyLayer for this model must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_nether_more_mod", "modelbloodshotgeo"), "main");
	public final ModelPart root;

	/**
	 * Only the root is stored; parts are its children under the names given in createBodyLayer, so
	 * renaming one there changes the name a lookup must use.
	 */
	public Modelbloodshotgeo(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivots: wings beside the eye, tail parts 2 units apart going back. No box
		// sets a texture offset, so all of them sample the sheet's top-left corner.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The eye spans x -2 to 2 and y 14 to 18; each wing box, 2 wide around x ±3, spans 2 to 4
		// on its side, touching the eye with no gap.
		partdefinition.m_171599_("wingRight", CubeListBuilder.m_171558_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("wingLeft", CubeListBuilder.m_171558_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, 0.0F));
		// Each tail box is 2 deep at z 2, 4, 6 and 8, so they run 1–3, 3–5, 5–7 and 7–9 end to
		// end; the first overlaps the eye at z 1 to 2, y 17 to 18.
		partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 2.0F));
		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("tail3", CubeListBuilder.m_171558_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 6.0F));
		partdefinition.m_171599_("tail4", CubeListBuilder.m_171558_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: this class sets no part's rotation or offset itself.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws all its children, with light, overlay and colour passed through
		// unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
