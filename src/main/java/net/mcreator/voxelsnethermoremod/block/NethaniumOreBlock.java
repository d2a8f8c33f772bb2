package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Nethanium ore. Hardness and resistance 3, as vanilla ores, and it drops only to the right tool.
 */
public class NethaniumOreBlock extends Block {
	public NethaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60978_(3f).m_60999_());
	}
}
