package net.mcreator.voxelsnethermoremod.block;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Nether crystal block, hidden from the creative tabs. Hardness 1.5 as the spikes, the quartz glass
 * sound, drops only to the right tool; no occlusion, so neighbouring faces still show.
 */
public class NetherCrystalBlockBlock extends Block {
	public NetherCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Client only: BlocksClientSideHandler hands the block colour event here. The tint is the
	 * default foliage colour, as no colour for the crystal is named anywhere; no item tint is
	 * registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), VoxelsNetherMoreModModBlocks.NETHER_CRYSTAL_BLOCK.get());
	}
}
