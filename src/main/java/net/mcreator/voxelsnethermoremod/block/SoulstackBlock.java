package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Soul counterpart of the smokestack with its 2/6 strength, but no tick: no soulstack procedure
 * exists, so it gives no smoke.
 */
public class SoulstackBlock extends Block {
	public SoulstackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
