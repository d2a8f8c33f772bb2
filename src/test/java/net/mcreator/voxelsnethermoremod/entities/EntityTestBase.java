/*
 * Gives each entity test a freshly loaded mod, plus a new server and its level that are closed
 * again after the test. It also provides helpers to spawn an entity, add a player and read a
 * scoreboard score. Spawning and player placement run on the server through submit and
 * executeBlocking, and a missing objective reads as score 0.
 */
package net.mcreator.voxelsnethermoremod.entities;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

abstract class EntityTestBase {
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void start() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46429_);
	}

	@AfterEach
	void stop() {
		server.close();
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		// Spawns at the block position with the MOB_SUMMONED reason and returns whatever submit
		// yields.
		return server.submit(() -> type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED));
	}

	ServerPlayer join(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
		player.m_6034_(x, y, z);
		server.executeBlocking(() -> server.m_6846_().placeNewPlayer(player));
		return player;
	}

	int score(String objective, Entity entity) {
		Objective o = level.m_6188_().m_83477_(objective);
		// A missing objective gives 0 instead of failing, so tests can check a score before
		// anything has created it.
		return o == null ? 0 : level.m_6188_().m_83471_(entity.m_6302_(), o).m_83400_();
	}
}
