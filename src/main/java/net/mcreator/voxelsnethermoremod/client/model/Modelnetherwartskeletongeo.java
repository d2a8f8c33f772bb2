package net.mcreator.voxelsnethermoremod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Same bones as the distrot skeleton, whose attackanimation this model's renderer also plays.
public class Modelnetherwartskeletongeo<T extends Entity> extends Modeldistrotskeletongeo<T> {
	// A layer of its own, registered apart from the distrot skeleton's though the shape is shared.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_nether_more_mod", "modelnetherwartskeletongeo"), "main");

	public Modelnetherwartskeletongeo(ModelPart root) {
		super(root);
	}
}
