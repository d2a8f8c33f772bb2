package net.mcreator.voxelsnethermoremod.block;

import net.mcreator.voxelsnethermoremod.procedures.AraVineBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * The ara vine, which bone meal grows on ara nylium and which stacks into a column. Like a vanilla
 * vine it has hardness 0.2, can be walked through and is destroyed by pistons. It needs no support,
 * so it stays when the block it hangs from goes, and it cannot be climbed.
 */
public class AraVineBlock extends Block {
	public AraVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// After the usual placement, hands x, y, z to the procedure: over air, water, lava or fire
		// the vine breaks and drops as an item; over another ara vine, that one becomes
		// ARA_VINE_BASE.
		AraVineBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
