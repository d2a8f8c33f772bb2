// Stand-in for Minecraft 1.20.1 (not the real game): the terrain generator features are handed; none generates terrain here.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
