/*
 * Builds an entity model whose parts all hang from one part named root, offset to height 16. Head,
 * middle, abdomen and the two wings are root's children, and most of their cubes sit one level
 * deeper in child pieces. Because of this nesting, the constructor must fetch root first and then
 * read the other five from it. m_7695_ draws only root, which draws its descendants with it.
 * m_6973_ is empty, so the model always renders in the pose set by createBodyLayer.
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

public class Modelfireflygeo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_nether_more_mod", "modelfireflygeo"), "main");
	/**
	 * Kept so that a single call in m_7695_ draws the whole hierarchy.
	 */
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart middle;
	public final ModelPart abdomen;
	public final ModelPart wingright;
	public final ModelPart wingleft;

	public Modelfireflygeo(ModelPart root) {
		// Must run before the lines below, which read from this.root rather than the constructor
		// argument because createBodyLayer attaches those parts under root.
		this.root = root.m_171324_("root");
		this.head = this.root.m_171324_("head");
		this.middle = this.root.m_171324_("middle");
		this.abdomen = this.root.m_171324_("abdomen");
		this.wingright = this.root.m_171324_("wingright");
		this.wingleft = this.root.m_171324_("wingleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, -1.0F));

		// Six flat 1x2 pieces of depth 0 at x 0.5 and x -1.5, stepping back and down together (z
		// -1, -0.5, 0 with y 1.0, 1.1, 1.2), all on u,v 0,40. The zero offset puts middle on
		// root's pivot.
		PartDefinition middle = root.m_171599_("middle",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.5F, 1.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(0.5F, 1.1F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-1.5F, 1.1F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-1.5F, 1.2F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(0.5F, 1.2F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40).m_171488_(-1.5F, 1.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 3x3x3 block sits in its own child so it can be tilted by -0.2618 without tilting the
		// six flat pieces on middle.
		middle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -2.8F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// abdomen starts 1 behind root's pivot and holds no cubes itself; each of its six pieces
		// carries its own offset and rotation.
		PartDefinition abdomen = root.m_171599_("abdomen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// cube_r2 and cube_r3 are the same flat 5x3 piece at x 2 and x -2, differing in first
		// rotation value (-2.138 and -1.0036). cube_r4 and cube_r5 form a second pair at y 2 and y
		// -2.
		abdomen.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, -2.138F, -0.5672F, -1.5708F));

		abdomen.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -1.0036F, -0.5672F, -1.5708F));

		abdomen.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.5F, -2.7F, -0.2F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -1.0F, -2.6616F, 0.0F, 0.0F));

		abdomen.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.5F, -3.0F, 0.2F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, -1.6581F, 0.0F, 0.0F));

		// cube_r6 (5x5x5) and cube_r7 (4x3x4) are abdomen's only solid blocks; its other four
		// pieces have depth 0.
		abdomen.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.5F, -4.7F, -2.2F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

		abdomen.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -4.2F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 3.0F, 1.0036F, 0.0F, 0.0F));

		// Both wing groups sit 1.8 above root's pivot with identical poses; only their child
		// pieces differ in side.
		PartDefinition wingright = root.m_171599_("wingright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.8F, 0.0F));

		// The right pane spans x -8 to 0 from offset -1.5, which is -9.5 to -1.5 within the group;
		// the u value -8 is used as written.
		wingright.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-8, 32).m_171488_(-8.0F, 0.2F, 0.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.2F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition wingleft = root.m_171599_("wingleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.8F, 0.0F));

		// The left pane reflects the right one: box x 0 to 8 from offset 1.5 gives 1.5 to 9.5, on
		// the same u,v -8,32. Unlike the right pane, it calls m_171480_ before the box and
		// m_171555_(false) after it.
		wingleft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-8, 32).m_171480_().m_171488_(0.0F, 0.2F, 0.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -0.2F, -1.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no part reacts to movement, age or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * One call covers head, middle, abdomen, both wings and all their pieces, since every one
	 * descends from root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
