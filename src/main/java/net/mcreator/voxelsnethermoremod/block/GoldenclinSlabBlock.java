/*
 * Slab with the same MapColor, sound and m_60999_() call as the Goldenclin bricks family but the
 * lower 2f, 3f pair, and with no overrides, so all behaviour beyond the constructor comes from
 * SlabBlock.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldenclinSlabBlock extends SlabBlock {
	public GoldenclinSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60999_());
	}
}
