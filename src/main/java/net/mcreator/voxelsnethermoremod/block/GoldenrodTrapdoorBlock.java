package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * The goldenrod wood trapdoor, one block tall, so a plain block item places it. Hardness 3 as for a
 * vanilla wooden trapdoor; colour and sound are those of GoldenrodPlanksBlock.
 */
public class GoldenrodTrapdoorBlock extends TrapDoorBlock {
	public GoldenrodTrapdoorBlock() {
		// Oak block set: opened by hand, with the wooden trapdoor sounds. No occlusion for the
		// thin, see-through panel.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}

	// Light passes through it, open or shut, as through the mod's fences and chairs.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
