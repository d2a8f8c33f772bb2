package net.mcreator.voxelsnethermoremod.block;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.mcreator.voxelsnethermoremod.procedures.AraFungusOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The ara fungus, which bone meal grows into an ara tree. Its plant properties and the Speed stew
 * effect for 100 are SoulFungusBlock's: it breaks at once, has no collision and pistons destroy it.
 */
public class AraFungusBlock extends FlowerBlock implements BonemealableBlock {
	public AraFungusBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	// Lives on the soul fungus's ground list, which every plant of the mod shares, so there is one
	// list to edit.
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return ((SoulFungusBlock) VoxelsNetherMoreModModBlocks.SOUL_FUNGUS.get()).m_6266_(groundState, worldIn, pos);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	// Every use of bone meal grows the tree; a vanilla fungus manages 40%.
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Server side only. Hands x, y, z to the procedure, which places the configured feature
		// ara_tree_2_feature: the ara_tree_2 structure template, randomly turned (for now a
		// placeholder of one stem block).
		AraFungusOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
