package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The distrot rod, a decorative piece of distrot wood. It breaks at once with the wood sound and,
 * unlike an end rod, gives no light. Its box stays a full cube.
 */
public class DistrotRodBlock extends Block {
	public DistrotRodBlock() {
		// No occlusion, so a model that does not fill the cube leaves the faces around it drawn.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60955_());
	}

	// Light passes through, as through the other see-through pieces here.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
