package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Water reactor, with the reactor cores' 3/1200 strength; no code gives it behaviour yet.
 */
public class WaterReactorBlock extends Block {
	public WaterReactorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_56743_).m_60913_(3f, 1200f).m_60999_());
	}
}
