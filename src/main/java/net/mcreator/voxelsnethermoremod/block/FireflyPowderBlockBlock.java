package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Packed firefly powder. Sand's sound and hardness 0.5, as vanilla sand, but unlike QuartDustBlock
 * it does not fall and does not glow.
 */
public class FireflyPowderBlockBlock extends Block {
	public FireflyPowderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
