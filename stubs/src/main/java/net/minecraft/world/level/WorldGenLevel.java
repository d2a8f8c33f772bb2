// Stand-in for Minecraft 1.20.1 (not the real game): a world that features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
