// Stand-in for Minecraft 1.20.1 (not the real game): a feature with its configuration, and their loader.
package net.minecraft.world.level.levelgen.feature;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * The generator argument is ignored in this stub, unlike the game, which passes it into the
	 * placement context.
	 */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}

	/** The registry of the given files {"type": feature id, "config": {...}}; one that fails to decode fails the load. */
	public static Registry<ConfiguredFeature<?, ?>> load(Map<ResourceLocation, URL> files) {
		MappedRegistry<ConfiguredFeature<?, ?>> registry = new MappedRegistry<>(Registries.f_256911_);
		files.forEach((id, url) -> {
			try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
				registry.register(id, ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString())).configured(json.get("config")));
			} catch (IOException | RuntimeException e) {
				throw new IllegalStateException("Failed to load configured feature " + id + ": " + e.getMessage(), e);
			}
		});
		return registry;
	}
}
