/*
 * Builds and draws a fixed model made of a torso, two arms, a block and two flat angled planes,
 * for an entity renderer. createBodyLayer declares the part tree on a 64 by 64 texture: a waist
 * holding Body and its two planes, plus RightArm, LeftArm and bb_main at the top level. The
 * constructor fetches those parts back from the baked root by the same names, and the draw method
 * renders the four top-level parts, which carry their children with them.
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

public class Modelphoenixwingsgeo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the model path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("voxels_nether_more_mod",
					"modelphoenixwingsgeo"),
			"main");
	public final ModelPart waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart bb_main;

	public Modelphoenixwingsgeo(ModelPart root) {
		this.waist = root.m_171324_("waist");
		// Body is looked up on waist, not on root, because createBodyLayer nests it there; each
		// name must match the one used when the part was declared.
		this.Body = this.waist.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist has no cubes of its own and only sets the pivot, 13 units down, that Body and its
		// planes inherit.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 48)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both planes have zero depth and pivot at (0, 11, 2) relative to Body; this mirrored one
		// spans x 0 to 16 and is yawed by -0.2618 radians (-15 degrees), the next spans -16 to 0
		// at +0.2618, so they splay out evenly to either side.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171480_().m_171488_(0.0F, -17.0F, 0.0F, 16.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-16.0F, -17.0F, 0.0F, 16.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 0.0F, 0.2618F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-3.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-5.0F, 15.5F, 0.0F));

		// LeftArm mirrors RightArm's texture region and shifts its box from -3 to -1, so about
		// pivots at x -5 and 5 the arms cover -8 to -4 and 4 to 8.
		partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_()
								.m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
						PartPose.m_171419_(5.0F, 15.5F, 0.0F));

		partdefinition
				.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-12, -6).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only top-level parts are drawn here; Body and its planes are drawn through waist, so
		// drawing Body as well would render it twice.
		this.waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
