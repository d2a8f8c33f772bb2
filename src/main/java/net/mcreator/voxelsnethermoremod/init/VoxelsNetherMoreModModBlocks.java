/*
 * Declares every block this mod adds as a deferred entry in the game's block registry, under the
 * voxels_nether_more_mod namespace, and hooks up one client-only colour handler. Loading the class
 * runs the static initialisers top to bottom. Each initialiser only records a path and a
 * constructor lambda in REGISTRY; no block object is built at that point. The blocks are built
 * later, when REGISTRY is attached to the mod event bus and the block registry event fires, and
 * each RegistryObject field is then bound to its instance. The nested handler runs on the physical
 * client only and passes the colour-handler event to one block class.
 */
package net.mcreator.voxelsnethermoremod.init;

import net.mcreator.voxelsnethermoremod.block.AraChairBlock;
import net.mcreator.voxelsnethermoremod.block.AraDoorBlock;
import net.mcreator.voxelsnethermoremod.block.AraFenceBlock;
import net.mcreator.voxelsnethermoremod.block.AraFungusBlock;
import net.mcreator.voxelsnethermoremod.block.AraNyliumBlock;
import net.mcreator.voxelsnethermoremod.block.AraPlanksBlock;
import net.mcreator.voxelsnethermoremod.block.AraPlanksSlabBlock;
import net.mcreator.voxelsnethermoremod.block.AraPlanksStairsBlock;
import net.mcreator.voxelsnethermoremod.block.AraStemBlock;
import net.mcreator.voxelsnethermoremod.block.AraTrapdoorBlock;
import net.mcreator.voxelsnethermoremod.block.AraVineBaseBlock;
import net.mcreator.voxelsnethermoremod.block.AraVineBlock;
import net.mcreator.voxelsnethermoremod.block.AraWartBlockBlock;
import net.mcreator.voxelsnethermoremod.block.AraWeedBlock;
import net.mcreator.voxelsnethermoremod.block.BiggerNetherWartBlock;
import net.mcreator.voxelsnethermoremod.block.BoneVineBlock;
import net.mcreator.voxelsnethermoremod.block.ChiseledGoldBlock;
import net.mcreator.voxelsnethermoremod.block.ChiseledRedNetherBrickBlock;
import net.mcreator.voxelsnethermoremod.block.DistrotChairBlock;
import net.mcreator.voxelsnethermoremod.block.DistrotDoorBlock;
import net.mcreator.voxelsnethermoremod.block.DistrotFenceBlock;
import net.mcreator.voxelsnethermoremod.block.DistrotFungusBlock;
import net.mcreator.voxelsnethermoremod.block.DistrotNyliumBlock;
import net.mcreator.voxelsnethermoremod.block.DistrotPlanksBlock;
import net.mcreator.voxelsnethermoremod.block.DistrotPlanksSlabBlock;
import net.mcreator.voxelsnethermoremod.block.DistrotPlanksStairsBlock;
import net.mcreator.voxelsnethermoremod.block.DistrotRodBlock;
import net.mcreator.voxelsnethermoremod.block.DistrotRootBlock;
import net.mcreator.voxelsnethermoremod.block.DistrotStemBlock;
import net.mcreator.voxelsnethermoremod.block.DistrotTrapdoorBlock;
import net.mcreator.voxelsnethermoremod.block.DistrotVinesBlock;
import net.mcreator.voxelsnethermoremod.block.DistrotWartBlockBlock;
import net.mcreator.voxelsnethermoremod.block.EyeBloodBlockBlock;
import net.mcreator.voxelsnethermoremod.block.EyeWartBlock;
import net.mcreator.voxelsnethermoremod.block.FireflyPowderBlockBlock;
import net.mcreator.voxelsnethermoremod.block.GhastPitcherBlock;
import net.mcreator.voxelsnethermoremod.block.GlowVineBlock;
import net.mcreator.voxelsnethermoremod.block.GlowVineUngrownBlock;
import net.mcreator.voxelsnethermoremod.block.GlowingBudBlock;
import net.mcreator.voxelsnethermoremod.block.GlowingObsidianBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenclinBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenclinBricksBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenclinBricksSlabBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenclinBricksStairsBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenclinBricksWallBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenclinSlabBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenclinStairsBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenclinWallBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenrodBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenrodChairBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenrodDoorBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenrodFenceBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenrodFenceGateBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenrodFungusBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenrodNyliumBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenrodPlankSlabBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenrodPlankStairsBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenrodPlanksBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenrodRootBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenrodStemBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenrodTrapdoorBlock;
import net.mcreator.voxelsnethermoremod.block.GoldenrodWartBlockBlock;
import net.mcreator.voxelsnethermoremod.block.GravelstoneBlock;
import net.mcreator.voxelsnethermoremod.block.GravelstoneBricksBlock;
import net.mcreator.voxelsnethermoremod.block.GravelstoneBricksSlabBlock;
import net.mcreator.voxelsnethermoremod.block.GravelstoneBricksStairsBlock;
import net.mcreator.voxelsnethermoremod.block.GravelstoneBricksWallBlock;
import net.mcreator.voxelsnethermoremod.block.GravoreBlock;
import net.mcreator.voxelsnethermoremod.block.GravoreBlockBlock;
import net.mcreator.voxelsnethermoremod.block.GravoreSlabBlock;
import net.mcreator.voxelsnethermoremod.block.GravoreshroomBlock;
import net.mcreator.voxelsnethermoremod.block.InfernalVineBlock;
import net.mcreator.voxelsnethermoremod.block.LargeNetherBrickBlock;
import net.mcreator.voxelsnethermoremod.block.LargeNetherBrickCrackedBlock;
import net.mcreator.voxelsnethermoremod.block.LargeNetherBrickCrackedSlabBlock;
import net.mcreator.voxelsnethermoremod.block.LargeNetherBrickCrackedStairsBlock;
import net.mcreator.voxelsnethermoremod.block.LargeNetherBrickCrackedWallBlock;
import net.mcreator.voxelsnethermoremod.block.LargeNetherBrickSlabBlock;
import net.mcreator.voxelsnethermoremod.block.LargeNetherBrickStairsBlock;
import net.mcreator.voxelsnethermoremod.block.LargeNetherBrickWallBlock;
import net.mcreator.voxelsnethermoremod.block.LargeRedNetherBrickBlock;
import net.mcreator.voxelsnethermoremod.block.LargeRedNetherBrickCrackedBlock;
import net.mcreator.voxelsnethermoremod.block.LargeRedNetherBrickCrackedSlabBlock;
import net.mcreator.voxelsnethermoremod.block.LargeRedNetherBrickCrackedStairsBlock;
import net.mcreator.voxelsnethermoremod.block.LargeRedNetherBrickCrackedWallBlock;
import net.mcreator.voxelsnethermoremod.block.LargeRedNetherBrickSlabBlock;
import net.mcreator.voxelsnethermoremod.block.LargeRedNetherBrickStairsBlock;
import net.mcreator.voxelsnethermoremod.block.LargeRedNetherBrickWallBlock;
import net.mcreator.voxelsnethermoremod.block.LavaRockBlock;
import net.mcreator.voxelsnethermoremod.block.LavalampBlock;
import net.mcreator.voxelsnethermoremod.block.LongSpike1Block;
import net.mcreator.voxelsnethermoremod.block.LongSpike2Block;
import net.mcreator.voxelsnethermoremod.block.LongSpike3Block;
import net.mcreator.voxelsnethermoremod.block.LongSpike4Block;
import net.mcreator.voxelsnethermoremod.block.LongSpike5Block;
import net.mcreator.voxelsnethermoremod.block.LongSpike6Block;
import net.mcreator.voxelsnethermoremod.block.LongSpike7Block;
import net.mcreator.voxelsnethermoremod.block.MagmaBricksBlock;
import net.mcreator.voxelsnethermoremod.block.MagmaGloryBlock;
import net.mcreator.voxelsnethermoremod.block.MagmaGravelstoneBlock;
import net.mcreator.voxelsnethermoremod.block.MagmarootBlock;
import net.mcreator.voxelsnethermoremod.block.MagmarootEastBlock;
import net.mcreator.voxelsnethermoremod.block.MagmarootNoBerryBlock;
import net.mcreator.voxelsnethermoremod.block.MagmarootSouthBlock;
import net.mcreator.voxelsnethermoremod.block.MagmarootWestBlock;
import net.mcreator.voxelsnethermoremod.block.NethaniumBlockBlock;
import net.mcreator.voxelsnethermoremod.block.NethaniumCableBlock;
import net.mcreator.voxelsnethermoremod.block.NethaniumOreBlock;
import net.mcreator.voxelsnethermoremod.block.NethaniumSlabBlock;
import net.mcreator.voxelsnethermoremod.block.NetherBushBlock;
import net.mcreator.voxelsnethermoremod.block.NetherCactusBlock;
import net.mcreator.voxelsnethermoremod.block.NetherCactusFloweredBlock;
import net.mcreator.voxelsnethermoremod.block.NetherCrystalBlockBlock;
import net.mcreator.voxelsnethermoremod.block.NetherDiamondOreBlock;
import net.mcreator.voxelsnethermoremod.block.NetherFlowerBlock;
import net.mcreator.voxelsnethermoremod.block.NetherForgerBlock;
import net.mcreator.voxelsnethermoremod.block.NetherFungusBlock;
import net.mcreator.voxelsnethermoremod.block.NetherGatewayActiveBlock;
import net.mcreator.voxelsnethermoremod.block.NetherGatewayBlock;
import net.mcreator.voxelsnethermoremod.block.NetherGatewayDormantBlock;
import net.mcreator.voxelsnethermoremod.block.NetherGuardianSeeds2Block;
import net.mcreator.voxelsnethermoremod.block.NetherGuardianSeedsBlock;
import net.mcreator.voxelsnethermoremod.block.NetherReactorCoreActiveBlock;
import net.mcreator.voxelsnethermoremod.block.NetherReactorCoreBlock;
import net.mcreator.voxelsnethermoremod.block.NetherReactorCoreCooledBlock;
import net.mcreator.voxelsnethermoremod.block.NetherSeeds2Block;
import net.mcreator.voxelsnethermoremod.block.NetherSeeds3Block;
import net.mcreator.voxelsnethermoremod.block.NetherSeeds4Block;
import net.mcreator.voxelsnethermoremod.block.NetherSeedsBlock;
import net.mcreator.voxelsnethermoremod.block.NetherWeedBlock;
import net.mcreator.voxelsnethermoremod.block.NetherrackSlabBlock;
import net.mcreator.voxelsnethermoremod.block.NetherrackStairsBlock;
import net.mcreator.voxelsnethermoremod.block.NetherrackWallBlock;
import net.mcreator.voxelsnethermoremod.block.NetherwartBulbBlock;
import net.mcreator.voxelsnethermoremod.block.NetherwartChairBlock;
import net.mcreator.voxelsnethermoremod.block.NetherwartDoorBlock;
import net.mcreator.voxelsnethermoremod.block.NetherwartFenceBlock;
import net.mcreator.voxelsnethermoremod.block.NetherwartFenceGateBlock;
import net.mcreator.voxelsnethermoremod.block.NetherwartPlanksBlock;
import net.mcreator.voxelsnethermoremod.block.NetherwartPlanksSlabBlock;
import net.mcreator.voxelsnethermoremod.block.NetherwartPlanksStairsBlock;
import net.mcreator.voxelsnethermoremod.block.NetherwartRodBlock;
import net.mcreator.voxelsnethermoremod.block.NetherwartStemBlock;
import net.mcreator.voxelsnethermoremod.block.NetherwartTrapdoorBlock;
import net.mcreator.voxelsnethermoremod.block.QuartDustBlock;
import net.mcreator.voxelsnethermoremod.block.QuartzGlassBlock;
import net.mcreator.voxelsnethermoremod.block.QuartzGlassPaneBlock;
import net.mcreator.voxelsnethermoremod.block.QuartzLampBlock;
import net.mcreator.voxelsnethermoremod.block.QuartzSpikeBlock;
import net.mcreator.voxelsnethermoremod.block.RedFortressSpawnerBlock;
import net.mcreator.voxelsnethermoremod.block.RedNetherBrickFenceBlock;
import net.mcreator.voxelsnethermoremod.block.RoughQuartzBlock;
import net.mcreator.voxelsnethermoremod.block.SmokestackBlock;
import net.mcreator.voxelsnethermoremod.block.SoulBlazeHeadBlock;
import net.mcreator.voxelsnethermoremod.block.SoulFenceBlock;
import net.mcreator.voxelsnethermoremod.block.SoulFenceGateBlock;
import net.mcreator.voxelsnethermoremod.block.SoulFungusBlock;
import net.mcreator.voxelsnethermoremod.block.SoulGlassBlock;
import net.mcreator.voxelsnethermoremod.block.SoulGlassPaneBlock;
import net.mcreator.voxelsnethermoremod.block.SoulHyphaeBlock;
import net.mcreator.voxelsnethermoremod.block.SoulPlanksBlock;
import net.mcreator.voxelsnethermoremod.block.SoulPlanksSlabBlock;
import net.mcreator.voxelsnethermoremod.block.SoulPlanksStairsBlock;
import net.mcreator.voxelsnethermoremod.block.SoulSpearSpawnerBlock;
import net.mcreator.voxelsnethermoremod.block.SoulSpike2Block;
import net.mcreator.voxelsnethermoremod.block.SoulSpike3Block;
import net.mcreator.voxelsnethermoremod.block.SoulSpike4Block;
import net.mcreator.voxelsnethermoremod.block.SoulSpike5Block;
import net.mcreator.voxelsnethermoremod.block.SoulSpike6Block;
import net.mcreator.voxelsnethermoremod.block.SoulSpike7Block;
import net.mcreator.voxelsnethermoremod.block.SoulSpikeBlock;
import net.mcreator.voxelsnethermoremod.block.SoulStoneBlock;
import net.mcreator.voxelsnethermoremod.block.SoulStoneBricksBlock;
import net.mcreator.voxelsnethermoremod.block.SoulStoneBricksSlabBlock;
import net.mcreator.voxelsnethermoremod.block.SoulStoneBricksStairsBlock;
import net.mcreator.voxelsnethermoremod.block.SoulStoneBricksWallBlock;
import net.mcreator.voxelsnethermoremod.block.SoulVineBlock;
import net.mcreator.voxelsnethermoremod.block.SoulWartBlockBlock;
import net.mcreator.voxelsnethermoremod.block.SoulstackBlock;
import net.mcreator.voxelsnethermoremod.block.TallNetherwartHeadBlock;
import net.mcreator.voxelsnethermoremod.block.TallNetherwartStemBlock;
import net.mcreator.voxelsnethermoremod.block.TilledNyliumBlock;
import net.mcreator.voxelsnethermoremod.block.WarpedPumpkinBlock;
import net.mcreator.voxelsnethermoremod.block.WarpedPumpkinCarvedBlock;
import net.mcreator.voxelsnethermoremod.block.WarpedPumpkinLitBlock;
import net.mcreator.voxelsnethermoremod.block.WarpedSeeds2Block;
import net.mcreator.voxelsnethermoremod.block.WarpedSeeds3Block;
import net.mcreator.voxelsnethermoremod.block.WarpedSeedsBlock;
import net.mcreator.voxelsnethermoremod.block.WaterReactorBlock;
import net.mcreator.voxelsnethermoremod.block.WitherBricksBlock;
import net.mcreator.voxelsnethermoremod.block.WitherBricksSlabBlock;
import net.mcreator.voxelsnethermoremod.block.WitherBricksStairsBlock;
import net.mcreator.voxelsnethermoremod.block.WitherBricksWallBlock;
import net.mcreator.voxelsnethermoremod.block.WitherStatueBlock;
import net.mcreator.voxelsnethermoremod.block.WitheredBoneVineBlock;
import net.mcreator.voxelsnethermoremod.block.WitherrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated. The first access to any field initialises
 * the class, which runs every register call below, in the order written, in a single pass.
 */
public class VoxelsNetherMoreModModBlocks {
	/**
	 * Collects (path, supplier) pairs for the block registry and stamps each with this namespace.
	 * It must be registered on the mod event bus before the block registry event. If it never is,
	 * none of the suppliers run and every get() on the fields below fails. Adding entries after
	 * that event has fired is rejected with an exception. Because every field here registers
	 * during class initialisation, initialising the class before the event is enough to have all
	 * entries in place.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voxels_nether_more_mod");
	/**
	 * The register call joins the namespace and this path into the id
	 * voxels_nether_more_mod:distrot_nylium. It returns a RegistryObject that stays empty until
	 * the registry event calls the lambda. Passing a lambda rather than a built block defers the
	 * DistrotNyliumBlock constructor to that event. The register calls it once and binds the
	 * result to this field. Calling get() before then throws rather than returning null.
	 */
	public static final RegistryObject<Block> DISTROT_NYLIUM = REGISTRY.register("distrot_nylium", () -> new DistrotNyliumBlock());
	/**
	 * Paths must be unique within one register. Registering "ara_nylium" a second time throws
	 * IllegalArgumentException during static initialisation. That aborts initialisation of the
	 * whole class, so a pasted line with an unchanged string breaks every block in this file, not
	 * only the duplicate.
	 */
	public static final RegistryObject<Block> ARA_NYLIUM = REGISTRY.register("ara_nylium", () -> new AraNyliumBlock());
	/**
	 * The path string, not the constant name, is the id written into saved chunks. It is also the
	 * name used to find this block's asset files, for example blockstates/distrot_wart_block.json
	 * in this namespace. Renaming the string leaves blocks already placed in existing worlds with
	 * no matching entry. Renaming the Java field only changes source references.
	 */
	public static final RegistryObject<Block> DISTROT_WART_BLOCK = REGISTRY.register("distrot_wart_block", () -> new DistrotWartBlockBlock());
	public static final RegistryObject<Block> ARA_WART_BLOCK = REGISTRY.register("ara_wart_block", () -> new AraWartBlockBlock());
	/**
	 * Paths may contain only lowercase letters, digits, underscore, hyphen, dot and slash. A path
	 * such as "Distrot_Stem" would make the ResourceLocation constructor throw while the class
	 * initialises, with the same all-or-nothing failure as a duplicate path.
	 */
	public static final RegistryObject<Block> DISTROT_STEM = REGISTRY.register("distrot_stem", () -> new DistrotStemBlock());
	public static final RegistryObject<Block> ARA_STEM = REGISTRY.register("ara_stem", () -> new AraStemBlock());
	/**
	 * Static fields initialise in declaration order, and the deferred register keeps its entries
	 * in insertion order. So the blocks are constructed in the order they appear here, and a
	 * constructor that reads another field of this class can only rely on one declared above it. A
	 * field declared further down is still unbound while the earlier supplier runs.
	 */
	public static final RegistryObject<Block> DISTROT_PLANKS = REGISTRY.register("distrot_planks", () -> new DistrotPlanksBlock());
	public static final RegistryObject<Block> ARA_PLANKS = REGISTRY.register("ara_planks", () -> new AraPlanksBlock());
	/**
	 * Each slab, stairs and wall is a block of its own with its own id. Nothing in these
	 * registrations links a slab to the planks it matches; any shared behaviour or appearance
	 * comes from the block classes and asset files.
	 */
	public static final RegistryObject<Block> DISTROT_PLANKS_SLAB = REGISTRY.register("distrot_planks_slab", () -> new DistrotPlanksSlabBlock());
	public static final RegistryObject<Block> ARA_PLANKS_SLAB = REGISTRY.register("ara_planks_slab", () -> new AraPlanksSlabBlock());
	/**
	 * Stairs follow the same pattern. The only thing this file ties to the id
	 * distrot_planks_stairs is the DistrotPlanksStairsBlock constructor, so swapping the class in
	 * the lambda changes the block without changing the saved id.
	 */
	public static final RegistryObject<Block> DISTROT_PLANKS_STAIRS = REGISTRY.register("distrot_planks_stairs", () -> new DistrotPlanksStairsBlock());
	public static final RegistryObject<Block> ARA_PLANKS_STAIRS = REGISTRY.register("ara_planks_stairs", () -> new AraPlanksStairsBlock());
	/**
	 * Both netherrack entries are created under this mod's namespace, as
	 * voxels_nether_more_mod:netherrack_slab and voxels_nether_more_mod:netherrack_stairs. The
	 * register always prefixes its own namespace, so it cannot add to or override any entry in the
	 * game's own minecraft namespace.
	 */
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", () -> new NetherrackSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", () -> new NetherrackStairsBlock());
	/**
	 * The constant and the path both read "quart" as given. Any asset, loot or recipe file that
	 * refers to this block must use quart_dust exactly, because ids are matched as whole strings.
	 */
	public static final RegistryObject<Block> QUART_DUST = REGISTRY.register("quart_dust", () -> new QuartDustBlock());
	public static final RegistryObject<Block> ROUGH_QUARTZ = REGISTRY.register("rough_quartz", () -> new RoughQuartzBlock());
	/**
	 * GRAVELSTONE is declared well before its bricks family further down. Declaration position
	 * affects only construction order, not the id, so related blocks can sit anywhere in the file.
	 */
	public static final RegistryObject<Block> GRAVELSTONE = REGISTRY.register("gravelstone", () -> new GravelstoneBlock());
	/**
	 * netherwart_stem and the later tall_netherwart_stem are different paths and therefore
	 * unrelated blocks as far as the registry is concerned; a shared suffix gives no link.
	 */
	public static final RegistryObject<Block> NETHERWART_STEM = REGISTRY.register("netherwart_stem", () -> new NetherwartStemBlock());
	public static final RegistryObject<Block> QUARTZ_SPIKE = REGISTRY.register("quartz_spike", () -> new QuartzSpikeBlock());
	public static final RegistryObject<Block> MAGMA_GRAVELSTONE = REGISTRY.register("magma_gravelstone", () -> new MagmaGravelstoneBlock());
	/**
	 * The two fungus entries register the same way as every other field. Whatever growth behaviour
	 * they have lives in their classes, and this file does not pass any other block to their
	 * constructors.
	 */
	public static final RegistryObject<Block> DISTROT_FUNGUS = REGISTRY.register("distrot_fungus", () -> new DistrotFungusBlock());
	public static final RegistryObject<Block> ARA_FUNGUS = REGISTRY.register("ara_fungus", () -> new AraFungusBlock());
	public static final RegistryObject<Block> DISTROT_VINES = REGISTRY.register("distrot_vines", () -> new DistrotVinesBlock());
	public static final RegistryObject<Block> DISTROT_ROOT = REGISTRY.register("distrot_root", () -> new DistrotRootBlock());
	/**
	 * The three reactor core entries are three separate blocks, not one block with a state
	 * property. Moving a position from one to another is a block replacement, and each of the
	 * three needs its own model, blockstate and loot files keyed by its own path.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", () -> new NetherReactorCoreBlock());
	public static final RegistryObject<Block> NETHER_REACTOR_CORE_ACTIVE = REGISTRY.register("nether_reactor_core_active", () -> new NetherReactorCoreActiveBlock());
	public static final RegistryObject<Block> NETHER_REACTOR_CORE_COOLED = REGISTRY.register("nether_reactor_core_cooled", () -> new NetherReactorCoreCooledBlock());
	/**
	 * GLOWING_OBSIDIAN is a plain entry like the rest. Any light level or other property comes
	 * from GlowingObsidianBlock's constructor, since every lambda in this file calls a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * The three nethanium entries, ore, block and slab, sit next to each other, and
	 * NETHANIUM_CABLE is added much later. As with gravelstone, distance in the file has no effect
	 * on how they relate.
	 */
	public static final RegistryObject<Block> NETHANIUM_ORE = REGISTRY.register("nethanium_ore", () -> new NethaniumOreBlock());
	public static final RegistryObject<Block> NETHANIUM_BLOCK = REGISTRY.register("nethanium_block", () -> new NethaniumBlockBlock());
	public static final RegistryObject<Block> NETHANIUM_SLAB = REGISTRY.register("nethanium_slab", () -> new NethaniumSlabBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	/**
	 * Between here and the last cracked wall, four large brick bases each get a slab, stairs and
	 * wall: plain, cracked, red and red cracked, 4 + 4 × 3 = 16 entries. The fence and chiseled
	 * block declared among them are extra and belong to none of the four sets.
	 */
	public static final RegistryObject<Block> LARGE_NETHER_BRICK = REGISTRY.register("large_nether_brick", () -> new LargeNetherBrickBlock());
	public static final RegistryObject<Block> LARGE_NETHER_BRICK_CRACKED = REGISTRY.register("large_nether_brick_cracked", () -> new LargeNetherBrickCrackedBlock());
	public static final RegistryObject<Block> LARGE_RED_NETHER_BRICK = REGISTRY.register("large_red_nether_brick", () -> new LargeRedNetherBrickBlock());
	/**
	 * The statement is wrapped over two lines only for length. The path and supplier are passed
	 * exactly as in the single-line declarations.
	 */
	public static final RegistryObject<Block> LARGE_RED_NETHER_BRICK_CRACKED = REGISTRY.register("large_red_nether_brick_cracked",
			() -> new LargeRedNetherBrickCrackedBlock());
	/**
	 * RED_NETHER_BRICK_FENCE is the only fence among the brick entries. The large brick families
	 * get walls instead, so code that expects a fence for the other brick types will not find one
	 * in this class.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICK = REGISTRY.register("chiseled_red_nether_brick", () -> new ChiseledRedNetherBrickBlock());
	public static final RegistryObject<Block> LARGE_NETHER_BRICK_SLAB = REGISTRY.register("large_nether_brick_slab", () -> new LargeNetherBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_NETHER_BRICK_STAIRS = REGISTRY.register("large_nether_brick_stairs", () -> new LargeNetherBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_NETHER_BRICK_WALL = REGISTRY.register("large_nether_brick_wall", () -> new LargeNetherBrickWallBlock());
	/**
	 * The cracked plain brick variants register their own slab, stairs and wall, separate from the
	 * uncracked ones above. Placing or converting between cracked and plain shapes means switching
	 * between distinct blocks.
	 */
	public static final RegistryObject<Block> LARGE_NETHER_BRICK_CRACKED_SLAB = REGISTRY.register("large_nether_brick_cracked_slab",
			() -> new LargeNetherBrickCrackedSlabBlock());
	public static final RegistryObject<Block> LARGE_NETHER_BRICK_CRACKED_STAIRS = REGISTRY.register("large_nether_brick_cracked_stairs",
			() -> new LargeNetherBrickCrackedStairsBlock());
	public static final RegistryObject<Block> LARGE_NETHER_BRICK_CRACKED_WALL = REGISTRY.register("large_nether_brick_cracked_wall",
			() -> new LargeNetherBrickCrackedWallBlock());
	/**
	 * From here the same three shapes repeat for the red bricks, then for the cracked red bricks.
	 * Each path starts with large_red_nether_brick, and the cracked ones append _cracked before
	 * the shape.
	 */
	public static final RegistryObject<Block> LARGE_RED_NETHER_BRICK_SLAB = REGISTRY.register("large_red_nether_brick_slab",
			() -> new LargeRedNetherBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_RED_NETHER_BRICK_STAIRS = REGISTRY.register("large_red_nether_brick_stairs",
			() -> new LargeRedNetherBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_RED_NETHER_BRICK_WALL = REGISTRY.register("large_red_nether_brick_wall",
			() -> new LargeRedNetherBrickWallBlock());
	public static final RegistryObject<Block> LARGE_RED_NETHER_BRICK_CRACKED_SLAB = REGISTRY.register("large_red_nether_brick_cracked_slab",
			() -> new LargeRedNetherBrickCrackedSlabBlock());
	public static final RegistryObject<Block> LARGE_RED_NETHER_BRICK_CRACKED_STAIRS = REGISTRY.register("large_red_nether_brick_cracked_stairs",
			() -> new LargeRedNetherBrickCrackedStairsBlock());
	public static final RegistryObject<Block> LARGE_RED_NETHER_BRICK_CRACKED_WALL = REGISTRY.register("large_red_nether_brick_cracked_wall",
			() -> new LargeRedNetherBrickCrackedWallBlock());
	/**
	 * Gravelstone bricks come as block, slab, stairs and wall. The base GRAVELSTONE declared
	 * earlier has no slab or stairs in this class.
	 */
	public static final RegistryObject<Block> GRAVELSTONE_BRICKS = REGISTRY.register("gravelstone_bricks", () -> new GravelstoneBricksBlock());
	public static final RegistryObject<Block> GRAVELSTONE_BRICKS_SLAB = REGISTRY.register("gravelstone_bricks_slab", () -> new GravelstoneBricksSlabBlock());
	public static final RegistryObject<Block> GRAVELSTONE_BRICKS_STAIRS = REGISTRY.register("gravelstone_bricks_stairs", () -> new GravelstoneBricksStairsBlock());
	public static final RegistryObject<Block> GRAVELSTONE_BRICKS_WALL = REGISTRY.register("gravelstone_bricks_wall", () -> new GravelstoneBricksWallBlock());
	/**
	 * NETHERRACK_WALL is declared away from the netherrack slab and stairs. Its id still stands
	 * alone, and the split only changes when its constructor runs relative to the others.
	 */
	public static final RegistryObject<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", () -> new NetherrackWallBlock());
	/**
	 * Doors and trapdoors for the distrot and ara woods are separate blocks. The two halves of a
	 * placed door both use the one DISTROT_DOOR entry, so no upper-half block is registered here.
	 */
	public static final RegistryObject<Block> DISTROT_DOOR = REGISTRY.register("distrot_door", () -> new DistrotDoorBlock());
	public static final RegistryObject<Block> ARA_DOOR = REGISTRY.register("ara_door", () -> new AraDoorBlock());
	public static final RegistryObject<Block> DISTROT_TRAPDOOR = REGISTRY.register("distrot_trapdoor", () -> new DistrotTrapdoorBlock());
	public static final RegistryObject<Block> ARA_TRAPDOOR = REGISTRY.register("ara_trapdoor", () -> new AraTrapdoorBlock());
	/**
	 * Fences for these two woods are registered, but this class holds no fence gate entry for
	 * them, unlike the goldenrod, netherwart and soul sets further down.
	 */
	public static final RegistryObject<Block> DISTROT_FENCE = REGISTRY.register("distrot_fence", () -> new DistrotFenceBlock());
	public static final RegistryObject<Block> ARA_FENCE = REGISTRY.register("ara_fence", () -> new AraFenceBlock());
	public static final RegistryObject<Block> ARA_WEED = REGISTRY.register("ara_weed", () -> new AraWeedBlock());
	/**
	 * GRAVORE, GRAVORE_BLOCK, GRAVORESHROOM and the final GRAVORE_SLAB all share a prefix but are
	 * four unrelated ids. Each is bound only to its own class.
	 */
	public static final RegistryObject<Block> GRAVORE = REGISTRY.register("gravore", () -> new GravoreBlock());
	public static final RegistryObject<Block> QUARTZ_LAMP = REGISTRY.register("quartz_lamp", () -> new QuartzLampBlock());
	/**
	 * ARA_VINE and ARA_VINE_BASE are two blocks. Code that grows or breaks one of them has to
	 * refer to each field by name, since nothing here groups them.
	 */
	public static final RegistryObject<Block> ARA_VINE = REGISTRY.register("ara_vine", () -> new AraVineBlock());
	public static final RegistryObject<Block> ARA_VINE_BASE = REGISTRY.register("ara_vine_base", () -> new AraVineBaseBlock());
	public static final RegistryObject<Block> GRAVORE_BLOCK = REGISTRY.register("gravore_block", () -> new GravoreBlockBlock());
	/**
	 * LAVALAMP is spelled as one word in both the constant and the path. Its assets must use
	 * lavalamp, not lava_lamp.
	 */
	public static final RegistryObject<Block> LAVALAMP = REGISTRY.register("lavalamp", () -> new LavalampBlock());
	public static final RegistryObject<Block> MAGMA_GLORY = REGISTRY.register("magma_glory", () -> new MagmaGloryBlock());
	public static final RegistryObject<Block> GRAVORESHROOM = REGISTRY.register("gravoreshroom", () -> new GravoreshroomBlock());
	public static final RegistryObject<Block> MAGMA_BRICKS = REGISTRY.register("magma_bricks", () -> new MagmaBricksBlock());
	/**
	 * Seven numbered long spikes are seven distinct blocks, one class each. The number is part of
	 * the path, so LONG_SPIKE_3 has the id long_spike_3, and changing from one to another in the
	 * world means placing a different block.
	 */
	public static final RegistryObject<Block> LONG_SPIKE_1 = REGISTRY.register("long_spike_1", () -> new LongSpike1Block());
	public static final RegistryObject<Block> LONG_SPIKE_2 = REGISTRY.register("long_spike_2", () -> new LongSpike2Block());
	public static final RegistryObject<Block> LONG_SPIKE_3 = REGISTRY.register("long_spike_3", () -> new LongSpike3Block());
	public static final RegistryObject<Block> LONG_SPIKE_4 = REGISTRY.register("long_spike_4", () -> new LongSpike4Block());
	public static final RegistryObject<Block> LONG_SPIKE_5 = REGISTRY.register("long_spike_5", () -> new LongSpike5Block());
	public static final RegistryObject<Block> LONG_SPIKE_6 = REGISTRY.register("long_spike_6", () -> new LongSpike6Block());
	public static final RegistryObject<Block> LONG_SPIKE_7 = REGISTRY.register("long_spike_7", () -> new LongSpike7Block());
	/**
	 * The goldenrod set here is the fullest wood family in the file. It has nylium, wart block,
	 * stem, planks, slab, stairs, fence, fence gate, door, trapdoor, root and fungus, plus
	 * GOLDENROD_CHAIR further down.
	 */
	public static final RegistryObject<Block> GOLDENROD_NYLIUM = REGISTRY.register("goldenrod_nylium", () -> new GoldenrodNyliumBlock());
	public static final RegistryObject<Block> GOLDENROD_WART_BLOCK = REGISTRY.register("goldenrod_wart_block", () -> new GoldenrodWartBlockBlock());
	public static final RegistryObject<Block> GOLDENROD_STEM = REGISTRY.register("goldenrod_stem", () -> new GoldenrodStemBlock());
	public static final RegistryObject<Block> GOLDENROD_PLANKS = REGISTRY.register("goldenrod_planks", () -> new GoldenrodPlanksBlock());
	/**
	 * This path uses the singular "plank" (goldenrod_plank_slab, goldenrod_plank_stairs), while
	 * the other woods use "planks". File names and lookups must match this exact spelling.
	 */
	public static final RegistryObject<Block> GOLDENROD_PLANK_SLAB = REGISTRY.register("goldenrod_plank_slab", () -> new GoldenrodPlankSlabBlock());
	public static final RegistryObject<Block> GOLDENROD_PLANK_STAIRS = REGISTRY.register("goldenrod_plank_stairs", () -> new GoldenrodPlankStairsBlock());
	public static final RegistryObject<Block> GOLDENROD_FENCE = REGISTRY.register("goldenrod_fence", () -> new GoldenrodFenceBlock());
	public static final RegistryObject<Block> GOLDENROD_FENCE_GATE = REGISTRY.register("goldenrod_fence_gate", () -> new GoldenrodFenceGateBlock());
	public static final RegistryObject<Block> GOLDENROD_DOOR = REGISTRY.register("goldenrod_door", () -> new GoldenrodDoorBlock());
	public static final RegistryObject<Block> GOLDENROD_TRAPDOOR = REGISTRY.register("goldenrod_trapdoor", () -> new GoldenrodTrapdoorBlock());
	public static final RegistryObject<Block> GOLDENROD_ROOT = REGISTRY.register("goldenrod_root", () -> new GoldenrodRootBlock());
	public static final RegistryObject<Block> GOLDENROD_FUNGUS = REGISTRY.register("goldenrod_fungus", () -> new GoldenrodFungusBlock());
	/**
	 * The bare path "goldenrod" is its own block, apart from every goldenrod_ id. The registry
	 * compares whole strings, so a shared prefix gives no grouping.
	 */
	public static final RegistryObject<Block> GOLDENROD = REGISTRY.register("goldenrod", () -> new GoldenrodBlock());
	/**
	 * WATER_REACTOR is registered apart from the three nether reactor core entries. It shares no
	 * field or constructor argument with them here.
	 */
	public static final RegistryObject<Block> WATER_REACTOR = REGISTRY.register("water_reactor", () -> new WaterReactorBlock());
	/**
	 * One chair is registered for each of distrot, ara and goldenrod, plus NETHERWART_CHAIR below.
	 * Each is its own class, so changing one chair's behaviour does not affect the others.
	 */
	public static final RegistryObject<Block> DISTROT_CHAIR = REGISTRY.register("distrot_chair", () -> new DistrotChairBlock());
	public static final RegistryObject<Block> ARA_CHAIR = REGISTRY.register("ara_chair", () -> new AraChairBlock());
	public static final RegistryObject<Block> GOLDENROD_CHAIR = REGISTRY.register("goldenrod_chair", () -> new GoldenrodChairBlock());
	/**
	 * The plain and flowered nether cactus are two blocks. Any change from one to the other
	 * replaces the block at that position rather than editing a property.
	 */
	public static final RegistryObject<Block> NETHER_CACTUS = REGISTRY.register("nether_cactus", () -> new NetherCactusBlock());
	public static final RegistryObject<Block> NETHER_CACTUS_FLOWERED = REGISTRY.register("nether_cactus_flowered", () -> new NetherCactusFloweredBlock());
	public static final RegistryObject<Block> NETHER_WEED = REGISTRY.register("nether_weed", () -> new NetherWeedBlock());
	public static final RegistryObject<Block> NETHER_BUSH = REGISTRY.register("nether_bush", () -> new NetherBushBlock());
	/**
	 * The netherwart wood set is registered here, but its stem, NETHERWART_STEM, was declared near
	 * the top. Construction order therefore puts the stem well before these planks.
	 */
	public static final RegistryObject<Block> NETHERWART_PLANKS = REGISTRY.register("netherwart_planks", () -> new NetherwartPlanksBlock());
	public static final RegistryObject<Block> NETHERWART_PLANKS_SLAB = REGISTRY.register("netherwart_planks_slab", () -> new NetherwartPlanksSlabBlock());
	public static final RegistryObject<Block> NETHERWART_PLANKS_STAIRS = REGISTRY.register("netherwart_planks_stairs", () -> new NetherwartPlanksStairsBlock());
	public static final RegistryObject<Block> NETHERWART_FENCE = REGISTRY.register("netherwart_fence", () -> new NetherwartFenceBlock());
	public static final RegistryObject<Block> NETHERWART_FENCE_GATE = REGISTRY.register("netherwart_fence_gate", () -> new NetherwartFenceGateBlock());
	public static final RegistryObject<Block> NETHERWART_CHAIR = REGISTRY.register("netherwart_chair", () -> new NetherwartChairBlock());
	public static final RegistryObject<Block> NETHERWART_DOOR = REGISTRY.register("netherwart_door", () -> new NetherwartDoorBlock());
	public static final RegistryObject<Block> NETHERWART_TRAPDOOR = REGISTRY.register("netherwart_trapdoor", () -> new NetherwartTrapdoorBlock());
	/**
	 * NETHER_FLOWER, BIGGER_NETHER_WART, NETHER_FORGER and TILLED_NYLIUM are single entries with
	 * no slab or stair forms in this class.
	 */
	public static final RegistryObject<Block> NETHER_FLOWER = REGISTRY.register("nether_flower", () -> new NetherFlowerBlock());
	public static final RegistryObject<Block> BIGGER_NETHER_WART = REGISTRY.register("bigger_nether_wart", () -> new BiggerNetherWartBlock());
	public static final RegistryObject<Block> NETHER_FORGER = REGISTRY.register("nether_forger", () -> new NetherForgerBlock());
	public static final RegistryObject<Block> TILLED_NYLIUM = REGISTRY.register("tilled_nylium", () -> new TilledNyliumBlock());
	/**
	 * The seeds come as four numbered entries, with the first one unnumbered (nether_seeds, then
	 * _2 to _4). Code that steps through them must map the first one by its own field.
	 */
	public static final RegistryObject<Block> NETHER_SEEDS = REGISTRY.register("nether_seeds", () -> new NetherSeedsBlock());
	public static final RegistryObject<Block> NETHER_SEEDS_2 = REGISTRY.register("nether_seeds_2", () -> new NetherSeeds2Block());
	public static final RegistryObject<Block> NETHER_SEEDS_3 = REGISTRY.register("nether_seeds_3", () -> new NetherSeeds3Block());
	public static final RegistryObject<Block> NETHER_SEEDS_4 = REGISTRY.register("nether_seeds_4", () -> new NetherSeeds4Block());
	/**
	 * The guardian seeds follow the same pattern with two entries: nether_guardian_seeds and
	 * nether_guardian_seeds_2.
	 */
	public static final RegistryObject<Block> NETHER_GUARDIAN_SEEDS = REGISTRY.register("nether_guardian_seeds", () -> new NetherGuardianSeedsBlock());
	public static final RegistryObject<Block> NETHER_GUARDIAN_SEEDS_2 = REGISTRY.register("nether_guardian_seeds_2", () -> new NetherGuardianSeeds2Block());
	/**
	 * Five vine blocks are registered one after another. Each has its own class, so they share no
	 * behaviour through this file.
	 */
	public static final RegistryObject<Block> SOUL_VINE = REGISTRY.register("soul_vine", () -> new SoulVineBlock());
	public static final RegistryObject<Block> GLOW_VINE = REGISTRY.register("glow_vine", () -> new GlowVineBlock());
	public static final RegistryObject<Block> INFERNAL_VINE = REGISTRY.register("infernal_vine", () -> new InfernalVineBlock());
	public static final RegistryObject<Block> BONE_VINE = REGISTRY.register("bone_vine", () -> new BoneVineBlock());
	public static final RegistryObject<Block> WITHERED_BONE_VINE = REGISTRY.register("withered_bone_vine", () -> new WitheredBoneVineBlock());
	/**
	 * SMOKESTACK and SOULSTACK are independent entries, each built only by its own class.
	 */
	public static final RegistryObject<Block> SMOKESTACK = REGISTRY.register("smokestack", () -> new SmokestackBlock());
	public static final RegistryObject<Block> SOULSTACK = REGISTRY.register("soulstack", () -> new SoulstackBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", () -> new SoulStoneBricksBlock());
	/**
	 * NETHER_CRYSTAL_BLOCK is the block whose class also provides the static blockColorLoad hook
	 * that the client handler at the end of this file calls.
	 */
	public static final RegistryObject<Block> NETHER_CRYSTAL_BLOCK = REGISTRY.register("nether_crystal_block", () -> new NetherCrystalBlockBlock());
	public static final RegistryObject<Block> GLOWING_BUD = REGISTRY.register("glowing_bud", () -> new GlowingBudBlock());
	public static final RegistryObject<Block> WITHERRACK = REGISTRY.register("witherrack", () -> new WitherrackBlock());
	/**
	 * The soul stone bricks slab, stairs and wall are declared after unrelated blocks, apart from
	 * their base. Ids are unaffected; only construction order follows the file.
	 */
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_SLAB = REGISTRY.register("soul_stone_bricks_slab", () -> new SoulStoneBricksSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_STAIRS = REGISTRY.register("soul_stone_bricks_stairs", () -> new SoulStoneBricksStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_WALL = REGISTRY.register("soul_stone_bricks_wall", () -> new SoulStoneBricksWallBlock());
	/**
	 * There are seven soul spikes, numbered from an unsuffixed soul_spike up to soul_spike_7. The
	 * long spikes instead start at long_spike_1, so code mapping an index to a field must handle
	 * the two naming schemes differently.
	 */
	public static final RegistryObject<Block> SOUL_SPIKE = REGISTRY.register("soul_spike", () -> new SoulSpikeBlock());
	public static final RegistryObject<Block> SOUL_SPIKE_2 = REGISTRY.register("soul_spike_2", () -> new SoulSpike2Block());
	public static final RegistryObject<Block> SOUL_SPIKE_3 = REGISTRY.register("soul_spike_3", () -> new SoulSpike3Block());
	public static final RegistryObject<Block> SOUL_SPIKE_4 = REGISTRY.register("soul_spike_4", () -> new SoulSpike4Block());
	public static final RegistryObject<Block> SOUL_SPIKE_5 = REGISTRY.register("soul_spike_5", () -> new SoulSpike5Block());
	public static final RegistryObject<Block> SOUL_SPIKE_6 = REGISTRY.register("soul_spike_6", () -> new SoulSpike6Block());
	public static final RegistryObject<Block> SOUL_SPIKE_7 = REGISTRY.register("soul_spike_7", () -> new SoulSpike7Block());
	public static final RegistryObject<Block> NETHER_FUNGUS = REGISTRY.register("nether_fungus", () -> new NetherFungusBlock());
	public static final RegistryObject<Block> CHISELED_GOLD = REGISTRY.register("chiseled_gold", () -> new ChiseledGoldBlock());
	public static final RegistryObject<Block> SOUL_HYPHAE = REGISTRY.register("soul_hyphae", () -> new SoulHyphaeBlock());
	public static final RegistryObject<Block> SOUL_WART_BLOCK = REGISTRY.register("soul_wart_block", () -> new SoulWartBlockBlock());
	/**
	 * The magmaroot entries are five blocks: the base, south, west and east variants, and a
	 * no-berry form. Direction is encoded by choosing a block, not by a facing property. There is
	 * no magmaroot_north entry in this class.
	 */
	public static final RegistryObject<Block> MAGMAROOT = REGISTRY.register("magmaroot", () -> new MagmarootBlock());
	public static final RegistryObject<Block> MAGMAROOT_SOUTH = REGISTRY.register("magmaroot_south", () -> new MagmarootSouthBlock());
	public static final RegistryObject<Block> MAGMAROOT_WEST = REGISTRY.register("magmaroot_west", () -> new MagmarootWestBlock());
	public static final RegistryObject<Block> MAGMAROOT_EAST = REGISTRY.register("magmaroot_east", () -> new MagmarootEastBlock());
	public static final RegistryObject<Block> MAGMAROOT_NO_BERRY = REGISTRY.register("magmaroot_no_berry", () -> new MagmarootNoBerryBlock());
	public static final RegistryObject<Block> SOUL_FUNGUS = REGISTRY.register("soul_fungus", () -> new SoulFungusBlock());
	/**
	 * The wither bricks family has the usual block, slab, stairs and wall, and follows the same
	 * four-entry pattern as the soul stone and gravelstone bricks.
	 */
	public static final RegistryObject<Block> WITHER_BRICKS = REGISTRY.register("wither_bricks", () -> new WitherBricksBlock());
	public static final RegistryObject<Block> WITHER_BRICKS_SLAB = REGISTRY.register("wither_bricks_slab", () -> new WitherBricksSlabBlock());
	public static final RegistryObject<Block> WITHER_BRICKS_STAIRS = REGISTRY.register("wither_bricks_stairs", () -> new WitherBricksStairsBlock());
	public static final RegistryObject<Block> WITHER_BRICKS_WALL = REGISTRY.register("wither_bricks_wall", () -> new WitherBricksWallBlock());
	public static final RegistryObject<Block> DISTROT_ROD = REGISTRY.register("distrot_rod", () -> new DistrotRodBlock());
	public static final RegistryObject<Block> EYE_BLOOD_BLOCK = REGISTRY.register("eye_blood_block", () -> new EyeBloodBlockBlock());
	/**
	 * NETHANIUM_CABLE is registered far from the other nethanium entries. Because registration is
	 * by id alone, any connection between them has to come from the block classes.
	 */
	public static final RegistryObject<Block> NETHANIUM_CABLE = REGISTRY.register("nethanium_cable", () -> new NethaniumCableBlock());
	public static final RegistryObject<Block> WITHER_STATUE = REGISTRY.register("wither_statue", () -> new WitherStatueBlock());
	/**
	 * RED_FORTRESS_SPAWNER and the later SOUL_SPEAR_SPAWNER are plain block entries. Anything they
	 * spawn is up to their own classes.
	 */
	public static final RegistryObject<Block> RED_FORTRESS_SPAWNER = REGISTRY.register("red_fortress_spawner", () -> new RedFortressSpawnerBlock());
	/**
	 * The tall netherwart head and stem are separate blocks, so a column of them stores two
	 * different block ids at different heights.
	 */
	public static final RegistryObject<Block> TALL_NETHERWART_HEAD = REGISTRY.register("tall_netherwart_head", () -> new TallNetherwartHeadBlock());
	public static final RegistryObject<Block> TALL_NETHERWART_STEM = REGISTRY.register("tall_netherwart_stem", () -> new TallNetherwartStemBlock());
	public static final RegistryObject<Block> NETHERWART_BULB = REGISTRY.register("netherwart_bulb", () -> new NetherwartBulbBlock());
	public static final RegistryObject<Block> EYE_WART = REGISTRY.register("eye_wart", () -> new EyeWartBlock());
	public static final RegistryObject<Block> NETHERWART_ROD = REGISTRY.register("netherwart_rod", () -> new NetherwartRodBlock());
	/**
	 * GLOW_VINE_UNGROWN is a separate block from GLOW_VINE. Turning one into the other is a block
	 * replacement.
	 */
	public static final RegistryObject<Block> GLOW_VINE_UNGROWN = REGISTRY.register("glow_vine_ungrown", () -> new GlowVineUngrownBlock());
	public static final RegistryObject<Block> GHAST_PITCHER = REGISTRY.register("ghast_pitcher", () -> new GhastPitcherBlock());
	/**
	 * The three warped pumpkin entries (plain, carved and lit) are distinct blocks, and each needs
	 * its own blockstate and loot files under its own path.
	 */
	public static final RegistryObject<Block> WARPED_PUMPKIN = REGISTRY.register("warped_pumpkin", () -> new WarpedPumpkinBlock());
	public static final RegistryObject<Block> WARPED_PUMPKIN_CARVED = REGISTRY.register("warped_pumpkin_carved", () -> new WarpedPumpkinCarvedBlock());
	public static final RegistryObject<Block> WARPED_PUMPKIN_LIT = REGISTRY.register("warped_pumpkin_lit", () -> new WarpedPumpkinLitBlock());
	/**
	 * The warped seeds follow the seeds naming: warped_seeds, then _2 and _3, three entries in
	 * all.
	 */
	public static final RegistryObject<Block> WARPED_SEEDS = REGISTRY.register("warped_seeds", () -> new WarpedSeedsBlock());
	public static final RegistryObject<Block> WARPED_SEEDS_2 = REGISTRY.register("warped_seeds_2", () -> new WarpedSeeds2Block());
	public static final RegistryObject<Block> WARPED_SEEDS_3 = REGISTRY.register("warped_seeds_3", () -> new WarpedSeeds3Block());
	public static final RegistryObject<Block> LAVA_ROCK = REGISTRY.register("lava_rock", () -> new LavaRockBlock());
	/**
	 * The goldenclin bricks family is complete here. The slab, stairs and wall for plain
	 * goldenclin are added at the end of the file instead.
	 */
	public static final RegistryObject<Block> GOLDENCLIN = REGISTRY.register("goldenclin", () -> new GoldenclinBlock());
	public static final RegistryObject<Block> GOLDENCLIN_BRICKS = REGISTRY.register("goldenclin_bricks", () -> new GoldenclinBricksBlock());
	public static final RegistryObject<Block> GOLDENCLIN_BRICKS_SLAB = REGISTRY.register("goldenclin_bricks_slab", () -> new GoldenclinBricksSlabBlock());
	public static final RegistryObject<Block> GOLDENCLIN_BRICKS_STAIRS = REGISTRY.register("goldenclin_bricks_stairs", () -> new GoldenclinBricksStairsBlock());
	public static final RegistryObject<Block> GOLDENCLIN_BRICKS_WALL = REGISTRY.register("goldenclin_bricks_wall", () -> new GoldenclinBricksWallBlock());
	/**
	 * The nether gateway has three states (base, active and dormant), each registered as its own
	 * block, like the reactor cores.
	 */
	public static final RegistryObject<Block> NETHER_GATEWAY = REGISTRY.register("nether_gateway", () -> new NetherGatewayBlock());
	public static final RegistryObject<Block> NETHER_GATEWAY_ACTIVE = REGISTRY.register("nether_gateway_active", () -> new NetherGatewayActiveBlock());
	public static final RegistryObject<Block> NETHER_GATEWAY_DORMANT = REGISTRY.register("nether_gateway_dormant", () -> new NetherGatewayDormantBlock());
	/**
	 * The soul wood set adds planks, slab, stairs, fence and fence gate. SOUL_HYPHAE and
	 * SOUL_WART_BLOCK were registered earlier, so they are built before these planks.
	 */
	public static final RegistryObject<Block> SOUL_PLANKS = REGISTRY.register("soul_planks", () -> new SoulPlanksBlock());
	public static final RegistryObject<Block> SOUL_PLANKS_SLAB = REGISTRY.register("soul_planks_slab", () -> new SoulPlanksSlabBlock());
	public static final RegistryObject<Block> SOUL_PLANKS_STAIRS = REGISTRY.register("soul_planks_stairs", () -> new SoulPlanksStairsBlock());
	public static final RegistryObject<Block> SOUL_FENCE = REGISTRY.register("soul_fence", () -> new SoulFenceBlock());
	public static final RegistryObject<Block> SOUL_FENCE_GATE = REGISTRY.register("soul_fence_gate", () -> new SoulFenceGateBlock());
	/**
	 * Soul and quartz glass each come with a pane. The pane is its own entry and is not derived
	 * from the glass block by the registry.
	 */
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass", () -> new SoulGlassBlock());
	public static final RegistryObject<Block> SOUL_GLASS_PANE = REGISTRY.register("soul_glass_pane", () -> new SoulGlassPaneBlock());
	public static final RegistryObject<Block> QUARTZ_GLASS = REGISTRY.register("quartz_glass", () -> new QuartzGlassBlock());
	public static final RegistryObject<Block> QUARTZ_GLASS_PANE = REGISTRY.register("quartz_glass_pane", () -> new QuartzGlassPaneBlock());
	/**
	 * SOUL_SPEAR_SPAWNER, SOUL_BLAZE_HEAD and FIREFLY_POWDER_BLOCK are single entries. Like every
	 * lambda in this file, each calls a no-argument constructor.
	 */
	public static final RegistryObject<Block> SOUL_SPEAR_SPAWNER = REGISTRY.register("soul_spear_spawner", () -> new SoulSpearSpawnerBlock());
	public static final RegistryObject<Block> SOUL_BLAZE_HEAD = REGISTRY.register("soul_blaze_head", () -> new SoulBlazeHeadBlock());
	public static final RegistryObject<Block> FIREFLY_POWDER_BLOCK = REGISTRY.register("firefly_powder_block", () -> new FireflyPowderBlockBlock());
	/**
	 * The goldenclin slab, stairs and wall come after the rest of the list. Adding new entries at
	 * the end keeps the construction order of every earlier block the same.
	 */
	public static final RegistryObject<Block> GOLDENCLIN_SLAB = REGISTRY.register("goldenclin_slab", () -> new GoldenclinSlabBlock());
	public static final RegistryObject<Block> GOLDENCLIN_STAIRS = REGISTRY.register("goldenclin_stairs", () -> new GoldenclinStairsBlock());
	public static final RegistryObject<Block> GOLDENCLIN_WALL = REGISTRY.register("goldenclin_wall", () -> new GoldenclinWallBlock());
	/**
	 * GRAVORE_SLAB is the last entry, so its constructor runs after all the others during the
	 * registry event and can rely on any block declared above it.
	 */
	public static final RegistryObject<Block> GRAVORE_SLAB = REGISTRY.register("gravore_slab", () -> new GravoreSlabBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Only static methods are picked up when a class rather than an instance is registered, so
		 * this method must stay static. The parameter type selects the block colour event, so the
		 * item colour event does not reach this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event unchanged to NetherCrystalBlockBlock's static hook. That class is
			// the only one this handler registers block colours for, so any other block in this
			// file that needs a colour handler must have its own call added here.
			NetherCrystalBlockBlock.blockColorLoad(event);
		}
	}
}
