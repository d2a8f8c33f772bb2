// Stand-in for Minecraft 1.20.1 (not the real game): a block that falls under gravity in the game; here it stays put.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
