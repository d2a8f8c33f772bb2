package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Glowing obsidian: obsidian's hardness 50 and blast resistance 1200, drops only to the correct
 * tool. Next to or under the molten pickaxe's temporary lava it keeps that lava for good.
 */
public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		// Light 12: bright, yet under the lavalamp's full 15.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_().m_60953_(s -> 12));
	}
}
