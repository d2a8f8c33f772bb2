/*
 * Checks which of the mod's advancements and recipes a player earns from inventory items and from
 * the dimension they are in. Every test goes through tickHolding, which creates a player in the
 * given level, adds the items, joins the player to the server and runs two ticks. After that, done
 * reads an advancement's completion and recipes reads known recipe paths. start gives each test a
 * fresh server.
 */
package net.mcreator.voxelsnethermoremod.progress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class PlayerProgressTest {
	MinecraftServer server;

	@BeforeEach
	void start() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	@AfterEach
	void stop() {
		server.close();
	}

	ServerPlayer tickHolding(ResourceKey<Level> dimension, ItemLike... items) {
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(dimension), new GameProfile(UUID.randomUUID(), "p"));
		for (ItemLike item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		server.executeBlocking(() -> server.m_6846_().placeNewPlayer(player));
		// The assertions read awards only after these two ticks, so the awards must be granted
		// within them.
		server.tick(2);
		return player;
	}

	boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("voxels_nether_more_mod", advancement))).m_8193_();
	}

	Set<String> recipes(ServerPlayer player) {
		// Keeps only the path of each id, so ids with the same path in different namespaces merge
		// into one entry.
		return player.knownRecipes().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void theStaffGrantsRulerOfHellAndTheHeavyMalletsGrantHeavyHitter() {
		ServerPlayer staff = tickHolding(Level.f_46428_, VoxelsNetherMoreModModItems.NETHER_STAFF.get());
		assertTrue(done(staff, "ruler_of_hell"));
		assertFalse(done(staff, "heavy_hitter"));
		// Each of these four mallets grants heavy_hitter on its own, using a fresh player for
		// each. The nether mallet below grants neither advancement.
		for (Item mallet : new Item[]{VoxelsNetherMoreModModItems.NETHANIUM_MALLET.get(), VoxelsNetherMoreModModItems.NETHERITE_MALLET.get(), VoxelsNetherMoreModModItems.GRAVORE_MALLET.get(), VoxelsNetherMoreModModItems.DIAMOND_MALLET.get()})
			assertTrue(done(tickHolding(Level.f_46428_, mallet), "heavy_hitter"), mallet.toString());
		ServerPlayer netherMallet = tickHolding(Level.f_46428_, VoxelsNetherMoreModModItems.NETHER_MALLET.get());
		assertFalse(done(netherMallet, "heavy_hitter"));
		assertFalse(done(netherMallet, "ruler_of_hell"));
	}

	@Test
	void heldItemsUnlockTheirRecipesAndTheNetherUnlocksItsOwn() {
		assertEquals(Set.of("reactor_recipe", "diamond_mallet_recipe"), recipes(tickHolding(Level.f_46428_, Items.f_42415_)));
		assertEquals(Set.of("firefly_block_recipe", "spectral_arrows_firefly_dust", "spectral_potion_recipe"), recipes(tickHolding(Level.f_46428_, VoxelsNetherMoreModModItems.FIREFLY_DUST.get())));
		// With no items, the level keyed f_46429_ alone unlocks these seven recipes.
		assertEquals(Set.of("nether_forger_recipe", "water_reactor_recipe", "gravelstone_recipe", "distrot_chair_recipe", "ara_chair_recipe", "goldenrod_chair_recipe", "netherwart_chair_recipe"), recipes(tickHolding(Level.f_46429_)));
		// eye_blood_brew is awarded too, but a brewing recipe has no file, so the server drops it
		assertEquals(Set.of("eye_blood_block_recipe"), recipes(tickHolding(Level.f_46428_, VoxelsNetherMoreModModItems.EYE_BLOOD.get())));
	}

	@Test
	void everyUnlockingItemInTheNetherUnlocksEveryRecipeFile() {
		ServerPlayer all = tickHolding(Level.f_46429_, Items.f_42588_, Items.f_42415_, Items.f_42417_, Items.f_42585_, Items.f_42686_, Items.f_42418_, Items.f_42692_, Items.f_42679_, Blocks.f_50450_, Blocks.f_50135_, Blocks.f_50134_,
				VoxelsNetherMoreModModItems.MAGMAROOT_BERRY.get(), VoxelsNetherMoreModModItems.FIREFLY_DUST.get(), VoxelsNetherMoreModModItems.PHOENIX_FEATHER.get(), VoxelsNetherMoreModModItems.NETHANIUM.get(), VoxelsNetherMoreModModItems.SOUL_ROD.get(), VoxelsNetherMoreModModItems.GRAVORE_CHUNK.get(), VoxelsNetherMoreModModItems.EYE_BLOOD.get(),
				VoxelsNetherMoreModModBlocks.LAVA_ROCK.get(), VoxelsNetherMoreModModBlocks.GRAVELSTONE.get(), VoxelsNetherMoreModModBlocks.QUART_DUST.get(), VoxelsNetherMoreModModBlocks.WITHERRACK.get(), VoxelsNetherMoreModModBlocks.WARPED_PUMPKIN.get(), VoxelsNetherMoreModModBlocks.GOLDENCLIN.get());
		// the procedure awards 93 ids; all but the two brews have a recipe file, and no file goes unawarded
		assertEquals(91, all.knownRecipes().size());
		// Compares the full ids of every recipe JSON with what was awarded. A recipe file that
		// nothing unlocks fails this check, and so does an award that has no file.
		assertEquals(ResourceManager.listData("recipes", ".json").keySet(), all.knownRecipes());
	}

	@Test
	void aPlayerWhoIsNotAServerPlayerGetsNothing() {
		ServerPlayer bound = tickHolding(Level.f_46429_);
		// Clears the recipes gained by joining, so any recipe seen later could only come from the
		// client player's tick.
		bound.knownRecipes().clear();
		ClientLevel clientLevel = new ClientLevel(Level.f_46429_);
		LocalPlayer local = new LocalPlayer(clientLevel, bound);
		local.m_150109_().m_36054_(new ItemStack(VoxelsNetherMoreModModItems.NETHER_STAFF.get()));
		local.m_150109_().m_36054_(new ItemStack(Items.f_42415_));
		clientLevel.m_7967_(local);
		// Ticks the client level while the LocalPlayer holds the items that grant ruler_of_hell
		// and reactor_recipe on the server. The bound server player must still gain neither the
		// recipe nor the advancement.
		clientLevel.m_104804_();
		assertEquals(Set.of(), bound.knownRecipes());
		assertFalse(done(bound, "ruler_of_hell"));
	}
}
