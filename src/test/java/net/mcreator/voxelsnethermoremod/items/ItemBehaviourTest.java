/*
 * Tests the mod's items in a running level keyed f_46428_: food nutrition and effects, the bowl
 * left by infernal stew, the molten pickaxe's lava, mallet swing sounds, armour textures, thrown
 * projectiles, burn times, creative tab contents and the phoenix spawn egg. The mod is loaded once
 * for the class. Each check builds its own player through holding, runs the world action inside
 * executeBlocking and then asserts on the level or player.
 */
package net.mcreator.voxelsnethermoremod.items;

import static net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voxelsnethermoremod.entity.*;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ItemBehaviourTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own server and
	 * level, and close shuts that server afterwards.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@AfterEach
	void close() {
		server.close();
	}

	/**
	 * Each call makes a new player with a random id and a one-item stack in the main hand, so
	 * checks inside a loop share no hunger, effects or inventory.
	 */
	private ServerPlayer holding(Item item) {
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return p;
	}

	private ServerPlayer eat(Item food) {
		return eat(food, false);
	}

	/**
	 * The food level is set to 2 so that every food's full nutrition fits. The creative flag is
	 * set before use. The player then starts using the item and is ticked until use ends, which
	 * eats the item to the end.
	 */
	private ServerPlayer eat(Item food, boolean creative) {
		ServerPlayer p = holding(food);
		p.m_150110_().f_35937_ = creative;
		p.m_36324_().m_38705_(2);
		server.executeBlocking(() -> {
			p.m_21205_().m_41682_(level, p, InteractionHand.MAIN_HAND);
			while (p.m_6117_())
				p.m_8119_();
		});
		return p;
	}

	private static void assertEffect(ServerPlayer p, net.minecraft.world.effect.MobEffect effect, int ticks, int amplifier) {
		MobEffectInstance e = p.m_21124_(effect);
		assertEquals(List.of(ticks, amplifier), List.of(e.m_19557_(), e.m_19564_()));
	}

	@Test
	void foodsEatenToTheEndFeedThePlayerAndRunTheirProcedures() {
		for (RegistryObject<Item> food : List.of(EYE_BLOOD, INFERNAL_STEW, HEART_OF_THE_NETHER, ARAFRUIT, HUNGEYE_JELLY, GLOWVERA_BERRY, MAGMAROOT_BERRY, NETHER_BREAD, NETHER_TOAST, WARPED_PIE))
			assertEquals(2 + food.get().m_41473_().m_38744_(), eat(food.get()).m_36324_().m_38702_(), food.getId().toString());
		assertEffect(eat(EYE_BLOOD.get()), MobEffects.f_19612_, 300, 0);
		ServerPlayer stew = eat(INFERNAL_STEW.get());
		assertEffect(stew, MobEffects.f_19605_, 100, 0);
		assertEffect(stew, MobEffects.f_19607_, 300, 0);
		ServerPlayer heart = eat(HEART_OF_THE_NETHER.get());
		assertEffect(heart, MobEffects.f_19605_, 200, 1);
		assertEffect(heart, MobEffects.f_19607_, 600, 0);
		assertNull(eat(ARAFRUIT.get()).m_21124_(MobEffects.f_19612_));
	}

	@Test
	void theLastInfernalStewLeavesABowlForASurvivalPlayerOnly() {
		assertSame(Items.f_42399_, eat(INFERNAL_STEW.get()).m_21205_().m_41720_());
		ServerPlayer creative = eat(INFERNAL_STEW.get(), true);
		// A creative player keeps the stew: the hand still holds one infernal stew, and no bowl is
		// added to the inventory.
		assertEquals(List.of(INFERNAL_STEW.get(), 1), List.of(creative.m_21205_().m_41720_(), creative.m_21205_().m_41613_()));
		assertFalse(creative.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
	}

	@Test
	void moltenPickaxeLeavesLavaThatCoolsAfter300TicksUnlessGlowingObsidianTouchesIt() {
		ServerPlayer p = holding(MOLTEN_PICKAXE.get());
		BlockPos open = new BlockPos(0, 64, 0), guarded = new BlockPos(5, 64, 0);
		server.executeBlocking(() -> {
			level.m_46597_(open, Blocks.f_50134_.m_49966_());
			level.m_46597_(guarded, Blocks.f_50134_.m_49966_());
			level.m_46597_(guarded.m_7495_(), VoxelsNetherMoreModModBlocks.GLOWING_OBSIDIAN.get().m_49966_());
			// Both cells are broken through the player's f_8941_ while holding the molten pickaxe.
			// The guarded cell has glowing obsidian directly below it.
			p.f_8941_.m_9280_(open);
			p.f_8941_.m_9280_(guarded);
		});
		assertSame(Blocks.f_49991_, level.m_8055_(open).m_60734_());
		// Ticking 299 and then 1 pins the change to the 300th tick. The open cell still holds lava
		// after 299 ticks and passes m_60795_ after 300, while the guarded cell keeps its lava.
		server.tick(299);
		assertSame(Blocks.f_49991_, level.m_8055_(open).m_60734_());
		server.tick(1);
		assertTrue(level.m_8055_(open).m_60795_());
		assertSame(Blocks.f_49991_, level.m_8055_(guarded).m_60734_());
	}

	@Test
	void swingingAMalletRunsTheSwungProcedure() {
		for (RegistryObject<Item> tool : List.of(NETHERITE_MALLET, NETHANIUM_MALLET, GRAVORE_MALLET, DIAMOND_MALLET, NETHER_MALLET, NETHANIUM_PICKAXE)) {
			ServerPlayer p = holding(tool.get());
			// Sounds are cleared before each swing, so only that tool's swing is counted. Every
			// mallet must play the sweep sound, and the nethanium pickaxe must play nothing.
			level.sounds.clear();
			server.executeBlocking(() -> p.m_6674_(InteractionHand.MAIN_HAND));
			List<String> heard = level.sounds.stream().map(s -> s.sound().m_11660_().m_135815_()).toList();
			assertEquals(tool == NETHANIUM_PICKAXE ? List.of() : List.of("entity.player.attack.sweep"), heard, tool.getId().toString());
		}
	}

	@Test
	void everyArmourPieceFindsItsTexture() {
		for (RegistryObject<Item> armour : List.of(NETHANIUM_ARMOR_HELMET, NETHANIUM_ARMOR_LEGGINGS, GRAVORE_ARMOR_CHESTPLATE, GRAVORE_ARMOR_LEGGINGS, PHOENIX_WINGS_CHESTPLATE, PHOENIX_WINGS_NETHANIUM_CHESTPLATE)) {
			ArmorItem a = (ArmorItem) armour.get();
			// Asks the item for its texture path with a null entity and layer type, then requires
			// that file under assets/<namespace>/<path> on the test class path.
			ResourceLocation tex = new ResourceLocation(a.getArmorTexture(new ItemStack(a), null, a.m_266204_().m_266308_(), null));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + tex.m_135827_() + "/" + tex.m_135815_()), tex.toString());
		}
	}

	@Test
	void launchersThrowTheirProjectile() {
		Map<RegistryObject<Item>, Class<? extends Entity>> shots = Map.of(MEATBALL, ThrownMeatballEntity.class, NETHANIUM_DART, ThrownNethaniumDartEntity.class, SPECTRAL_POTION,
				ThrownSpectralPotionEntity.class, SOUL_SPHERE, SoulSphereEntityEntity.class, NETHER_STAFF, StaffProjectileEntity.class);
		shots.forEach((launcher, shot) -> {
			ServerPlayer p = holding(launcher.get());
			// Counting the projectile class before and after use demands exactly one new entity.
			// Every launcher except the nether staff must also use up its single-item stack.
			long before = level.entities().stream().filter(shot::isInstance).count();
			server.executeBlocking(() -> p.m_21205_().m_41682_(level, p, InteractionHand.MAIN_HAND));
			assertEquals(before + 1, level.entities().stream().filter(shot::isInstance).count(), launcher.getId().toString());
			assertEquals(launcher != NETHER_STAFF, p.m_21205_().m_41619_(), launcher.getId().toString());
		});
	}

	@Test
	void nethaniumBurns3200TicksAndItsBlockDoesNot() {
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(NETHANIUM.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(NETHANIUM_BLOCK.get())));
	}

	@Test
	void eachFilledCreativeTabListsItsItems() {
		// Expected item counts for the listed creative tabs. Tabs that are not listed are not
		// checked.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256776_, 70, CreativeModeTabs.f_256731_, 17, CreativeModeTabs.f_256869_, 15, CreativeModeTabs.f_256797_, 25,
				CreativeModeTabs.f_256788_, 96, CreativeModeTabs.f_256791_, 15, CreativeModeTabs.f_256839_, 11, CreativeModeTabs.f_256968_, 10);
		sizes.forEach((key, n) -> assertEquals(n, items(key).size(), key.toString()));
		assertTrue(items(CreativeModeTabs.f_256869_).contains(MOLTEN_PICKAXE.get()));
		assertTrue(items(CreativeModeTabs.f_256839_).containsAll(List.of(SPECTRAL_POTION.get(), HEART_OF_THE_NETHER.get())));
		assertTrue(items(CreativeModeTabs.f_256731_).contains(PHOENIX_SPAWN_EGG.get()));
		assertTrue(items(CreativeModeTabs.f_256776_).contains(VoxelsNetherMoreModModBlocks.GLOWING_OBSIDIAN.get().m_5456_()));
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> key) {
		// Finds the tab in the registry by the key's location and maps its display stacks to
		// items, keeping duplicates.
		return ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_()).displayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void aSpawnEggSpawnsItsMob() {
		ServerPlayer p = holding(PHOENIX_SPAWN_EGG.get());
		BlockPos ground = new BlockPos(0, 63, 0);
		server.executeBlocking(() -> {
			level.m_46597_(ground, Blocks.f_50134_.m_49966_());
			// Uses the egg on the top face of the block at y 63. Exactly one phoenix must stand in
			// the cell above it, and the one-item stack must be used up.
			p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false)));
		});
		List<Entity> phoenixes = level.entities().stream().filter(PhoenixEntity.class::isInstance).toList();
		assertEquals(1, phoenixes.size());
		assertEquals(ground.m_7494_(), phoenixes.get(0).m_20183_());
		assertTrue(p.m_21205_().m_41619_());
	}

}
