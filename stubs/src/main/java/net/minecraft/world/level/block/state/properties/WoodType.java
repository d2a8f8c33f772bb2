// Stand-in for Minecraft 1.20.1 (not the real game): a kind of wood; only its identity matters here.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
