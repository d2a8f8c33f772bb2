/*
 * Defines a plant built on FlowerBlock that also accepts bone meal. m_7898_ reads the block at
 * pos.m_7495_() and passes it to m_6266_, which checks it against a fixed list, so the list alone
 * decides where the plant may stay. The outline box moves with the offset the state reports.
 * Neither bone meal check ever refuses, so every use that reaches m_214148_ is handed to
 * SoulFungusOnBoneMealSuccessProcedure.
 */
package net.mcreator.voxelsnethermoremod.block;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.mcreator.voxelsnethermoremod.procedures.SoulFungusOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class SoulFungusBlock extends FlowerBlock implements BonemealableBlock {

	/**
	 * The lambda reads MobEffects.f_19596_ only when FlowerBlock calls it, not at construction.
	 * The 100 passed here is the same value m_53522_ returns, so change both together.
	 */
	public SoulFungusBlock() {
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box takes its offset from the state, so it stays aligned if the OffsetType chosen in
		// the constructor is changed.
		Vec3 offset = state.m_60824_(world, pos);
		// The box runs from 4 to 12 on the first and third axes and from 0 to 13 on the second,
		// then shifts by the offset's x, y and z. A zero offset leaves it unchanged.
		return m_49796_(4.0, 0.0, 4.0, 12.0, 13.0, 12.0).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Returns true when groundState matches any of sixteen registry blocks or twelve Blocks
	 * constants, and false when it matches none. The OR chain stops at the first match, so
	 * registry get() calls after a match are skipped.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(VoxelsNetherMoreModModBlocks.DISTROT_NYLIUM.get())
				|| groundState.m_60713_(VoxelsNetherMoreModModBlocks.ARA_NYLIUM.get()) || groundState.m_60713_(Blocks.f_50134_)
				|| groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50699_)
				|| groundState.m_60713_(VoxelsNetherMoreModModBlocks.GOLDENROD_NYLIUM.get()) || groundState.m_60713_(Blocks.f_50135_)
				|| groundState.m_60713_(Blocks.f_50136_) || groundState.m_60713_(Blocks.f_50730_)
				|| groundState.m_60713_(Blocks.f_50137_) || groundState.m_60713_(VoxelsNetherMoreModModBlocks.QUART_DUST.get())
				|| groundState.m_60713_(VoxelsNetherMoreModModBlocks.ROUGH_QUARTZ.get()) || groundState.m_60713_(Blocks.f_50450_)
				|| groundState.m_60713_(VoxelsNetherMoreModModBlocks.GRAVELSTONE.get()) || groundState.m_60713_(Blocks.f_49994_)
				|| groundState.m_60713_(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK.get())
				|| groundState.m_60713_(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_CRACKED.get())
				|| groundState.m_60713_(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK.get())
				|| groundState.m_60713_(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_CRACKED.get())
				|| groundState.m_60713_(VoxelsNetherMoreModModBlocks.CHISELED_RED_NETHER_BRICK.get())
				|| groundState.m_60713_(VoxelsNetherMoreModModBlocks.GRAVELSTONE_BRICKS.get())
				|| groundState.m_60713_(VoxelsNetherMoreModModBlocks.MAGMA_BRICKS.get())
				|| groundState.m_60713_(VoxelsNetherMoreModModBlocks.DISTROT_PLANKS.get())
				|| groundState.m_60713_(VoxelsNetherMoreModModBlocks.ARA_PLANKS.get())
				|| groundState.m_60713_(VoxelsNetherMoreModModBlocks.GOLDENROD_PLANKS.get()) || groundState.m_60713_(Blocks.f_50197_)
				|| groundState.m_60713_(Blocks.f_50452_) || groundState.m_60713_(Blocks.f_50259_);
	}

	/**
	 * The result depends only on the state at pos.m_7495_(), which is passed to m_6266_ with that
	 * neighbouring position. The plant's own blockstate is ignored.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}

	/**
	 * Returns true for any state, and on either side, so this check never blocks bone meal.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Returns true whatever the random source gives, so no attempt fails here.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Runs with a ServerLevel and passes the position to the procedure as three separate integer
	 * coordinates. All effects of this step come from that procedure.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		SoulFungusOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
