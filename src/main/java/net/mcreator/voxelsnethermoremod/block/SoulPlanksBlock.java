package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Soul wood planks, with the 2/3 strength of the other planks and of the soul fence.
 */
public class SoulPlanksBlock extends Block {
	public SoulPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
