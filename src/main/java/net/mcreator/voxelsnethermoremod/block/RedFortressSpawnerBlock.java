package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Spawner block of the red fortress, hidden from the creative tabs. No code spawns anything from
 * it: it is a plain block with a vanilla spawner's hardness 5, dropping only to the right tool.
 */
public class RedFortressSpawnerBlock extends Block {
	public RedFortressSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_());
	}
}
