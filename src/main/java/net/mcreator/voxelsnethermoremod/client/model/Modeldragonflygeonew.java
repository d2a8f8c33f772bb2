/*
 * Builds a five-part entity model and draws it. createBodyLayer attaches body, tail, head and two
 * wing groups directly to the mesh root, and the constructor pulls the same five parts back out by
 * name. m_7695_ draws them one after another, and m_6973_ turns only the head. The string names
 * are the only link between building and lookup, so renaming a part in one place needs the same
 * change in the other. Tail and both wing groups hold no cubes themselves; their shapes live in
 * child pieces that move with the group.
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

public class Modeldragonflygeonew<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace voxels_nether_more_mod, path modeldragonflygeonew and layer name main;
	 * each model class in this package uses its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_nether_more_mod", "modeldragonflygeonew"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart wingg1;
	public final ModelPart wingg2;

	/**
	 * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer. All
	 * five are read from the given root directly because createBodyLayer attaches none of them
	 * under another part.
	 */
	public Modeldragonflygeonew(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.wingg1 = root.m_171324_("wingg1");
		this.wingg2 = root.m_171324_("wingg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eight cubes: a 5x3x8 trunk from z -6, and a 4x3x5 rear section starting at z 2, where
		// the trunk ends (-6 + 8 = 2). Six flat pieces of depth 0 hang 4 down in pairs at x 1 and
		// x -2, for z -4, -2 and 0, all on u,v 0,52.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.5F, -3.0F, -6.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(1.0F, 0.0F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(-2.0F, 0.0F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tail pivot at z 7 is the end of the rear body section (2 + 5 = 7); the group is
		// empty and only positions its two segments.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.5F, 7.0F));

		// The second segment starts 8 back, exactly the first segment's length, so the two 8-long
		// pieces join end to end; it is tilted -0.3491 against the first's -0.1745.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 8.0F, -0.3491F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The head pivot at z -6 matches the trunk's front face, and its box runs z -3 to 0 from
		// there, so it sits ahead of the body; this is the only part m_6973_ moves.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, -6.0F));

		// Both wing groups share pivot (0, 21, 0). Each holds two flat panes, 17 tall and 0 wide,
		// that differ only in z offset (1 and -2) and last pose value (0.2618 and 0.1745).
		PartDefinition wingg1 = partdefinition.m_171599_("wingg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		wingg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(0.0F, -17.0F, -2.0F, 0.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		wingg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(0.0F, -17.0F, -2.0F, 0.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		// wingg2 mirrors wingg1: it negates the x offset and the last value, adds 3.1416 in the
		// middle rotation slot, and starts its box at z -3 instead of -2 with u 0 instead of 10.
		PartDefinition wingg2 = partdefinition.m_171599_("wingg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		wingg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -17.0F, -3.0F, 0.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 3.1416F, -0.2618F));

		wingg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -17.0F, -3.0F, 0.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -2.0F, 0.0F, 3.1416F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the five top-level parts with the same pose stack, light, overlay and color; a
	 * top-level part added in createBodyLayer but missing here is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head follows the entity; the entity, limbSwing, limbSwingAmount and ageInTicks are
	 * ignored, so every other part keeps its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both fields are overwritten on every call, so no earlier rotation carries over. Example:
		// netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
