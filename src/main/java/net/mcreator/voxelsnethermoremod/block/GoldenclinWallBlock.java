/*
 * Wall type built from the Goldenclin slab's property chain with m_280606_() appended, and with no
 * overrides of its own.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldenclinWallBlock extends WallBlock {
	public GoldenclinWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60999_().m_280606_());
	}
}
