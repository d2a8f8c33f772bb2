package net.mcreator.voxelsnethermoremod.block;

import net.mcreator.voxelsnethermoremod.procedures.LavaRockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Lava rock: the gravelstone's values (hardness 2, blast resistance 5, sound, colour, correct tool)
 * and a hot top, like vanilla magma. Carrying it unlocks the lava_rock_to_magma recipe.
 */
public class LavaRockBlock extends Block {
	public LavaRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 5f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// After the usual step, hands the world and the walker to the procedure: 1 hot-floor damage
		// while it walks there, unless it sneaks.
		LavaRockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
