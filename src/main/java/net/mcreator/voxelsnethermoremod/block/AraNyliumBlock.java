package net.mcreator.voxelsnethermoremod.block;

import net.mcreator.voxelsnethermoremod.procedures.AraNyliumOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * The ara nylium, a nether ground block. Bone meal on it grows one ara vine, ara fungus or ara weed
 * on top. Hardness 0.4, sound, colour and the correct-tool rule follow TilledNyliumBlock.
 */
public class AraNyliumBlock extends Block implements BonemealableBlock {
	public AraNyliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56710_).m_60978_(0.4f).m_60999_());
	}

	// Takes bone meal even when the top is covered, and every use succeeds, as on the soul fungus.
	// With the top covered the meal is spent and nothing grows.
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Hands x, y, z to the procedure, which fills the air one block up: an ara vine, ara
		// fungus or ara weed, a third of the time each.
		AraNyliumOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
