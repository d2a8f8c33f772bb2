package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The ara stem, the trunk block of the ara tree. As a pillar it turns its axis to the face it is
 * placed against, like a log. Hardness and blast resistance 2, as a vanilla nether stem; colour and
 * sound of AraPlanksBlock, and it drops when broken by hand.
 */
public class AraStemBlock extends RotatedPillarBlock {
	public AraStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
