// Stand-in for Minecraft 1.20.1 (not the real game): changes or drops a template's block before it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
	/** The block to place instead, or null to place none. */
	abstract StructureTemplate.StructureBlockInfo process(StructureTemplate.StructureBlockInfo info);
}
