/*
 * Builds an eight-part entity model in which every part is attached directly to the mesh root,
 * with no nesting. The constructor fetches each part by the name createBodyLayer gave it. With no
 * part holding another, m_7695_ must draw each one separately. m_6973_ is empty, so all parts keep
 * the offsets set at build time and never rotate.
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

public class Modelhungeyegeo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_nether_more_mod", "modelhungeyegeo"), "main");
	public final ModelPart base;
	public final ModelPart legFrontRight;
	public final ModelPart legFrontLeft;
	public final ModelPart legBackRight;
	public final ModelPart legBackLeft;
	public final ModelPart eye;
	public final ModelPart bottomJaw;
	public final ModelPart topJaw;

	/**
	 * Order does not matter here, since all eight names sit on the same root, but each string must
	 * match its name in createBodyLayer.
	 */
	public Modelhungeyegeo(ModelPart root) {
		this.base = root.m_171324_("base");
		this.legFrontRight = root.m_171324_("legFrontRight");
		this.legFrontLeft = root.m_171324_("legFrontLeft");
		this.legBackRight = root.m_171324_("legBackRight");
		this.legBackLeft = root.m_171324_("legBackLeft");
		this.eye = root.m_171324_("eye");
		this.bottomJaw = root.m_171324_("bottomJaw");
		this.topJaw = root.m_171324_("topJaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at y 0.01, not 0, so with offset 21 its face lies at 21.01. That keeps it
		// 0.01 apart from the eye's face at 18.5 + 2.5 = 21, so the two faces never coincide.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, 0.01F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Right legs use box x -5 to -3 with offset x 2, giving -3 to -1, and wrap the box in
		// m_171480_ and m_171555_(false). Left legs use box x 3 to 5 with offset -2, giving 1 to
		// 3. Front and back differ only in offset z (-2 and 2).
		partdefinition.m_171599_("legFrontRight", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-5.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 22.0F, -2.0F));

		partdefinition.m_171599_("legFrontLeft", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(3.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.0F, -2.0F));

		partdefinition.m_171599_("legBackRight", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-5.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("legBackLeft", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(3.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.0F, 2.0F));

		// A 5-unit cube centred on its pivot: 18.5 ± 2.5 spans 16 to 21.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5F, 0.0F));

		// Both jaws share pivot (0, 18, 3) and run 8 forward to z -5. bottomJaw covers y 0 to 3
		// from the pivot and topJaw covers y -3 to 0, so they meet at y 18.
		partdefinition.m_171599_("bottomJaw", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 3.0F));

		partdefinition.m_171599_("topJaw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 3.0F));
		// Passes 48 and 48, where the other two models pass 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * Empty: no part changes pose, whatever the entity's movement or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all eight parts with the same arguments; since none is a child of another, any part
	 * left out of this list is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legFrontRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legFrontLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legBackRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legBackLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottomJaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		topJaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
