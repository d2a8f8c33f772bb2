/*
 * Checks three things: bone meal grows each of the mod's fungi into its stem, the structure
 * feature places its template at the configured offset while leaving out ignored blocks, and its
 * configuration decodes from JSON. Each world test loads the mod, builds a server and takes the
 * level keyed f_46429_ from it. It then runs the world changes inside server.executeBlocking,
 * asserts on the level and closes the server.
 */
package net.mcreator.voxelsnethermoremod.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModFeatures;
import net.mcreator.voxelsnethermoremod.world.features.StructureFeature;
import net.mcreator.voxelsnethermoremod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class StructureFeatureTest {
	/**
	 * Puts the fixed distrot_tree structure id in front of the given fields, so callers supply
	 * only the rest. A decode error becomes null instead of an exception, and the last assertion
	 * of the third test relies on that.
	 */
	private static StructureFeatureConfiguration config(String fields) {
		return StructureFeatureConfiguration.CODEC.parse(JsonParser.parseString("{\"structure\": \"voxels_nether_more_mod:distrot_tree\", " + fields + "}")).result().orElse(null);
	}

	@Test
	void boneMealOnEachFungusGrowsItsTreeAtTheFungus() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129880_(Level.f_46429_);
		List<Block> fungi = List.of(VoxelsNetherMoreModModBlocks.DISTROT_FUNGUS.get(), VoxelsNetherMoreModModBlocks.ARA_FUNGUS.get(), VoxelsNetherMoreModModBlocks.GOLDENROD_FUNGUS.get());
		List<Block> stems = List.of(VoxelsNetherMoreModModBlocks.DISTROT_STEM.get(), VoxelsNetherMoreModModBlocks.ARA_STEM.get(), VoxelsNetherMoreModModBlocks.GOLDENROD_STEM.get());
		// Fungus i sits at x = 4i (0, 4, 8), each on a block set just below it. The assertion
		// checks only that the fungus cell itself now holds the matching stem.
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(i * 4, 64, 0);
			Block fungus = fungi.get(i);
			server.executeBlocking(() -> {
				level.m_7731_(pos.m_7495_(), Blocks.f_50134_.m_49966_(), 3);
				level.m_7731_(pos, fungus.m_49966_(), 3);
				BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, pos);
			});
			assertSame(stems.get(i), level.m_8055_(pos).m_60734_());
		}
		server.close();
	}

	@Test
	void theFeaturePlacesItsTemplateAtTheOffsetLeavingOutIgnoredBlocks() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129880_(Level.f_46429_);
		StructureFeature feature = (StructureFeature) VoxelsNetherMoreModModFeatures.STRUCTURE_FEATURE.get();
		server.executeBlocking(() -> {
			// The first placement, at the origin with no ignored blocks and offset (1, 2, 3), must
			// leave exactly one distrot stem at (1, 2, 3). The second, at (9, 0, 0) with
			// distrot_stem ignored, must add nothing, because the assertion compares the level's
			// whole block map.
			new ConfiguredFeature<>(feature, config("\"ignored_blocks\": [], \"offset\": [1, 2, 3]")).m_224953_(level, level.m_7726_().m_8481_(), level.m_213780_(), BlockPos.f_121853_);
			new ConfiguredFeature<>(feature, config("\"ignored_blocks\": \"voxels_nether_more_mod:distrot_stem\"")).m_224953_(level, level.m_7726_().m_8481_(), level.m_213780_(), new BlockPos(9, 0, 0));
		});
		assertEquals(Map.of(new BlockPos(1, 2, 3), VoxelsNetherMoreModModBlocks.DISTROT_STEM.get().m_49966_()), level.blocks());
		server.close();
	}

	@Test
	void theConfigurationDecodesWithDefaultsAndRefusesWhatItMust() {
		ModLoader.load(Dist.CLIENT);
		StructureFeatureConfiguration plain = config("\"ignored_blocks\": \"minecraft:air\"");
		assertFalse(plain.randomRotation() || plain.randomMirror());
		assertEquals(Vec3i.f_123288_, plain.offset());
		StructureFeatureConfiguration full = config("\"ignored_blocks\": [], \"random_mirror\": true, \"offset\": [-48, 48, 0]");
		assertTrue(full.randomMirror());
		assertEquals(new Vec3i(-48, 48, 0), full.offset());
		// A y offset of 49 is one past the 48 accepted above, so decoding fails and config returns
		// null.
		assertEquals(null, config("\"ignored_blocks\": [], \"offset\": [0, 49, 0]"));
	}
}
