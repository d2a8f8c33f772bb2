package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Withered bone vine. No collision, so a player can stand inside it: RecipeAddProcedure checks each
 * player tick and gives Wither for 60 ticks to a player in the vine. Hardness 0.2 as a vanilla
 * vine; pistons destroy it.
 */
public class WitheredBoneVineBlock extends Block {
	public WitheredBoneVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
