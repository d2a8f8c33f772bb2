package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Warped pumpkin, what the last warped seed stage turns into in the Nether. Hardness 1, as a
 * vanilla pumpkin. It has no facing, so the default state the procedure places is the only one;
 * carved and lit forms are separate ids.
 */
public class WarpedPumpkinBlock extends Block {
	public WarpedPumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56736_).m_60978_(1f));
	}
}
