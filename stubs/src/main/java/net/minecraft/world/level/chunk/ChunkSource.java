// Stand-in for Minecraft 1.20.1 (not the real game): a level's chunks; blocks are kept by the level itself here.
package net.minecraft.world.level.chunk;

public class ChunkSource {
}
