package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * The gravore slab. Colour, sound and hardness 3 / blast resistance 6 are those of the storage
 * block GravoreBlockBlock, not of the ore; drops only to the correct tool.
 */
public class GravoreSlabBlock extends SlabBlock {
	public GravoreSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	// Light passes through, even when doubled, as through the mod's other slabs.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
