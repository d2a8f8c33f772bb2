package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Magmaroot hanging on a wall, the south form, with the other magmaroots' 0.2 hardness, no
 * collision and piston rule. Unlike east and west it has no survival check, since no south
 * placement procedure exists, so it stays wherever it is put.
 */
public class MagmarootSouthBlock extends Block {
	public MagmarootSouthBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
