// Stand-in for Minecraft 1.20.1 (not the real game): a fence; connections only change how it is drawn.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
