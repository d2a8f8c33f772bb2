package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Rough quartz, one of the grounds on the soul fungus's whitelist. Hardness 0.8, as a vanilla
 * quartz block; drops only to the right tool.
 */
public class RoughQuartzBlock extends Block {
	public RoughQuartzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
