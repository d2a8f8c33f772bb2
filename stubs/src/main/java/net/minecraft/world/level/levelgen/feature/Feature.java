// Stand-in for Minecraft 1.20.1 (not the real game): a world feature kind, with the codec of its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	ConfiguredFeature<FC, Feature<FC>> configured(JsonElement config) {
		return new ConfiguredFeature<>(this, codec.parse(config).getOrThrow());
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
