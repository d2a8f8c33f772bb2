package net.mcreator.voxelsnethermoremod.world.features;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.mcreator.voxelsnethermoremod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template (.nbt) a configured feature names, with the codec's fields:
 * random rotation and mirror, ignored blocks and an offset. The trees' one-stem-block templates
 * are placeholders.
 */
public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		StructureFeatureConfiguration config = context.m_159778_();
		// A missing .nbt gives an empty template, which places nothing and returns false.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(config.structure());
		Rotation rotation = config.randomRotation() ? Rotation.values()[random.m_188503_(4)] : Rotation.NONE;
		Mirror mirror = config.randomMirror() ? Mirror.values()[random.m_188503_(3)] : Mirror.NONE;
		List<Block> ignoredBlocks = new ArrayList<>();
		for (Holder<Block> block : config.ignoredBlocks())
			ignoredBlocks.add(block.m_203334_());
		StructurePlaceSettings placeSettings = new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74383_(new BlockIgnoreProcessor(ignoredBlocks));
		// No rotation pivot is set, so a turned or mirrored template swings about its corner at
		// pos. Flag 2 sends the blocks to clients without neighbour updates.
		BlockPos pos = context.m_159777_().m_121955_(config.offset());
		return template.m_230328_(world, pos, pos, placeSettings, random, 2);
	}
}
