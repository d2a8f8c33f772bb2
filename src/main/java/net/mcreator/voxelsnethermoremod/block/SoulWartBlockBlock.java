package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Soul wart block. Hardness 1, as vanilla wart blocks, with the sound of TallNetherwartHeadBlock.
 */
public class SoulWartBlockBlock extends Block {
	public SoulWartBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56719_).m_60978_(1f));
	}
}
