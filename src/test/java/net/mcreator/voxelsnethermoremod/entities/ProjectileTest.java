package net.mcreator.voxelsnethermoremod.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.Test;

import net.mcreator.voxelsnethermoremod.entity.SoulSphereEntityEntity;
import net.mcreator.voxelsnethermoremod.entity.ThrownSpectralPotionEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

class ProjectileTest extends EntityTestBase {
	@Test
	void aSoulSphereBurstsIntoSoulParticlesWithASoundOnABlock() {
		level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50134_.m_49966_(), 3);
		ServerPlayer player = join("p", 0.5, 64, 0.5);
		player.m_146926_(90);
		Entity sphere = server.submit(() -> SoulSphereEntityEntity.shoot(level, player, level.m_213780_(), 1, 0, 0));
		server.tick(6);
		assertTrue(sphere.m_213877_());
		assertEquals(List.of(new Level.Particles(ParticleTypes.f_123746_, 0, 60, 0, 7, 1, 1, 1, 0.05)), level.particles);
		assertEquals(List.of(new Level.Sound(SoundEvents.SOUL_ESCAPE, net.minecraft.sounds.SoundSource.NEUTRAL, 0.5, 60.5, 0.5, 1, 1)), level.sounds);
	}

	@Test
	void aSpectralPotionGivesTheHitPlayerTheSpectralScoreForAnHourAndLoginClearsIt() {
		ServerPlayer target = join("target", 0.5, 64, 0.5), thrower = join("thrower", 0.5, 64, 5.5);
		thrower.m_146922_(180);
		server.executeBlocking(() -> ThrownSpectralPotionEntity.shoot(level, thrower, level.m_213780_(), 1, 0, 0));
		server.tick(5);
		assertEquals(1, score("spectral", target));
		server.tick(3590);
		assertEquals(1, score("spectral", target));
		server.tick(10);
		assertEquals(0, score("spectral", target));
		ServerPlayer back = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "back"));
		Objective spectral = level.m_6188_().m_83477_("spectral");
		level.m_6188_().m_83471_("back", spectral).m_83402_(1);
		server.executeBlocking(() -> server.m_6846_().placeNewPlayer(back));
		assertEquals(0, score("spectral", back));
	}
}
