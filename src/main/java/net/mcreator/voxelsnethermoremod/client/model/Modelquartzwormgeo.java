/*
 * Builds and draws a fixed segmented model: a head followed by five identically built body
 * segments, each held by its own pivot part, with the pivots spaced 22 units apart along the
 * length axis. createBodyLayer declares the whole tree on a 96 by 96 texture, the constructor
 * fetches each pivot and the segment nested in it by the same names, and the draw method renders
 * the six pivots, which carries their segments and rotated plates with them.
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

public class Modelquartzwormgeo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the model path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("voxels_nether_more_mod",
					"modelquartzwormgeo"),
			"main");
	/**
	 * Each rootN is a cube-free pivot at the top level, and head or bodyN is the child fetched
	 * from it; the fields come in pivot-then-segment pairs in head-to-tail order.
	 */
	public final ModelPart root1;
	public final ModelPart head;
	public final ModelPart root2;
	public final ModelPart body1;
	public final ModelPart root3;
	public final ModelPart body2;
	public final ModelPart root4;
	public final ModelPart body3;
	public final ModelPart root5;
	public final ModelPart body4;
	public final ModelPart root6;
	public final ModelPart body5;

	/**
	 * Each segment is looked up on its own pivot, not on root, following the nesting in
	 * createBodyLayer; a name that differs from the declared one will not be found.
	 */
	public Modelquartzwormgeo(ModelPart root) {
		this.root1 = root.m_171324_("root1");
		this.head = this.root1.m_171324_("head");
		this.root2 = root.m_171324_("root2");
		this.body1 = this.root2.m_171324_("body1");
		this.root3 = root.m_171324_("root3");
		this.body2 = this.root3.m_171324_("body2");
		this.root4 = root.m_171324_("root4");
		this.body3 = this.root4.m_171324_("body3");
		this.root5 = root.m_171324_("root5");
		this.body4 = this.root5.m_171324_("body4");
		this.root6 = root.m_171324_("root6");
		this.body5 = this.root6.m_171324_("body5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots sit at z -54, -32, -10, 12, 34 and 56, a step of 22, all at height 14; a body
		// segment with its end plates spans 12 units either side of its pivot, so neighbours
		// overlap by 2, e.g. root2's back plate reaches -20 while root3's front plate starts at
		// -22.
		PartDefinition root1 = partdefinition.m_171599_("root1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, -54.0F));

		// Unlike the body segments the head has no 20-unit core cube: it is built from 2-unit side
		// plates, two inner plates 16 high, eight 2x2x2 studs on the front face at z -12 from
		// texture offset (44, 40), and four 2x2x20 rods along the inner corners.
		PartDefinition head = root1.m_171599_("head",
					CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-12.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
							.m_171488_(-10.0F, -8.0F, -12.0F, 2.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
							.m_171488_(8.0F, -8.0F, -12.0F, 2.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(44, 40)
							.m_171488_(1.0F, -8.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 40)
							.m_171488_(-4.0F, -8.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 40)
							.m_171488_(-8.0F, -3.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 40)
							.m_171488_(-8.0F, 2.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 40)
							.m_171488_(-3.0F, 6.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 40)
							.m_171488_(2.0F, 6.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 40)
							.m_171488_(6.0F, 1.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 40)
							.m_171488_(6.0F, -4.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
							.m_171488_(-8.0F, 6.0F, -12.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
							.m_171488_(6.0F, 6.0F, -12.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
							.m_171488_(-8.0F, -8.0F, -12.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
							.m_171488_(6.0F, -8.0F, -12.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Yawing by -1.5708 radians (90 degrees) turns these two plates, laid out on the x side,
		// onto one end of the head along z.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(8.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Rolling by 90 degrees about the third axis moves these four x-side plates onto the top
		// and bottom; two start at z -12 rather than -10, in line with the front inner plates.
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(8.0F, -10.0F, -12.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40).m_171488_(-10.0F, -10.0F, -12.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-12.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition root2 = partdefinition.m_171599_("root2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, -32.0F));

		// Each body segment follows one recipe: a 20-unit cube from texture offset (0, 0) centred
		// on its pivot, flanked by 2-unit plates at x -12 and 10 from offset (0, 40), so it is 24
		// units across.
		PartDefinition body1 = root2.m_171599_("body1",
			CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-12.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
					.m_171488_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three rotated children copy the flanking plates onto the other faces: _r1 and _r2
		// turn the plate at x 10 by +90 and -90 degrees about the vertical axis onto the two ends,
		// and _r3 turns both plates 90 degrees about the third axis onto top and bottom, covering
		// all six faces.
		body1.m_171599_("body1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		body1.m_171599_("body1_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body1.m_171599_("body1_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-12.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// root3 at z -10 holds body2, built exactly like body1 one 22-unit step further along.
		PartDefinition root3 = partdefinition.m_171599_("root3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, -10.0F));

		PartDefinition body2 = root3.m_171599_("body2",
			CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-12.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
					.m_171488_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body2.m_171599_("body2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		body2.m_171599_("body2_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body2.m_171599_("body2_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-12.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition root4 = partdefinition.m_171599_("root4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, 12.0F));

		PartDefinition body3 = root4.m_171599_("body3",
						CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-12.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each segment's plates are declared separately, so changing the recipe of one segment
		// without the others makes the segments differ.
		body3
				.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		body3
				.m_171599_("body3_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body3.m_171599_("body3_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-12.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition root5 = partdefinition.m_171599_("root5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, 34.0F));

		PartDefinition body4 = root5.m_171599_("body4",
			CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-12.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
					.m_171488_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body4
				.m_171599_("body4_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		body4
				.m_171599_("body4_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body4.m_171599_("body4_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-12.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// root6 at z 56 is the last step of 22 from root1 at -54, five steps in all.
		PartDefinition root6 = partdefinition.m_171599_("root6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, 56.0F));

		PartDefinition body5 = root6.m_171599_("body5",
			CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-12.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
					.m_171488_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body5
				.m_171599_("body5_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		body5
				.m_171599_("body5_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body5
				.m_171599_("body5_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(10.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
								.m_171488_(-12.0F, -10.0F, -10.0F, 2.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The texture regions fit this sheet side by side: the core cube at (0, 0) unwraps to
		// 2×(20+20)=80 wide and 40 tall, a plate at (0, 40) to 2×(2+20)=44 wide and 40 tall, so
		// the studs can start at x 44 in the same row without overlap.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * This override leaves every part's pose as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The six pivots are drawn head to tail with the same light, overlay and colour; each call
		// also draws the segment and rotated plates nested beneath it.
		this.root1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.root2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.root3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.root4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.root5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.root6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
