package net.mcreator.voxelsnethermoremod.init;

import net.mcreator.voxelsnethermoremod.world.features.StructureFeature;
import net.mcreator.voxelsnethermoremod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers structure_feature, the mod's one feature type. The ara, distrot and goldenrod tree
 * configured features use it to place their .nbt templates.
 */
public class VoxelsNetherMoreModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "voxels_nether_more_mod");
	public static final RegistryObject<Feature<?>> STRUCTURE_FEATURE = REGISTRY.register("structure_feature", () -> new StructureFeature(StructureFeatureConfiguration.CODEC));
}
