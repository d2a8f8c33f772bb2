package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The large red nether brick: the large nether brick's values, down to the map colour, so only the
 * texture tells them apart. On the soul fungus's ground list; as a full cube it blocks light with
 * no override.
 */
public class LargeRedNetherBrickBlock extends Block {
	public LargeRedNetherBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
