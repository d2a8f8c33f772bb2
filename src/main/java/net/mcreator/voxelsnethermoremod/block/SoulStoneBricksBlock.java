package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Soul stone bricks, the full block of the family; its slab, stairs and wall share the 2.5/6
 * strength, colour and sound.
 */
public class SoulStoneBricksBlock extends Block {
	public SoulStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154677_).m_60913_(2.5f, 6f).m_60999_());
	}
}
