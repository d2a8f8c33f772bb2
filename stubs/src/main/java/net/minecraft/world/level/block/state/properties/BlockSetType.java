// Stand-in for Minecraft 1.20.1 (not the real game): the set a door or trapdoor belongs to; only its identity matters here.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
