// Stand-in for Minecraft 1.20.1 (not the real game): leaves out a template's blocks of the given kinds.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class BlockIgnoreProcessor extends StructureProcessor {
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	StructureTemplate.StructureBlockInfo process(StructureTemplate.StructureBlockInfo info) {
		return toIgnore.contains(info.state().m_60734_()) ? null : info;
	}
}
