package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Storage block of nethanium, also the repair ingredient of the nethanium tools and mallet.
 * Hardness 5 and resistance 6, as a vanilla iron block, and it drops only to the right tool.
 */
public class NethaniumBlockBlock extends Block {
	public NethaniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
