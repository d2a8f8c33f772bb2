/*
 * Emits three single-particle bursts of ParticleTypes.f_123755_ one block above (x, y, z), plus
 * one block.furnace.fire_crackle sound. The first burst is immediate, the second follows a queued
 * delay of 20, and the third follows 20 after that.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.mcreator.voxelsnethermoremod.VoxelsNetherMoreModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SmokestackOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 1, 0, 1, 0, 0.05);
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ at the block position with null
			// as first argument; otherwise m_7785_ plays it at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle"))), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		VoxelsNetherMoreModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 1, 0, 1, 0, 0.05);
			// Queuing this inside the first task makes the delays add: 20 plus 20 puts the third
			// burst 40 after the first.
			VoxelsNetherMoreModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 1, 0, 1, 0, 0.05);
			});
		});
	}
}
