/*
 * Tests two thrown projectiles on a server from EntityTestBase. A soul sphere fired at a block
 * below the shooter is checked through the particles and sounds the level records. A spectral
 * potion must set a spectral score on the hit player and give nearby living entities the f_19619_
 * effect until it wears off. The score must also be reset when a player logs in.
 */
package net.mcreator.voxelsnethermoremod.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.Test;

import net.mcreator.voxelsnethermoremod.entity.SoulSphereEntityEntity;
import net.mcreator.voxelsnethermoremod.entity.ThrownSpectralPotionEntity;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;

class ProjectileTest extends EntityTestBase {
	@Test
	void aSoulSphereBurstsIntoSoulParticlesWithASoundOnABlock() {
		// The block sits at y 60, four below the player, whose m_146926_ is set to 90 before the
		// shot; the sphere is gone within six ticks.
		level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50134_.m_49966_(), 3);
		ServerPlayer player = join("p", 0.5, 64, 0.5);
		player.m_146926_(90);
		Entity sphere = server.submit(() -> SoulSphereEntityEntity.shoot(level, player, level.m_213780_(), 1, 0, 0));
		server.tick(6);
		assertTrue(sphere.m_213877_());
		assertSame(VoxelsNetherMoreModModItems.SOUL_SPHERE.get(), ((ItemSupplier) sphere).m_7846_().m_41720_());
		// Exactly one burst of 7 particles at 0, 60, 0 and one sound centred on the block at 0.5,
		// 60.5, 0.5.
		assertEquals(List.of(new Level.Particles(ParticleTypes.f_123746_, 0, 60, 0, 7, 1, 1, 1, 0.05)), level.particles);
		assertEquals(List.of(new Level.Sound(SoundEvents.SOUL_ESCAPE, net.minecraft.sounds.SoundSource.NEUTRAL, 0.5, 60.5, 0.5, 1, 1)), level.sounds);
	}

	@Test
	void aSpectralPotionHitMakesLivingThingsNearThePlayerGlowForThreeMinutesAndLoginClearsIt() {
		// The thrower stands 5 blocks from the target along z, and its m_146922_ is set to 180
		// before the throw.
		ServerPlayer target = join("target", 0.5, 64, 0.5), thrower = join("thrower", 0.5, 64, 5.5);
		thrower.m_146922_(180);
		server.executeBlocking(() -> ThrownSpectralPotionEntity.shoot(level, thrower, level.m_213780_(), 1, 0, 0));
		server.tick(5);
		assertEquals(1, score("spectral", target));
		// The ghastmite at z 30 counts as near and the one at z 40 doesn't, while the chair mobs
		// at z 3 are spared despite being close.
		List<LivingEntity> near = new ArrayList<>(List.of(target, thrower, spawn(VoxelsNetherMoreModModEntities.GHASTMITE.get(), 0, 64, 30))), spared = new ArrayList<>();
		for (var chair : List.of(VoxelsNetherMoreModModEntities.CHAIRMOB, VoxelsNetherMoreModModEntities.CHAIRMOB_2, VoxelsNetherMoreModModEntities.CHAIRMOB_3, VoxelsNetherMoreModModEntities.CHAIRMOB_4))
			spared.add(spawn(chair.get(), 0, 64, 3));
		spared.add(spawn(VoxelsNetherMoreModModEntities.GHASTMITE.get(), 0, 64, 40));
		server.tick(1);
		assertTrue(near.stream().allMatch(e -> e.m_21023_(MobEffects.f_19619_)));
		assertTrue(spared.stream().noneMatch(e -> e.m_21023_(MobEffects.f_19619_)));
		// Counting from the throw, the score is still 1 after 3595 ticks and back to 0 after 3605;
		// 100 ticks later nobody near still has the effect.
		server.tick(3589);
		assertEquals(1, score("spectral", target));
		server.tick(10);
		assertEquals(0, score("spectral", target));
		server.tick(100);
		assertTrue(near.stream().noneMatch(e -> e.m_21023_(MobEffects.f_19619_)));
		// A player given score 1 before joining reads 0 right after placement, so joining clears
		// it.
		ServerPlayer back = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "back"));
		Objective spectral = level.m_6188_().m_83477_("spectral");
		level.m_6188_().m_83471_("back", spectral).m_83402_(1);
		server.executeBlocking(() -> server.m_6846_().placeNewPlayer(back));
		assertEquals(0, score("spectral", back));
	}
}
