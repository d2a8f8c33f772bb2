// Stand-in for Minecraft 1.20.1 (not the real game): a player on the server, with the recipes it was awarded.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_220360_(), 0, profile);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Awards recipes by id; as in the game, an id that names no recipe the server loaded is dropped. */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (f_8924_.hasRecipe(id))
				knownRecipes.add(id);
	}

	public Set<ResourceLocation> knownRecipes() {
		return knownRecipes;
	}
}
