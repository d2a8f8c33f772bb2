// Stand-in for Minecraft 1.20.1 (not the real game): a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return SoundEvents.HOSTILE_HURT;
	}

	@Override
	protected SoundEvent m_5592_() {
		return SoundEvents.HOSTILE_DEATH;
	}

	/** A monster may spawn where the block below it is solid. */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Only the block below is tested; the game also refuses peaceful difficulty and spots that
		// are too bright.
		BlockPos below = pos.m_7495_();
		return !level.m_8055_(below).m_60812_(level, below).m_83281_();
	}
}
