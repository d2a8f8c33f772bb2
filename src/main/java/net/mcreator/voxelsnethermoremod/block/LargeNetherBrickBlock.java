package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The large nether brick: hardness 2 and blast resistance 6 as vanilla nether bricks, with
 * ChiseledRedNetherBrickBlock's colour and sound; drops only to the correct tool. It is on the soul
 * fungus's ground list, so the mod's plants grow on it. As a full cube it blocks light without the
 * 15 override that ChiseledRedNetherBrickBlock carries.
 */
public class LargeNetherBrickBlock extends Block {
	public LargeNetherBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
