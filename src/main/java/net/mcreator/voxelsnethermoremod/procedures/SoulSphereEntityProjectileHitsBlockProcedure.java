/*
 * Plays an effect at (x, y, z): a ServerLevel receives ParticleTypes.f_123746_ particles through
 * m_8767_ with arguments 7, 1, 1, 1 and 0.05. Any Level plays the particle.soul_escape sound,
 * through m_5594_ when m_5776_ is false and through m_7785_ otherwise.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulSphereEntityProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only when world is a ServerLevel; for any other accessor this step is
		// skipped and only the sound path below can run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 7, 1, 1, 1, 0.05);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape"))), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
