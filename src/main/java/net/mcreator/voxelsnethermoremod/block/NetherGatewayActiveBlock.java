package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Nether gateway, while running. Plain, active and dormant are three ids, and moving between them
 * replaces the block. This form is hidden from the creative tabs. Strength 3/1200 as
 * NetherReactorCoreCooledBlock, so explosions cannot break it.
 */
public class NetherGatewayActiveBlock extends Block {
	public NetherGatewayActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_56743_).m_60913_(3f, 1200f).m_60999_());
	}
}
