/*
 * Carries a FeatureConfiguration made of a structure id, two randomisation switches, a set of
 * ignored blocks and a Vec3i offset. CODEC reads these values by field name into a new record and
 * writes them back out through the record's accessors.
 */
package net.mcreator.voxelsnethermoremod.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset)
		implements FeatureConfiguration {
	/**
	 * random_rotation and random_mirror default to false when absent, and offset defaults to
	 * Vec3i.f_123288_. structure and ignored_blocks are required. Vec3i.m_194650_(48) bounds each
	 * offset component by 48, so an offset of (0, 49, 0) fails to decode.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder
			.create(builder -> builder
					.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter(config -> config.structure),
							Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(config -> config.randomRotation),
							Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(config -> config.randomMirror),
							RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(config -> config.ignoredBlocks),
							Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(config -> config.offset))
					.apply(builder, StructureFeatureConfiguration::new));
}
