/*
 * Drives mob behaviour on a server from EntityTestBase, covering despawning and pinning by right
 * click and mobs kept by a gateway tester. It also covers the attack flag's duration, skeleton
 * aggression and arm flags, soul blaze contact damage, quartz worm targeting, hurt and death
 * sounds, monch's angry clip and riding chair mobs. Each test spawns mobs, adds players with join
 * and advances a fixed number of ticks. It then reads entity state, synced data, scores or
 * recorded sounds. Right clicks and damage go through executeBlocking, so they run on the server.
 */
package net.mcreator.voxelsnethermoremod.entities;

import static net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.voxelsnethermoremod.entity.DistrorgEntity;
import net.mcreator.voxelsnethermoremod.entity.DistrotSkeletonEntity;
import net.mcreator.voxelsnethermoremod.entity.MonchEntity;
import net.mcreator.voxelsnethermoremod.entity.NetherwartSkeletonEntity;
import net.mcreator.voxelsnethermoremod.entity.WitherSkeletonRaiderEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class MobBehaviourTest extends EntityTestBase {
	@Test
	void unpinnedMobsVanishWithoutAPlayerAndARightClickPinsThem() {
		ServerPlayer player = join("p", 0.5, 64, 0.5);
		List<Entity> pinned = new ArrayList<>(), loose = new ArrayList<>();
		// For each listed type, one mob gets a right click from the player and one doesn't, both
		// about 30 blocks from the player.
		for (RegistryObject<? extends EntityType<? extends Mob>> t : List.of(FIRE_FLY, GHASTMITE, WITHER_BONEFLY, PHOENIX, DISTRORG, DISTROT_SKELETON, NETHERWART_SKELETON)) {
			Mob kept = spawn(t.get(), 0, 64, 30);
			server.executeBlocking(() -> kept.m_6096_(player, InteractionHand.MAIN_HAND));
			pinned.add(kept);
			loose.add(spawn(t.get(), 0, 64, 30));
		}
		// With the player present, one tick leaves every unclicked mob alive; after the player is
		// removed, the next tick removes them, while clicked ones stay with a persistent score of
		// 1.
		server.tick(1);
		assertTrue(loose.stream().allMatch(Entity::m_6084_));
		player.m_146870_();
		server.tick(1);
		assertTrue(loose.stream().allMatch(Entity::m_213877_));
		assertTrue(pinned.stream().allMatch(e -> e.m_6084_() && score("persistent", e) == 1));
	}

	@Test
	void aGatewayTesterInRangeKeepsDistrorgGhastmiteAndTheRaider() {
		List<Entity> mobs = List.of(spawn(DISTRORG.get(), 0, 64, 0), spawn(GHASTMITE.get(), 0, 64, 0), spawn(WITHER_SKELETON_RAIDER.get(), 0, 64, 0));
		// The tester is 60 blocks from the mobs; while it exists they survive three ticks, and
		// once it is removed one tick is enough to remove them.
		Entity tester = spawn(GATEWAY_TESTER.get(), 0, 64, 60);
		server.tick(3);
		assertTrue(mobs.stream().allMatch(Entity::m_6084_));
		tester.m_146870_();
		server.tick(1);
		assertTrue(mobs.stream().allMatch(Entity::m_213877_));
	}

	@Test
	void aHitTurnsTheAttackFlagOnForTenTicks() {
		Map<RegistryObject<? extends EntityType<? extends Mob>>, EntityDataAccessor<Boolean>> flags = Map.of(DISTRORG, DistrorgEntity.DATA_attac, DISTROT_SKELETON, DistrotSkeletonEntity.DATA_attack,
				NETHERWART_SKELETON, NetherwartSkeletonEntity.DATA_attack, WITHER_SKELETON_RAIDER, WitherSkeletonRaiderEntity.DATA_attack);
		// Each type gets a fresh server by calling stop and start, so mobs and players from the
		// previous type can't interfere.
		flags.forEach((type, flag) -> {
			stop();
			start();
			Mob mob = spawn(type.get(), 0, 64, 0);
			ServerPlayer player = join("p", 1.5, 64, 0.5);
			server.tick(1);
			assertSame(player, mob.m_5448_());
			// After one tick the mob targets the player and has hit it, leaving the player's
			// m_21223_ at 17.
			assertEquals(17, player.m_21223_());
			List<Boolean> seen = new ArrayList<>();
			for (int i = 0; i < 19; i++) {
				server.tick(1);
				seen.add(mob.m_20088_().m_135370_(flag));
			}
			// Nine true then ten false over the 19 sampled ticks; counting the tick that made the
			// hit, the flag stays on for ten ticks.
			List<Boolean> expected = new ArrayList<>(Collections.nCopies(9, true));
			expected.addAll(Collections.nCopies(10, false));
			assertEquals(expected, seen, type.getId().toString());
		});
	}

	@Test
	void distrorgStartsWithAZeroAttacScore() {
		Entity distrorg = spawn(DISTRORG.get(), 0, 64, 0);
		// The attac objective exists as soon as a distrorg spawns, and the distrorg's score reads
		// 0.
		assertNotNull(level.m_6188_().m_83477_("attac"));
		assertEquals(0, score("attac", distrorg));
	}

	@Test
	void skeletonArmsAndAggroFollowTheirAggressiveState() {
		ServerPlayer player = join("p", 1.5, 64, 0.5);
		DistrotSkeletonEntity distrot = spawn(DISTROT_SKELETON.get(), 0, 64, 0);
		NetherwartSkeletonEntity netherwart = spawn(NETHERWART_SKELETON.get(), 0, 64, 0);
		WitherSkeletonRaiderEntity raider = spawn(WITHER_SKELETON_RAIDER.get(), 0, 64, 0);
		// With the player 1.5 blocks away, two ticks make all three skeletons aggressive: distrot
		// and netherwart have arms off, and the raider has aggro on and arms off.
		server.tick(2);
		assertTrue(distrot.m_5912_() && netherwart.m_5912_() && raider.m_5912_());
		assertFalse(distrot.m_20088_().m_135370_(DistrotSkeletonEntity.DATA_arms) || netherwart.m_20088_().m_135370_(NetherwartSkeletonEntity.DATA_arms));
		assertTrue(raider.m_20088_().m_135370_(WitherSkeletonRaiderEntity.DATA_aggro) && !raider.m_20088_().m_135370_(WitherSkeletonRaiderEntity.DATA_arms));
		// The raider is passed a new chair mob through m_20329_, and the player moves to x 40.5.
		// Two ticks later distrot and netherwart lose aggression and turn arms on, and the raider
		// turns aggro off and arms on.
		raider.m_20329_(spawn(CHAIRMOB.get(), 0, 64, 0));
		player.m_6034_(40.5, 64, 0.5);
		server.tick(2);
		assertFalse(distrot.m_5912_() || netherwart.m_5912_());
		assertTrue(distrot.m_20088_().m_135370_(DistrotSkeletonEntity.DATA_arms) && netherwart.m_20088_().m_135370_(NetherwartSkeletonEntity.DATA_arms));
		assertTrue(!raider.m_20088_().m_135370_(WitherSkeletonRaiderEntity.DATA_aggro) && raider.m_20088_().m_135370_(WitherSkeletonRaiderEntity.DATA_arms));
	}

	@Test
	void aSoulBlazeHurtsATouchingPlayerAtMostOnceInTwentyTicks() {
		spawn(SOUL_BLAZE.get(), 0, 64, 0);
		ServerPlayer player = join("p", 0.5, 64, 0.5);
		// After twenty ticks of contact the player is at 15, and one more tick brings it to 10, so
		// the next hit lands only on tick 21.
		server.tick(20);
		assertEquals(15, player.m_21223_());
		server.tick(1);
		assertEquals(10, player.m_21223_());
	}

	@Test
	void rightClickingAQuartzWormMakesItTargetThePlayerUnlessThePlayerHoldsANameTag() {
		ServerPlayer player = join("p", 0.5, 64, 0.5);
		Mob worm = spawn(QUARTZ_WORM.get(), 0, 64, 5), tagged = spawn(QUARTZ_WORM.get(), 0, 64, 5);
		// The name tag first goes into the worm's own hand, which still lets it target the player;
		// only once the player holds the tag does the right click leave the worm without a target.
		tagged.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42730_));
		server.executeBlocking(() -> tagged.m_6096_(player, InteractionHand.MAIN_HAND));
		assertSame(player, tagged.m_5448_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42730_));
		server.executeBlocking(() -> worm.m_6096_(player, InteractionHand.MAIN_HAND));
		assertNull(worm.m_5448_());
	}

	@Test
	void fireflyAndDistrorgPlayTheirOwnHurtAndDeathSoundsAtThemselves() {
		// One damage source, built from the level's damage-type registry, is reused for both hits.
		DamageSource hit = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_));
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(FIRE_FLY, DISTRORG)) {
			Mob mob = spawn(type.get(), 0, 64, 0);
			// Clearing recorded sounds first and filtering by the mob's exact position leaves only
			// the sounds played at this mob.
			level.sounds.clear();
			server.executeBlocking(() -> {
				// A hit of 1 and then one of 100 must give exactly one hurt sound followed by one
				// death sound.
				mob.m_6469_(hit, 1);
				mob.m_6469_(hit, 100);
			});
			String name = type == FIRE_FLY ? "firefly" : "distrorg";
			assertEquals(List.of("voxels_nether_more_mod:" + name + ".hurt", "voxels_nether_more_mod:" + name + ".death"), level.sounds.stream().filter(s -> s.x() == mob.m_20185_() && s.y() == mob.m_20186_() && s.z() == mob.m_20189_())
					.map(s -> s.sound().m_11660_().toString()).toList());
		}
	}

	@Test
	void aMonchNearAPlayerTurnsAggressiveAndItsAngryClipRuns() {
		MonchEntity monch = spawn(MONCH.get(), 0, 64, 0);
		join("p", 1.5, 64, 0.5);
		server.tick(2);
		assertTrue(monch.m_5912_());
		// The clip is checked on a separate client copy: the server monch's m_5912_ value is
		// copied onto it through m_21561_ before the client level ticks.
		ClientLevel client = new ClientLevel(Level.f_46429_);
		MonchEntity shown = MONCH.get().m_20615_(client);
		client.m_7967_(shown);
		shown.m_21561_(monch.m_5912_());
		client.m_104804_();
		assertTrue(shown.animationState2.m_216984_());
	}

	@Test
	void aPlayerWhoRightClicksAChairMobSitsOnIt() {
		ServerPlayer player = join("p", 0.5, 64, 0.5);
		// The same player right-clicks each chair type in turn and must end up on the latest one
		// each time.
		for (RegistryObject<? extends EntityType<? extends Mob>> t : List.of(CHAIRMOB, CHAIRMOB_2, CHAIRMOB_3, CHAIRMOB_4)) {
			Mob chair = spawn(t.get(), 0, 64, 0);
			server.executeBlocking(() -> chair.m_6096_(player, InteractionHand.MAIN_HAND));
			assertSame(chair, player.m_20202_());
		}
	}
}
