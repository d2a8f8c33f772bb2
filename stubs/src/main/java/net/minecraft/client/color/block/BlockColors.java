// Stand-in for Minecraft 1.20.1 (not the real game): the client's block tints; as the client starts, mods register theirs.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.ModLoader;

public class BlockColors {
	/** The client's block colours, made when the mod loads on the client. */
	public static BlockColors client;
	static {
		ModLoader.STEPS.add((mod, dist) -> {
			if (dist.isClient())
				mod.modBus().post(new RegisterColorHandlersEvent.Block(client = new BlockColors()));
		});
	}
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** -1 (drawn as the texture is) for a block with no tint. */
	public int m_92577_(BlockState state, @Nullable BlockGetter world, @Nullable BlockPos pos, int tintIndex) {
		BlockColor color = colors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, world, pos, tintIndex);
	}
}
