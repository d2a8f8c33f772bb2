package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * The ara wood door, two blocks tall: its item comes from doubleBlock(), which places the upper
 * half. Hardness 3 is a vanilla wooden door's; colour and sound are those of AraPlanksBlock.
 */
public class AraDoorBlock extends DoorBlock {
	public AraDoorBlock() {
		// The oak block set lets a hand open it and plays the wooden door sounds, as there is no
		// ara set. No occlusion, so the thin panel does not hide the faces next to it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}

	// Light passes through it, open or shut, as through the mod's fences and chairs.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
