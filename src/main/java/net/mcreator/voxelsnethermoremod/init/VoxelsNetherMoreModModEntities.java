/*
 * Declares every entity type in the voxels_nether_more_mod namespace through one Forge
 * DeferredRegister and hooks the mod-bus setup those types need. Each static field builds an
 * EntityType.Builder when the class loads and hands it to register(). register() stores only a
 * supplier, so the EntityType itself is built later, when Forge fills the entity-type registry.
 * After that, two mod-bus listeners read the RegistryObject fields: registerAttributes puts an
 * attribute set for each type it lists, and init queues each listed type's static init() during
 * common setup. The 50 MONSTER-category types appear in both listeners in the order they are
 * declared, and the 11 MISC-category types appear in neither.
 */
package net.mcreator.voxelsnethermoremod.init;

import net.mcreator.voxelsnethermoremod.entity.BloodshotEntity;
import net.mcreator.voxelsnethermoremod.entity.BloodshotSpawnerEntity;
import net.mcreator.voxelsnethermoremod.entity.Chairmob2Entity;
import net.mcreator.voxelsnethermoremod.entity.Chairmob3Entity;
import net.mcreator.voxelsnethermoremod.entity.Chairmob4Entity;
import net.mcreator.voxelsnethermoremod.entity.ChairmobEntity;
import net.mcreator.voxelsnethermoremod.entity.DistrorgEntity;
import net.mcreator.voxelsnethermoremod.entity.DistrorgSpawnerEntity;
import net.mcreator.voxelsnethermoremod.entity.DistrotSkeletonEntity;
import net.mcreator.voxelsnethermoremod.entity.DistrotSkeletonSpawnerEntity;
import net.mcreator.voxelsnethermoremod.entity.EndermenSpawnerBckEntity;
import net.mcreator.voxelsnethermoremod.entity.FireFlyEntity;
import net.mcreator.voxelsnethermoremod.entity.FireFlySpawnerEntity;
import net.mcreator.voxelsnethermoremod.entity.FlameballEntity;
import net.mcreator.voxelsnethermoremod.entity.GatewayTesterEntity;
import net.mcreator.voxelsnethermoremod.entity.GhastmiteEntity;
import net.mcreator.voxelsnethermoremod.entity.GhastmiteSpawnerEntity;
import net.mcreator.voxelsnethermoremod.entity.HungeyeAraEntity;
import net.mcreator.voxelsnethermoremod.entity.HungeyeBasaltEntity;
import net.mcreator.voxelsnethermoremod.entity.HungeyeBlackstoneEntity;
import net.mcreator.voxelsnethermoremod.entity.HungeyeCrimsonEntity;
import net.mcreator.voxelsnethermoremod.entity.HungeyeDistrotEntity;
import net.mcreator.voxelsnethermoremod.entity.HungeyeEntity;
import net.mcreator.voxelsnethermoremod.entity.HungeyeGoldenrodEntity;
import net.mcreator.voxelsnethermoremod.entity.HungeyeGravelEntity;
import net.mcreator.voxelsnethermoremod.entity.HungeyeNetherwartEntity;
import net.mcreator.voxelsnethermoremod.entity.HungeyeQuartdustEntity;
import net.mcreator.voxelsnethermoremod.entity.HungeyeSoulSandEntity;
import net.mcreator.voxelsnethermoremod.entity.HungeyeSoulSoilEntity;
import net.mcreator.voxelsnethermoremod.entity.HungeyeSpawnerEntity;
import net.mcreator.voxelsnethermoremod.entity.HungeyeWarpedEntity;
import net.mcreator.voxelsnethermoremod.entity.LootSpawnerEntity;
import net.mcreator.voxelsnethermoremod.entity.MeatballSpawnerEntity;
import net.mcreator.voxelsnethermoremod.entity.MonchEntity;
import net.mcreator.voxelsnethermoremod.entity.MonchSpawnerEntity;
import net.mcreator.voxelsnethermoremod.entity.MonstrousMeatballEntity;
import net.mcreator.voxelsnethermoremod.entity.NethaniumGolemEntity;
import net.mcreator.voxelsnethermoremod.entity.NetherGuardianEntity;
import net.mcreator.voxelsnethermoremod.entity.NetherRaidSpawnerEntity;
import net.mcreator.voxelsnethermoremod.entity.NetherwartBombEntity;
import net.mcreator.voxelsnethermoremod.entity.NetherwartSkeletonEntity;
import net.mcreator.voxelsnethermoremod.entity.NetherwartSkeletonSpawnerEntity;
import net.mcreator.voxelsnethermoremod.entity.PhoenixEntity;
import net.mcreator.voxelsnethermoremod.entity.PhoenixFireballEntity;
import net.mcreator.voxelsnethermoremod.entity.PhoenixSpawnerEntity;
import net.mcreator.voxelsnethermoremod.entity.PigZombieEntity;
import net.mcreator.voxelsnethermoremod.entity.QuartzWormEntity;
import net.mcreator.voxelsnethermoremod.entity.QuartzWormSpawnerEntity;
import net.mcreator.voxelsnethermoremod.entity.ReactorTesterEntity;
import net.mcreator.voxelsnethermoremod.entity.SoulBlazeEntity;
import net.mcreator.voxelsnethermoremod.entity.SoulBlazeFireballEntity;
import net.mcreator.voxelsnethermoremod.entity.SoulSphereEntityEntity;
import net.mcreator.voxelsnethermoremod.entity.StaffProjectile2Entity;
import net.mcreator.voxelsnethermoremod.entity.StaffProjectile3Entity;
import net.mcreator.voxelsnethermoremod.entity.StaffProjectileEntity;
import net.mcreator.voxelsnethermoremod.entity.ThrownMeatballEntity;
import net.mcreator.voxelsnethermoremod.entity.ThrownNethaniumDartEntity;
import net.mcreator.voxelsnethermoremod.entity.ThrownSpectralPotionEntity;
import net.mcreator.voxelsnethermoremod.entity.WitherBoneflyEntity;
import net.mcreator.voxelsnethermoremod.entity.WitherBoneflySpawnerEntity;
import net.mcreator.voxelsnethermoremod.entity.WitherSkeletonRaiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoxelsNetherMoreModModEntities {
	/**
	 * This must stay the first static field. Every field below calls register(), which reads
	 * REGISTRY, and static fields initialise in declaration order; if it were declared after them,
	 * it would still be null during those calls and class loading would fail. The namespace string
	 * prefixes every id, so "pig_zombie" becomes voxels_nether_more_mod:pig_zombie. Entries only
	 * reach the game once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"voxels_nether_more_mod");
	/**
	 * MONSTER entries share one chain: velocity updates sent to clients, a tracking range of 64,
	 * an update interval of 3 ticks, and the constructor reused as the client factory, which
	 * builds the entity on the client from its spawn packet. Creatures like this one call m_20719_
	 * before m_20699_, which gets 0.6f and 1.9f here.
	 */
	public static final RegistryObject<EntityType<PigZombieEntity>> PIG_ZOMBIE = register("pig_zombie",
			EntityType.Builder.<PigZombieEntity>m_20704_(PigZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigZombieEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Passes 0.3f and 0.3f to m_20699_, the pair most spawner entries also use. Unlike those
	 * spawner entries, it keeps the m_20719_ call that the creature entries have.
	 */
	public static final RegistryObject<EntityType<ReactorTesterEntity>> REACTOR_TESTER = register("reactor_tester",
			EntityType.Builder.<ReactorTesterEntity>m_20704_(ReactorTesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReactorTesterEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Despite its spawner suffix, this entry keeps m_20719_ in its chain; the other spawner
	 * entries do not. Its init() call and attribute put below are handled like those of any
	 * MONSTER type.
	 */
	public static final RegistryObject<EntityType<LootSpawnerEntity>> LOOT_SPAWNER = register("loot_spawner",
			EntityType.Builder.<LootSpawnerEntity>m_20704_(LootSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LootSpawnerEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * m_20699_ gets 0.7f and 1.9f. DISTRORG_SPAWNER, next, passes 0.7f and 2f, so this creature
	 * and its spawner do not share the same arguments.
	 */
	public static final RegistryObject<EntityType<DistrorgEntity>> DISTRORG = register("distrorg",
			EntityType.Builder.<DistrorgEntity>m_20704_(DistrorgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistrorgEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	/**
	 * Spawner entries leave m_20719_ out of the chain, and that one call is the usual difference
	 * from the paired creature. Keep the difference if a creature's chain is copied to make a new
	 * spawner.
	 */
	public static final RegistryObject<EntityType<DistrorgSpawnerEntity>> DISTRORG_SPAWNER = register("distrorg_spawner",
			EntityType.Builder.<DistrorgSpawnerEntity>m_20704_(DistrorgSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistrorgSpawnerEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Same chain as the other creatures; m_20699_ receives 0.7f and 0.5f.
	 */
	public static final RegistryObject<EntityType<GhastmiteEntity>> GHASTMITE = register("ghastmite",
			EntityType.Builder.<GhastmiteEntity>m_20704_(GhastmiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhastmiteEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	/**
	 * The chain is wrapped over three lines only for length. Its calls match the two-line spawner
	 * entries: no m_20719_, and 0.3f, 0.3f for m_20699_.
	 */
	public static final RegistryObject<EntityType<GhastmiteSpawnerEntity>> GHASTMITE_SPAWNER = register("ghastmite_spawner",
			EntityType.Builder.<GhastmiteSpawnerEntity>m_20704_(GhastmiteSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhastmiteSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * m_20699_ gets 0.7f and 0.3f; WITHER_BONEFLY_SPAWNER below drops m_20719_ and uses 0.3f,
	 * 0.3f.
	 */
	public static final RegistryObject<EntityType<WitherBoneflyEntity>> WITHER_BONEFLY = register("wither_bonefly",
			EntityType.Builder.<WitherBoneflyEntity>m_20704_(WitherBoneflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherBoneflyEntity::new).m_20719_().m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<WitherBoneflySpawnerEntity>> WITHER_BONEFLY_SPAWNER = register("wither_bonefly_spawner",
			EntityType.Builder.<WitherBoneflySpawnerEntity>m_20704_(WitherBoneflySpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherBoneflySpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * m_20699_ gets 0.8f and 1f. BLOODSHOT_SPAWNER next follows the spawner pattern with 0.3f,
	 * 0.3f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<BloodshotEntity>> BLOODSHOT = register("bloodshot",
			EntityType.Builder.<BloodshotEntity>m_20704_(BloodshotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodshotEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<BloodshotSpawnerEntity>> BLOODSHOT_SPAWNER = register("bloodshot_spawner",
			EntityType.Builder.<BloodshotSpawnerEntity>m_20704_(BloodshotSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodshotSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * QUARTZ_WORM and QUARTZ_WORM_SPAWNER both pass 3f and 1.4f to m_20699_. No entry passes a
	 * larger first argument; NETHER_RAID_SPAWNER is the only other one that also uses 3f.
	 */
	public static final RegistryObject<EntityType<QuartzWormEntity>> QUARTZ_WORM = register("quartz_worm",
			EntityType.Builder.<QuartzWormEntity>m_20704_(QuartzWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuartzWormEntity::new).m_20719_().m_20699_(3f, 1.4f));
	/**
	 * Unlike most spawners, this one reuses its creature's 3f, 1.4f rather than 0.3f, 0.3f. It
	 * still drops m_20719_.
	 */
	public static final RegistryObject<EntityType<QuartzWormSpawnerEntity>> QUARTZ_WORM_SPAWNER = register("quartz_worm_spawner",
			EntityType.Builder.<QuartzWormSpawnerEntity>m_20704_(QuartzWormSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuartzWormSpawnerEntity::new).m_20699_(3f, 1.4f));
	/**
	 * There are thirteen hungeye creature entries: this one, ARA through WARPED below, and
	 * HUNGEYE_GOLDENROD, declared later after MONCH_SPAWNER. All use the same chain with
	 * m_20699_(0.6f, 0.8f); only the registry name and entity class differ.
	 */
	public static final RegistryObject<EntityType<HungeyeEntity>> HUNGEYE = register("hungeye",
			EntityType.Builder.<HungeyeEntity>m_20704_(HungeyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HungeyeEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HungeyeAraEntity>> HUNGEYE_ARA = register("hungeye_ara",
			EntityType.Builder.<HungeyeAraEntity>m_20704_(HungeyeAraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HungeyeAraEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HungeyeBasaltEntity>> HUNGEYE_BASALT = register("hungeye_basalt",
			EntityType.Builder.<HungeyeBasaltEntity>m_20704_(HungeyeBasaltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HungeyeBasaltEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Wrapped over three lines for length only; the calls are the same as the two-line hungeye
	 * entries.
	 */
	public static final RegistryObject<EntityType<HungeyeBlackstoneEntity>> HUNGEYE_BLACKSTONE = register("hungeye_blackstone",
			EntityType.Builder.<HungeyeBlackstoneEntity>m_20704_(HungeyeBlackstoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungeyeBlackstoneEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HungeyeCrimsonEntity>> HUNGEYE_CRIMSON = register("hungeye_crimson",
			EntityType.Builder.<HungeyeCrimsonEntity>m_20704_(HungeyeCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HungeyeCrimsonEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HungeyeDistrotEntity>> HUNGEYE_DISTROT = register("hungeye_distrot",
			EntityType.Builder.<HungeyeDistrotEntity>m_20704_(HungeyeDistrotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungeyeDistrotEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HungeyeGravelEntity>> HUNGEYE_GRAVEL = register("hungeye_gravel",
			EntityType.Builder.<HungeyeGravelEntity>m_20704_(HungeyeGravelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HungeyeGravelEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HungeyeNetherwartEntity>> HUNGEYE_NETHERWART = register("hungeye_netherwart",
			EntityType.Builder.<HungeyeNetherwartEntity>m_20704_(HungeyeNetherwartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungeyeNetherwartEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * The registry name and class spell it "quartdust". Any resources or references for this type
	 * must use exactly that id.
	 */
	public static final RegistryObject<EntityType<HungeyeQuartdustEntity>> HUNGEYE_QUARTDUST = register("hungeye_quartdust",
			EntityType.Builder.<HungeyeQuartdustEntity>m_20704_(HungeyeQuartdustEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungeyeQuartdustEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HungeyeSoulSandEntity>> HUNGEYE_SOUL_SAND = register("hungeye_soul_sand",
			EntityType.Builder.<HungeyeSoulSandEntity>m_20704_(HungeyeSoulSandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungeyeSoulSandEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HungeyeSoulSoilEntity>> HUNGEYE_SOUL_SOIL = register("hungeye_soul_soil",
			EntityType.Builder.<HungeyeSoulSoilEntity>m_20704_(HungeyeSoulSoilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungeyeSoulSoilEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HungeyeWarpedEntity>> HUNGEYE_WARPED = register("hungeye_warped",
			EntityType.Builder.<HungeyeWarpedEntity>m_20704_(HungeyeWarpedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungeyeWarpedEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Passes 0.6f and 1.8f to m_20699_, not the 0.6f, 0.8f of the hungeye variants, and omits
	 * m_20719_ like the other spawners.
	 */
	public static final RegistryObject<EntityType<HungeyeSpawnerEntity>> HUNGEYE_SPAWNER = register("hungeye_spawner",
			EntityType.Builder.<HungeyeSpawnerEntity>m_20704_(HungeyeSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungeyeSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC entries use a different chain: the client factory is set first, then velocity updates,
	 * range 64, and update interval 1. Position is synced every tick rather than every third.
	 * There is no m_20719_ call, and m_20699_ gets 0.3f, 0.3f. None of the MISC types gets an
	 * init() call or an attribute set below.
	 */
	public static final RegistryObject<EntityType<FlameballEntity>> FLAMEBALL = register("flameball", EntityType
			.Builder.<FlameballEntity>m_20704_(FlameballEntity::new, MobCategory.MISC).setCustomClientFactory(FlameballEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * This is the only entry with tracking range 32, half the 64 used by every other type.
	 */
	public static final RegistryObject<EntityType<FireFlyEntity>> FIRE_FLY = register("fire_fly",
			EntityType.Builder.<FireFlyEntity>m_20704_(FireFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(FireFlyEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	/**
	 * Keeps the usual range of 64, unlike FIRE_FLY just above it, and follows the spawner pattern
	 * with 0.3f, 0.3f.
	 */
	public static final RegistryObject<EntityType<FireFlySpawnerEntity>> FIRE_FLY_SPAWNER = register("fire_fly_spawner",
			EntityType.Builder.<FireFlySpawnerEntity>m_20704_(FireFlySpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireFlySpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Same MISC chain as FLAMEBALL: update interval 1, m_20699_(0.3f, 0.3f), and no attribute or
	 * init() entry.
	 */
	public static final RegistryObject<EntityType<PhoenixFireballEntity>> PHOENIX_FIREBALL = register("phoenix_fireball",
			EntityType.Builder.<PhoenixFireballEntity>m_20704_(PhoenixFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PhoenixFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * PHOENIX and PHOENIX_SPAWNER both pass 1f and 2.1f. The spawner differs only by dropping
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<PhoenixEntity>> PHOENIX = register("phoenix",
			EntityType.Builder.<PhoenixEntity>m_20704_(PhoenixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoenixEntity::new).m_20719_().m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<PhoenixSpawnerEntity>> PHOENIX_SPAWNER = register("phoenix_spawner",
			EntityType.Builder.<PhoenixSpawnerEntity>m_20704_(PhoenixSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoenixSpawnerEntity::new).m_20699_(1f, 2.1f));
	/**
	 * MONCH and MONCH_SPAWNER share 1f and 1.5f; again, only m_20719_ separates the two chains.
	 */
	public static final RegistryObject<EntityType<MonchEntity>> MONCH = register("monch",
			EntityType.Builder.<MonchEntity>m_20704_(MonchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonchEntity::new).m_20719_().m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<MonchSpawnerEntity>> MONCH_SPAWNER = register("monch_spawner",
			EntityType.Builder.<MonchSpawnerEntity>m_20704_(MonchSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonchSpawnerEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Declared here rather than with the other hungeye variants. Its init() call and attribute put
	 * therefore sit after MONCH_SPAWNER's, not in the hungeye block.
	 */
	public static final RegistryObject<EntityType<HungeyeGoldenrodEntity>> HUNGEYE_GOLDENROD = register("hungeye_goldenrod",
			EntityType.Builder.<HungeyeGoldenrodEntity>m_20704_(HungeyeGoldenrodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HungeyeGoldenrodEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * CHAIRMOB and CHAIRMOB_2 to CHAIRMOB_4 share one chain with 0.8f, 0.6f. The last three are
	 * declared after NETHER_GUARDIAN, and the listeners below follow that same order.
	 */
	public static final RegistryObject<EntityType<ChairmobEntity>> CHAIRMOB = register("chairmob",
			EntityType.Builder.<ChairmobEntity>m_20704_(ChairmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChairmobEntity::new).m_20719_().m_20699_(0.8f, 0.6f));
	/**
	 * STAFF_PROJECTILE, STAFF_PROJECTILE_2 and STAFF_PROJECTILE_3 use identical MISC chains. Only
	 * the registry name and entity class differ.
	 */
	public static final RegistryObject<EntityType<StaffProjectileEntity>> STAFF_PROJECTILE = register("staff_projectile", EntityType
			.Builder.<StaffProjectileEntity>m_20704_(StaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StaffProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * MISC chain with update interval 1 and 0.3f, 0.3f, like the staff projectiles and FLAMEBALL.
	 */
	public static final RegistryObject<EntityType<NetherwartBombEntity>> NETHERWART_BOMB = register("netherwart_bomb", EntityType
			.Builder.<NetherwartBombEntity>m_20704_(NetherwartBombEntity::new, MobCategory.MISC).setCustomClientFactory(NetherwartBombEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * m_20699_ gets 2.3f and 1.9f, the second-largest first argument after the 3f entries. There
	 * is no paired spawner entry.
	 */
	public static final RegistryObject<EntityType<NetherGuardianEntity>> NETHER_GUARDIAN = register("nether_guardian",
			EntityType.Builder.<NetherGuardianEntity>m_20704_(NetherGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherGuardianEntity::new).m_20719_().m_20699_(2.3f, 1.9f));
	public static final RegistryObject<EntityType<Chairmob2Entity>> CHAIRMOB_2 = register("chairmob_2",
			EntityType.Builder.<Chairmob2Entity>m_20704_(Chairmob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Chairmob2Entity::new).m_20719_().m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<Chairmob3Entity>> CHAIRMOB_3 = register("chairmob_3",
			EntityType.Builder.<Chairmob3Entity>m_20704_(Chairmob3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Chairmob3Entity::new).m_20719_().m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<Chairmob4Entity>> CHAIRMOB_4 = register("chairmob_4",
			EntityType.Builder.<Chairmob4Entity>m_20704_(Chairmob4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Chairmob4Entity::new).m_20719_().m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<StaffProjectile2Entity>> STAFF_PROJECTILE_2 = register("staff_projectile_2", EntityType
			.Builder.<StaffProjectile2Entity>m_20704_(StaffProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(StaffProjectile2Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<StaffProjectile3Entity>> STAFF_PROJECTILE_3 = register("staff_projectile_3", EntityType
			.Builder.<StaffProjectile3Entity>m_20704_(StaffProjectile3Entity::new, MobCategory.MISC).setCustomClientFactory(StaffProjectile3Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * The creature passes 0.6f and 1.9f. NETHERWART_SKELETON_SPAWNER next drops m_20719_ and uses
	 * 0.3f, 0.3f.
	 */
	public static final RegistryObject<EntityType<NetherwartSkeletonEntity>> NETHERWART_SKELETON = register("netherwart_skeleton",
			EntityType.Builder.<NetherwartSkeletonEntity>m_20704_(NetherwartSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherwartSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<NetherwartSkeletonSpawnerEntity>> NETHERWART_SKELETON_SPAWNER = register("netherwart_skeleton_spawner",
			EntityType.Builder.<NetherwartSkeletonSpawnerEntity>m_20704_(NetherwartSkeletonSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherwartSkeletonSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Same 0.6f, 1.9f as NETHERWART_SKELETON and DISTROT_SKELETON, with m_20719_ kept.
	 */
	public static final RegistryObject<EntityType<WitherSkeletonRaiderEntity>> WITHER_SKELETON_RAIDER = register("wither_skeleton_raider",
			EntityType.Builder.<WitherSkeletonRaiderEntity>m_20704_(WitherSkeletonRaiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkeletonRaiderEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Passes 3f and 3f, the largest pair of m_20699_ arguments here, and omits m_20719_ like the
	 * other spawners.
	 */
	public static final RegistryObject<EntityType<NetherRaidSpawnerEntity>> NETHER_RAID_SPAWNER = register("nether_raid_spawner",
			EntityType.Builder.<NetherRaidSpawnerEntity>m_20704_(NetherRaidSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherRaidSpawnerEntity::new).m_20699_(3f, 3f));
	/**
	 * Passes 0.1f and 0.1f, the smallest arguments to m_20699_ in this class, and keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<GatewayTesterEntity>> GATEWAY_TESTER = register("gateway_tester",
			EntityType.Builder.<GatewayTesterEntity>m_20704_(GatewayTesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GatewayTesterEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MISC chain identical to PHOENIX_FIREBALL apart from name and class.
	 */
	public static final RegistryObject<EntityType<SoulBlazeFireballEntity>> SOUL_BLAZE_FIREBALL = register("soul_blaze_fireball",
			EntityType.Builder.<SoulBlazeFireballEntity>m_20704_(SoulBlazeFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulBlazeFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * m_20699_ gets 0.6f and 1.8f, the same pair as HUNGEYE_SPAWNER, with m_20719_ kept.
	 */
	public static final RegistryObject<EntityType<SoulBlazeEntity>> SOUL_BLAZE = register("soul_blaze",
			EntityType.Builder.<SoulBlazeEntity>m_20704_(SoulBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of two MISC entries passing 0.2f, 0.2f instead of 0.3f, 0.3f; the other is
	 * THROWN_SPECTRAL_POTION.
	 */
	public static final RegistryObject<EntityType<SoulSphereEntityEntity>> SOUL_SPHERE_ENTITY = register("soul_sphere_entity",
			EntityType.Builder.<SoulSphereEntityEntity>m_20704_(SoulSphereEntityEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulSphereEntityEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.2f, 0.2f));
	/**
	 * MONSTROUS_MEATBALL and MEATBALL_SPAWNER share 1.4f and 1.9f. The spawner's name does not
	 * repeat the word "monstrous", so search for both names when editing the pair.
	 */
	public static final RegistryObject<EntityType<MonstrousMeatballEntity>> MONSTROUS_MEATBALL = register("monstrous_meatball",
			EntityType.Builder.<MonstrousMeatballEntity>m_20704_(MonstrousMeatballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonstrousMeatballEntity::new).m_20719_().m_20699_(1.4f, 1.9f));
	public static final RegistryObject<EntityType<MeatballSpawnerEntity>> MEATBALL_SPAWNER = register("meatball_spawner",
			EntityType.Builder.<MeatballSpawnerEntity>m_20704_(MeatballSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeatballSpawnerEntity::new).m_20699_(1.4f, 1.9f));
	/**
	 * m_20699_ gets 0.8f and 1.2f. No spawner entry is paired with this creature.
	 */
	public static final RegistryObject<EntityType<NethaniumGolemEntity>> NETHANIUM_GOLEM = register("nethanium_golem",
			EntityType.Builder.<NethaniumGolemEntity>m_20704_(NethaniumGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NethaniumGolemEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	/**
	 * MISC chain with update interval 1 and 0.3f, 0.3f.
	 */
	public static final RegistryObject<EntityType<ThrownMeatballEntity>> THROWN_MEATBALL = register("thrown_meatball", EntityType
			.Builder.<ThrownMeatballEntity>m_20704_(ThrownMeatballEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownMeatballEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Passes 0.6f and 2.9f, the largest second argument except NETHER_RAID_SPAWNER's 3f. It omits
	 * m_20719_ like the other spawner entries.
	 */
	public static final RegistryObject<EntityType<EndermenSpawnerBckEntity>> ENDERMEN_SPAWNER_BCK = register("endermen_spawner_bck",
			EntityType.Builder.<EndermenSpawnerBckEntity>m_20704_(EndermenSpawnerBckEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermenSpawnerBckEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * MISC chain identical to THROWN_MEATBALL apart from name and class.
	 */
	public static final RegistryObject<EntityType<ThrownNethaniumDartEntity>> THROWN_NETHANIUM_DART = register("thrown_nethanium_dart", EntityType
			.Builder.<ThrownNethaniumDartEntity>m_20704_(ThrownNethaniumDartEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownNethaniumDartEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Uses 0.2f, 0.2f, matching SOUL_SPHERE_ENTITY rather than the other thrown entries.
	 */
	public static final RegistryObject<EntityType<ThrownSpectralPotionEntity>> THROWN_SPECTRAL_POTION = register("thrown_spectral_potion", EntityType
			.Builder.<ThrownSpectralPotionEntity>m_20704_(ThrownSpectralPotionEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownSpectralPotionEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * DISTROT_SKELETON and DISTROT_SKELETON_SPAWNER both pass 0.6f and 1.9f. As elsewhere, the
	 * spawner only drops m_20719_.
	 */
	public static final RegistryObject<EntityType<DistrotSkeletonEntity>> DISTROT_SKELETON = register("distrot_skeleton",
			EntityType.Builder.<DistrotSkeletonEntity>m_20704_(DistrotSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistrotSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DistrotSkeletonSpawnerEntity>> DISTROT_SKELETON_SPAWNER = register("distrot_skeleton_spawner",
			EntityType.Builder.<DistrotSkeletonSpawnerEntity>m_20704_(DistrotSkeletonSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistrotSkeletonSpawnerEntity::new).m_20699_(0.6f, 1.9f));

	/**
	 * Wraps the builder in a supplier, so DeferredRegister builds the EntityType only when Forge
	 * fires the entity-type registry event, not at class load; the returned RegistryObject stays
	 * empty until then. The same registryname is used as the registry key and passed to m_20712_,
	 * so the two always match. Reusing a name makes DeferredRegister throw at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder created in the field initialiser. That builder is held
		// until the supplier runs, and m_20712_ is only called then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after the registries have been filled. The body
	 * only queues work, and each type's static init() runs inside that queued task.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel common-setup phase,
		// so the init() calls run one after another there. Only the 50 MONSTER-category types are
		// listed; no MISC type has an init() call.
		event.enqueueWork(() -> {
			// Calls follow field declaration order. A new creature needs a line here as well as a
			// matching put in registerAttributes.
			PigZombieEntity.init();
			ReactorTesterEntity.init();
			LootSpawnerEntity.init();
			DistrorgEntity.init();
			DistrorgSpawnerEntity.init();
			GhastmiteEntity.init();
			GhastmiteSpawnerEntity.init();
			WitherBoneflyEntity.init();
			WitherBoneflySpawnerEntity.init();
			BloodshotEntity.init();
			BloodshotSpawnerEntity.init();
			QuartzWormEntity.init();
			QuartzWormSpawnerEntity.init();
			// The hungeye variants run in their declaration order; HungeyeGoldenrodEntity comes
			// later, after the monch entries.
			HungeyeEntity.init();
			HungeyeAraEntity.init();
			HungeyeBasaltEntity.init();
			HungeyeBlackstoneEntity.init();
			HungeyeCrimsonEntity.init();
			HungeyeDistrotEntity.init();
			HungeyeGravelEntity.init();
			HungeyeNetherwartEntity.init();
			HungeyeQuartdustEntity.init();
			HungeyeSoulSandEntity.init();
			HungeyeSoulSoilEntity.init();
			HungeyeWarpedEntity.init();
			// HungeyeSpawnerEntity follows the variants, as its field does.
			HungeyeSpawnerEntity.init();
			FireFlyEntity.init();
			FireFlySpawnerEntity.init();
			PhoenixEntity.init();
			PhoenixSpawnerEntity.init();
			MonchEntity.init();
			MonchSpawnerEntity.init();
			// Sits after MonchSpawnerEntity because HUNGEYE_GOLDENROD is declared there.
			HungeyeGoldenrodEntity.init();
			ChairmobEntity.init();
			// NetherGuardianEntity comes between ChairmobEntity and Chairmob2Entity, matching the
			// field order.
			NetherGuardianEntity.init();
			Chairmob2Entity.init();
			Chairmob3Entity.init();
			Chairmob4Entity.init();
			NetherwartSkeletonEntity.init();
			NetherwartSkeletonSpawnerEntity.init();
			WitherSkeletonRaiderEntity.init();
			// NetherRaidSpawnerEntity is initialised like the other MONSTER entries even though
			// its m_20699_ arguments differ from every other entry.
			NetherRaidSpawnerEntity.init();
			GatewayTesterEntity.init();
			SoulBlazeEntity.init();
			MonstrousMeatballEntity.init();
			MeatballSpawnerEntity.init();
			NethaniumGolemEntity.init();
			EndermenSpawnerBckEntity.init();
			DistrotSkeletonEntity.init();
			// This is the last MONSTER type declared, so the list ends here; the MISC types
			// declared between the creatures are skipped throughout.
			DistrotSkeletonSpawnerEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the entity-type registry is filled, so each
	 * RegistryObject.get() here returns its built type; called earlier, get() would throw. Each
	 * createAttributes() returns a builder, and the m_22265_ result is what event.put stores for
	 * that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Puts follow the MONSTER field order, one per type, matching the init() list above. Keep
		// the fields, that list and this one in step when adding or removing a creature.
		event.put(PIG_ZOMBIE.get(), PigZombieEntity.createAttributes().m_22265_());
		event.put(REACTOR_TESTER.get(), ReactorTesterEntity.createAttributes().m_22265_());
		event.put(LOOT_SPAWNER.get(), LootSpawnerEntity.createAttributes().m_22265_());
		event.put(DISTRORG.get(), DistrorgEntity.createAttributes().m_22265_());
		event.put(DISTRORG_SPAWNER.get(), DistrorgSpawnerEntity.createAttributes().m_22265_());
		event.put(GHASTMITE.get(), GhastmiteEntity.createAttributes().m_22265_());
		event.put(GHASTMITE_SPAWNER.get(), GhastmiteSpawnerEntity.createAttributes().m_22265_());
		event.put(WITHER_BONEFLY.get(), WitherBoneflyEntity.createAttributes().m_22265_());
		event.put(WITHER_BONEFLY_SPAWNER.get(), WitherBoneflySpawnerEntity.createAttributes().m_22265_());
		event.put(BLOODSHOT.get(), BloodshotEntity.createAttributes().m_22265_());
		event.put(BLOODSHOT_SPAWNER.get(), BloodshotSpawnerEntity.createAttributes().m_22265_());
		event.put(QUARTZ_WORM.get(), QuartzWormEntity.createAttributes().m_22265_());
		event.put(QUARTZ_WORM_SPAWNER.get(), QuartzWormSpawnerEntity.createAttributes().m_22265_());
		// The hungeye variants each supply their own createAttributes(), even though their builder
		// chains are identical.
		event.put(HUNGEYE.get(), HungeyeEntity.createAttributes().m_22265_());
		event.put(HUNGEYE_ARA.get(), HungeyeAraEntity.createAttributes().m_22265_());
		event.put(HUNGEYE_BASALT.get(), HungeyeBasaltEntity.createAttributes().m_22265_());
		event.put(HUNGEYE_BLACKSTONE.get(), HungeyeBlackstoneEntity.createAttributes().m_22265_());
		event.put(HUNGEYE_CRIMSON.get(), HungeyeCrimsonEntity.createAttributes().m_22265_());
		event.put(HUNGEYE_DISTROT.get(), HungeyeDistrotEntity.createAttributes().m_22265_());
		event.put(HUNGEYE_GRAVEL.get(), HungeyeGravelEntity.createAttributes().m_22265_());
		event.put(HUNGEYE_NETHERWART.get(), HungeyeNetherwartEntity.createAttributes().m_22265_());
		event.put(HUNGEYE_QUARTDUST.get(), HungeyeQuartdustEntity.createAttributes().m_22265_());
		event.put(HUNGEYE_SOUL_SAND.get(), HungeyeSoulSandEntity.createAttributes().m_22265_());
		event.put(HUNGEYE_SOUL_SOIL.get(), HungeyeSoulSoilEntity.createAttributes().m_22265_());
		event.put(HUNGEYE_WARPED.get(), HungeyeWarpedEntity.createAttributes().m_22265_());
		// HUNGEYE_SPAWNER gets its own attribute set, separate from the hungeye variants.
		event.put(HUNGEYE_SPAWNER.get(), HungeyeSpawnerEntity.createAttributes().m_22265_());
		event.put(FIRE_FLY.get(), FireFlyEntity.createAttributes().m_22265_());
		event.put(FIRE_FLY_SPAWNER.get(), FireFlySpawnerEntity.createAttributes().m_22265_());
		event.put(PHOENIX.get(), PhoenixEntity.createAttributes().m_22265_());
		event.put(PHOENIX_SPAWNER.get(), PhoenixSpawnerEntity.createAttributes().m_22265_());
		event.put(MONCH.get(), MonchEntity.createAttributes().m_22265_());
		event.put(MONCH_SPAWNER.get(), MonchSpawnerEntity.createAttributes().m_22265_());
		// HUNGEYE_GOLDENROD appears here, out of the hungeye block, matching where the field is
		// declared.
		event.put(HUNGEYE_GOLDENROD.get(), HungeyeGoldenrodEntity.createAttributes().m_22265_());
		event.put(CHAIRMOB.get(), ChairmobEntity.createAttributes().m_22265_());
		event.put(NETHER_GUARDIAN.get(), NetherGuardianEntity.createAttributes().m_22265_());
		event.put(CHAIRMOB_2.get(), Chairmob2Entity.createAttributes().m_22265_());
		event.put(CHAIRMOB_3.get(), Chairmob3Entity.createAttributes().m_22265_());
		event.put(CHAIRMOB_4.get(), Chairmob4Entity.createAttributes().m_22265_());
		event.put(NETHERWART_SKELETON.get(), NetherwartSkeletonEntity.createAttributes().m_22265_());
		event.put(NETHERWART_SKELETON_SPAWNER.get(), NetherwartSkeletonSpawnerEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_RAIDER.get(), WitherSkeletonRaiderEntity.createAttributes().m_22265_());
		// Spawner entries get attribute sets just as the creatures do; each MONSTER type listed
		// here has exactly one put.
		event.put(NETHER_RAID_SPAWNER.get(), NetherRaidSpawnerEntity.createAttributes().m_22265_());
		event.put(GATEWAY_TESTER.get(), GatewayTesterEntity.createAttributes().m_22265_());
		event.put(SOUL_BLAZE.get(), SoulBlazeEntity.createAttributes().m_22265_());
		event.put(MONSTROUS_MEATBALL.get(), MonstrousMeatballEntity.createAttributes().m_22265_());
		event.put(MEATBALL_SPAWNER.get(), MeatballSpawnerEntity.createAttributes().m_22265_());
		event.put(NETHANIUM_GOLEM.get(), NethaniumGolemEntity.createAttributes().m_22265_());
		event.put(ENDERMEN_SPAWNER_BCK.get(), EndermenSpawnerBckEntity.createAttributes().m_22265_());
		event.put(DISTROT_SKELETON.get(), DistrotSkeletonEntity.createAttributes().m_22265_());
		// The final put covers the last MONSTER field. None of the 11 MISC types is given
		// attributes here.
		event.put(DISTROT_SKELETON_SPAWNER.get(), DistrotSkeletonSpawnerEntity.createAttributes().m_22265_());
	}
}
