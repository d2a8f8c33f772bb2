package net.mcreator.voxelsnethermoremod.block;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The magma glory, a decorative flower of the natural tab. It has SoulFungusBlock's plant
 * properties and Speed stew effect for 100, but takes no bone meal.
 */
public class MagmaGloryBlock extends FlowerBlock {
	public MagmaGloryBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	// Lives on the soul fungus's ground list, which every plant of the mod shares, so there is one
	// list to edit.
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return ((SoulFungusBlock) VoxelsNetherMoreModModBlocks.SOUL_FUNGUS.get()).m_6266_(groundState, worldIn, pos);
	}
}
