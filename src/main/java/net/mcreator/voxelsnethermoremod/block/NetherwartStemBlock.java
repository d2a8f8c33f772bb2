package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Netherwart stem; as a pillar it lies along the axis it is placed on. Hardness and resistance 2,
 * as vanilla stems.
 */
public class NetherwartStemBlock extends RotatedPillarBlock {
	public NetherwartStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
