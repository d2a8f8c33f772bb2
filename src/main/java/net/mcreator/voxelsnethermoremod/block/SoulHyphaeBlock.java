package net.mcreator.voxelsnethermoremod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Soul hyphae. Bone meal on a soul fungus turns it into one of these, as no soul tree feature is
 * named anywhere. As a pillar it lies along its placed axis; hardness 2 as vanilla hyphae.
 */
public class SoulHyphaeBlock extends RotatedPillarBlock {
	public SoulHyphaeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
