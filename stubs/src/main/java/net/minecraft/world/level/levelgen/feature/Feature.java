// Stand-in for Minecraft 1.20.1 (not the real game): a world feature kind.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
