/*
 * Builds and draws a five-box meatball model: createBodyLayer places a head, two arms and two
 * legs, the constructor keeps the baked tree, and rendering draws it whole. The parts are siblings
 * with no body box between them, and the empty pose override leaves them at their pivots.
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
 * Placeholder for the monstrous meatball: head, two arms and two legs, the parts named by
 * meatballgeoAnimation's look, arms and walk clips.
 */
public class Modelmeatballgeo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_nether_more_mod", "modelmeatballgeo"), "main");
	/**
	 * Only the tree's root is kept, with no field for any single part, so code wanting one part
	 * has to look it up from here by name.
	 */
	public final ModelPart root;

	public Modelmeatballgeo(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// No box sets a texture offset, so all of them sample the sheet's
		// top-left corner.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// Arms cover x 3 to 5 and -5 to -3 at y 11 to 13, leaving a 3-unit gap below the head,
		// which spans y 4 to 8 around its pivot at 6.
		partdefinition.m_171599_("armRight", CubeListBuilder.m_171558_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("armLeft", CubeListBuilder.m_171558_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 0.0F));
		// Legs span y 19 to 21, so the model's lowest point is 3 units above the y 24 ground line.
		partdefinition.m_171599_("legRight", CubeListBuilder.m_171558_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("legLeft", CubeListBuilder.m_171558_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the entity, limb swing, age and head angles and ignores all of them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
