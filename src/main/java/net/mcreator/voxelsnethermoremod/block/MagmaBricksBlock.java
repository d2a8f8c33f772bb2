package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Magma bricks: the large nether bricks' values (hardness 2 and blast resistance 6). Unlike lava
 * rock, standing on them does no harm. On the soul fungus's ground list.
 */
public class MagmaBricksBlock extends Block {
	public MagmaBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
