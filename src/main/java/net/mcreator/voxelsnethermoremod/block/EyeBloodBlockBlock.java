package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A block of eye blood, made like the mod's wart blocks (AraWartBlockBlock): their sound and
 * hardness and blast resistance 1, and it drops without a tool. As a full cube it blocks light with
 * no override.
 */
public class EyeBloodBlockBlock extends Block {
	public EyeBloodBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56719_).m_60978_(1f));
	}
}
