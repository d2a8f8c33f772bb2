/*
 * Exercises the mod's blocks in a test server's nether level: placing every registered block from
 * its item, effects on players in or on a block, bone meal and random-tick growth, support rules,
 * a smokestack's timed smoke and a client tint. Each test loads the mod and builds a new server in
 * start, and stop closes it. set writes a default state on the server thread with flag 3, so
 * neighbour updates and survival checks run at once; at reads back just the block type.
 */
package net.mcreator.voxelsnethermoremod.blocks;

import static net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlockBehaviourTest {
	MinecraftServer server;
	ServerLevel nether;

	@BeforeEach
	void start() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		nether = server.m_129880_(Level.f_46429_);
	}

	@AfterEach
	void stop() {
		server.close();
	}

	void set(Level level, int x, int y, int z, Block block) {
		server.executeBlocking(() -> level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3));
	}

	Block at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	boolean boneMeal(int x, int y, int z) {
		// One bone meal applied on the server thread; the result is whether it took, which the
		// growth tests assert on every use.
		return server.submit(() -> BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), nether, new BlockPos(x, y, z)));
	}

	@Test
	void everyBlockRegistersAndItsItemPlacesItADoorInTwoHalvesAChairWithItsSeat() {
		ServerPlayer player = new ServerPlayer(server, nether, new GameProfile(UUID.randomUUID(), "p"));
		List<RegistryObject<Block>> all = List.copyOf(REGISTRY.getEntries());
		Map<String, RegistryObject<? extends EntityType<?>>> chairMobs = Map.of("distrot_chair", VoxelsNetherMoreModModEntities.CHAIRMOB, "ara_chair", VoxelsNetherMoreModModEntities.CHAIRMOB_2,
				"goldenrod_chair", VoxelsNetherMoreModModEntities.CHAIRMOB_3, "netherwart_chair", VoxelsNetherMoreModModEntities.CHAIRMOB_4);
		// The count of registered blocks; adding or removing a block breaks this line until it is
		// updated.
		assertEquals(196, all.size());
		for (int i = 0; i < all.size(); i++) {
			Block block = all.get(i).get();
			String id = all.get(i).getId().m_135815_();
			// Blocks sit three columns apart, so a block and the neighbours it needs or places
			// never touch the next.
			int x = 3 * i;
			set(nether, x, 63, 0, id.contains("seeds") ? TILLED_NYLIUM.get() : Blocks.f_50134_);
			// Magmaroot variants also get that block on both sides, as the east and west roots
			// each hold only to a sturdy face beside them.
			if (id.startsWith("magmaroot_")) {
				set(nether, x - 1, 64, 0, Blocks.f_50134_);
				set(nether, x + 1, 64, 0, Blocks.f_50134_);
			}
			ItemStack stack = new ItemStack(block.m_5456_());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Uses the item on the ground's top face as a right click would, so the block should
			// land at y 64.
			server.executeBlocking(() -> stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, 0.5), Direction.UP, new BlockPos(x, 63, 0), false))));
			BlockState placed = nether.m_8055_(new BlockPos(x, 64, 0));
			assertSame(block, placed.m_60734_(), id);
			// A door fills y 64 with its lower half and y 65 with the same state but the upper
			// half.
			if (block instanceof DoorBlock) {
				assertEquals(DoubleBlockHalf.LOWER, placed.m_61143_(DoorBlock.f_52730_));
				assertEquals(placed.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), nether.m_8055_(new BlockPos(x, 65, 0)));
			} else if (block instanceof StairBlock)
				assertEquals(Direction.SOUTH, placed.m_61143_(StairBlock.f_56841_));
			else if (block instanceof SlabBlock)
				assertEquals(SlabType.BOTTOM, placed.m_61143_(SlabBlock.f_56353_));
			else if (id.endsWith("_chair"))
				assertEquals(List.of(chairMobs.get(id).get()), nether.entities().stream().filter(e -> e.m_20183_().equals(new BlockPos(x, 64, 0))).map(Entity::m_6095_).toList());
			else
				assertTrue(nether.m_8055_(new BlockPos(x, 65, 0)).m_60795_(), id);
		}
	}

	@Test
	void aPlayerStandingInWitheredBoneVineGetsWitherFor60Ticks() {
		set(nether, 0, 64, 0, WITHERED_BONE_VINE.get());
		// One player inside the vine's block and one two blocks east of it; one tick later only
		// the first has Wither, at 60 ticks.
		List<ServerPlayer> players = List.of(new ServerPlayer(server, nether, new GameProfile(UUID.randomUUID(), "in")), new ServerPlayer(server, nether, new GameProfile(UUID.randomUUID(), "out")));
		players.get(0).m_6034_(0.5, 64, 0.5);
		players.get(1).m_6034_(2.5, 64, 0.5);
		players.forEach(p -> server.executeBlocking(() -> server.m_6846_().placeNewPlayer(p)));
		server.tick(1);
		assertEquals(60, players.get(0).m_21124_(MobEffects.f_19615_).m_19557_());
		assertFalse(players.get(1).m_21023_(MobEffects.f_19615_));
	}

	@Test
	void lavaRockAndMagmaGravelstoneBurnAWalkerButNotASneaker() {
		for (RegistryObject<Block> rock : List.of(LAVA_ROCK, MAGMA_GRAVELSTONE)) {
			set(nether, 0, 63, 0, rock.get());
			ServerPlayer player = new ServerPlayer(server, nether, new GameProfile(UUID.randomUUID(), "p"));
			player.m_6034_(0.5, 64, 0.5);
			float full = player.m_21223_();
			// A 0.1 step east on the rock costs exactly one point of health; sneaking, the same
			// step adds no damage.
			server.executeBlocking(() -> player.m_6478_(MoverType.SELF, new Vec3(0.1, 0, 0)));
			assertEquals(full - 1, player.m_21223_());
			player.m_20260_(true);
			server.executeBlocking(() -> player.m_6478_(MoverType.SELF, new Vec3(0.1, 0, 0)));
			assertEquals(full - 1, player.m_21223_());
		}
	}

	@Test
	void boneMealOnANyliumGrowsOneOfItsPlantsAboveOnlyIntoAir() {
		// Each list is a nylium followed by every plant its bone meal may grow.
		List<List<RegistryObject<Block>>> kinds = List.of(List.of(DISTROT_NYLIUM, DISTROT_ROOT, DISTROT_FUNGUS), List.of(ARA_NYLIUM, ARA_VINE, ARA_FUNGUS, ARA_WEED),
				List.of(GOLDENROD_NYLIUM, GOLDENROD, GOLDENROD_FUNGUS, GOLDENROD_ROOT));
		int x = 0;
		for (List<RegistryObject<Block>> kind : kinds) {
			Set<Block> plants = Set.copyOf(kind.subList(1, kind.size()).stream().map(RegistryObject::get).toList());
			Set<Block> grown = new HashSet<>();
			set(nether, x, 64, 0, kind.get(0).get());
			// Forty tries, clearing the space above each time, must turn up each plant of the kind
			// and nothing else.
			for (int i = 0; i < 40; i++) {
				set(nether, x, 65, 0, Blocks.f_50016_);
				assertTrue(boneMeal(x, 64, 0));
				grown.add(at(nether, x, 65, 0));
			}
			assertEquals(plants, grown);
			set(nether, x + 1, 64, 0, kind.get(0).get());
			set(nether, x + 1, 65, 0, Blocks.f_50134_);
			// With a solid block above, bone meal still reports success but the block stays.
			for (int i = 0; i < 20; i++)
				assertTrue(boneMeal(x + 1, 64, 0));
			assertSame(Blocks.f_50134_, at(nether, x + 1, 65, 0));
			x += 3;
		}
	}

	@Test
	void soulFungusTakesBoneMealAndStaysOnlyOnItsGrounds() {
		set(nether, 0, 64, 0, Blocks.f_50134_);
		set(nether, 0, 65, 0, SOUL_FUNGUS.get());
		assertTrue(boneMeal(0, 65, 0));
		assertSame(SOUL_HYPHAE.get(), at(nether, 0, 65, 0));
		// The fungus is placed on the vanilla ground first so it can stand, then the ground is
		// swapped: on MAGMA_BRICKS it stays, on the other vanilla block it breaks to air.
		for (Block ground : List.of(MAGMA_BRICKS.get(), Blocks.f_50141_)) {
			set(nether, 2, 64, 0, Blocks.f_50134_);
			set(nether, 2, 65, 0, SOUL_FUNGUS.get());
			set(nether, 2, 64, 0, ground);
			assertEquals(ground == Blocks.f_50141_ ? Blocks.f_50016_ : SOUL_FUNGUS.get(), at(nether, 2, 65, 0));
		}
	}

	@Test
	void warpedSeedsGrowStageByStageIntoAWarpedPumpkinOnlyInTheNether() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		for (ServerLevel level : List.of(nether, overworld)) {
			// Enough random ticks that one server tick moves the nether seeds a stage.
			level.randomTickSpeed = 4096;
			set(level, 0, 63, 0, TILLED_NYLIUM.get());
			set(level, 0, 64, 0, WARPED_SEEDS.get());
		}
		for (RegistryObject<Block> stage : List.of(WARPED_SEEDS_2, WARPED_SEEDS_3, WARPED_PUMPKIN)) {
			server.tick(1);
			assertSame(stage.get(), at(nether, 0, 64, 0));
			// The same seeds in the overworld never advance.
			assertSame(WARPED_SEEDS.get(), at(overworld, 0, 64, 0));
		}
	}

	@Test
	void netherGuardianSeedsOnTilledNyliumGrowIntoANetherGuardian() {
		nether.randomTickSpeed = 4096;
		set(nether, 0, 63, 0, TILLED_NYLIUM.get());
		// The seeds can stand only on tilled nylium; at x 5 there is nothing below.
		assertTrue(NETHER_GUARDIAN_SEEDS.get().m_49966_().m_60710_(nether, new BlockPos(0, 64, 0)));
		assertFalse(NETHER_GUARDIAN_SEEDS.get().m_49966_().m_60710_(nether, new BlockPos(5, 64, 0)));
		set(nether, 0, 64, 0, NETHER_GUARDIAN_SEEDS.get());
		server.tick(1);
		assertSame(NETHER_GUARDIAN_SEEDS_2.get(), at(nether, 0, 64, 0));
		server.tick(1);
		// The second tick clears the plant and puts one nether guardian at its position.
		assertSame(Blocks.f_50016_, at(nether, 0, 64, 0));
		List<Entity> grown = nether.entities().stream().filter(e -> e.m_6095_() == VoxelsNetherMoreModModEntities.NETHER_GUARDIAN.get()).toList();
		assertEquals(1, grown.size());
		assertEquals(new BlockPos(0, 64, 0), grown.get(0).m_20183_());
	}

	@Test
	void anAraVineOverAirDropsItselfAndOneOnAVineMakesTheLowerABase() {
		set(nether, 0, 64, 0, ARA_VINE.get());
		// With nothing below, the vine breaks at once and drops its own item with a pickup delay
		// of 10.
		assertSame(Blocks.f_50016_, at(nether, 0, 64, 0));
		ItemEntity drop = (ItemEntity) nether.entities().get(0);
		assertSame(ARA_VINE.get().m_5456_(), drop.m_32055_().m_41720_());
		assertEquals(10, drop.pickupDelay());
		set(nether, 2, 63, 0, ARA_NYLIUM.get());
		set(nether, 2, 64, 0, ARA_VINE.get());
		set(nether, 2, 65, 0, ARA_VINE.get());
		// A vine placed on a vine turns the lower one into the vine base.
		assertSame(ARA_VINE_BASE.get(), at(nether, 2, 64, 0));
		assertSame(ARA_VINE.get(), at(nether, 2, 65, 0));
	}

	@Test
	void magmarootEastAndWestHoldOnlyToASturdyFaceOnTheirSide() {
		// side is the column the root must hold to: -1 for MAGMAROOT_EAST, 1 for MAGMAROOT_WEST; a
		// full block on the other side does not count, nor does a slab on its own side, and
		// removing the support breaks the root.
		for (int side : new int[] { -1, 1 }) {
			Block root = (side < 0 ? MAGMAROOT_EAST : MAGMAROOT_WEST).get();
			BlockPos pos = new BlockPos(0, 64, 0);
			set(nether, -side, 64, 0, Blocks.f_50134_);
			assertFalse(root.m_49966_().m_60710_(nether, pos));
			set(nether, side, 64, 0, NETHERRACK_SLAB.get());
			assertFalse(root.m_49966_().m_60710_(nether, pos));
			set(nether, side, 64, 0, Blocks.f_50134_);
			assertTrue(root.m_49966_().m_60710_(nether, pos));
			set(nether, 0, 64, 0, root);
			set(nether, side, 64, 0, Blocks.f_50016_);
			assertSame(Blocks.f_50016_, at(nether, 0, 64, 0));
			set(nether, -side, 64, 0, Blocks.f_50016_);
		}
	}

	@Test
	void theSmokestackSmokesAndCracklesOnItsTickAndPuffsTwiceMore() {
		set(nether, 0, 64, 0, SMOKESTACK.get());
		// Nothing for 59 ticks; at tick 60 one particle and one sound, then 20 and 40 ticks later
		// one more particle each and no further sound.
		server.tick(59);
		assertTrue(nether.particles.isEmpty());
		server.tick(1);
		assertEquals(1, nether.particles.size());
		assertEquals(List.of(SoundEvents.f_11909_), nether.sounds.stream().map(Level.Sound::sound).toList());
		server.tick(20);
		assertEquals(2, nether.particles.size());
		server.tick(20);
		assertEquals(3, nether.particles.size());
		assertTrue(nether.particles.stream().allMatch(p -> p.type() == ParticleTypes.f_123755_ && p.y() == 65));
		assertEquals(1, nether.sounds.size());
	}

	@Test
	void theNetherCrystalBlockIsTintedOnTheClient() {
		// Tint index 0 of the crystal block gives 0x48B518; soul glass gives -1, the value for no
		// tint.
		assertEquals(0x48B518, BlockColors.client.m_92577_(NETHER_CRYSTAL_BLOCK.get().m_49966_(), null, null, 0));
		assertEquals(-1, BlockColors.client.m_92577_(SOUL_GLASS.get().m_49966_(), null, null, 0));
	}
}
