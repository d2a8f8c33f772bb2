// Stand-in for Minecraft 1.20.1 (not the real game): the local difficulty handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
}
