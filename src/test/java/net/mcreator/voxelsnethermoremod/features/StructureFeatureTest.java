package net.mcreator.voxelsnethermoremod.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.voxelsnethermoremod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class StructureFeatureTest {
	private static StructureFeatureConfiguration config(String fields) {
		return StructureFeatureConfiguration.CODEC.parse(JsonParser.parseString("{\"structure\": \"voxels_nether_more_mod:distrot_tree\", " + fields + "}")).result().orElse(null);
	}

	@Test
	void theConfigurationDecodesWithDefaultsAndRefusesWhatItMust() throws Exception {
		ModLoader.load(Dist.CLIENT);
		StructureFeatureConfiguration plain = config("\"ignored_blocks\": \"minecraft:air\"");
		assertFalse(plain.randomRotation() || plain.randomMirror());
		assertEquals(Vec3i.f_123288_, plain.offset());
		StructureFeatureConfiguration full = config("\"ignored_blocks\": [], \"random_mirror\": true, \"offset\": [-48, 48, 0]");
		assertTrue(full.randomMirror());
		assertEquals(new Vec3i(-48, 48, 0), full.offset());
		assertEquals(null, config("\"ignored_blocks\": [], \"offset\": [0, 49, 0]"));
		Path file = Files.createTempFile("broken", ".json");
		Files.writeString(file, "{\"type\": \"voxels_nether_more_mod:structure_feature\", \"config\": {\"structure\": \"voxels_nether_more_mod:distrot_tree\"}}");
		String error = assertThrows(IllegalStateException.class, () -> ConfiguredFeature.load(Map.of(new ResourceLocation("voxels_nether_more_mod:broken"), file.toUri().toURL()))).getMessage();
		assertTrue(error.contains("voxels_nether_more_mod:broken") && error.contains("No key ignored_blocks"), error);
	}
}
