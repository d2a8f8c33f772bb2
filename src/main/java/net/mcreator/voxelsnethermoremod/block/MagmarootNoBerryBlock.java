package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Magmaroot after its berries are picked. It is its own id, not a state, so picking would swap
 * blocks; no procedure here does that. Same 0.2 hardness, no collision and piston rule as the other
 * magmaroots.
 */
public class MagmarootNoBerryBlock extends Block {
	public MagmarootNoBerryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
