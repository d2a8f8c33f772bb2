package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The cracked large nether brick, a block of its own with the plain one's values, as vanilla
 * cracked bricks keep theirs. Also on the soul fungus's ground list; as a full cube it blocks light
 * with no override.
 */
public class LargeNetherBrickCrackedBlock extends Block {
	public LargeNetherBrickCrackedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
