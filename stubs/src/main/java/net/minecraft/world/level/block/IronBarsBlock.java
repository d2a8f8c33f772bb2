// Stand-in for Minecraft 1.20.1 (not the real game): bars or a pane; connections only change how it is drawn.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
