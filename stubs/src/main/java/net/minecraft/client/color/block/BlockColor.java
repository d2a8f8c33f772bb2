// Stand-in for Minecraft 1.20.1 (not the real game): the tint a block is drawn with.
package net.minecraft.client.color.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int m_92566_(BlockState state, @Nullable BlockGetter world, @Nullable BlockPos pos, int tintIndex);
}
