// Stand-in for Minecraft 1.20.1 (not the real game): a wall; connections only change how it is drawn.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
