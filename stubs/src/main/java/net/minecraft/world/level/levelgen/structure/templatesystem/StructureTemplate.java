// Stand-in for Minecraft 1.20.1 (not the real game): the blocks of a structure (one palette), placed with rotation, mirror and processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	/** From the NBT {palette: [{Name}], blocks: [{pos: [x, y, z], state: palette index}]}; block properties are not read. */
	StructureTemplate(CompoundBinaryTag nbt) {
		if (nbt == null)
			return;
		ListBinaryTag palette = nbt.getList("palette");
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) tag;
			ListBinaryTag pos = block.getList("pos");
			String name = palette.getCompound(block.getInt("state")).getString("Name");
			blocks.add(new StructureBlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_()));
		}
	}

	/** Places the blocks the processors keep, mirrored then rotated about the template's origin, at pos. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (StructureBlockInfo info : blocks) {
			for (StructureProcessor p : settings.processors)
				if (info != null)
					info = p.process(info);
			if (info == null)
				continue;
			int x = info.pos().m_123341_(), z = info.pos().m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			for (int i = 0; i < settings.rotation.ordinal(); i++) {
				int t = x;
				x = -z;
				z = t;
			}
			level.m_7731_(pos.m_7918_(x, info.pos().m_123342_(), z), info.state().m_60715_(settings.mirror).m_60717_(settings.rotation), flags);
		}
		return !blocks.isEmpty();
	}
}
