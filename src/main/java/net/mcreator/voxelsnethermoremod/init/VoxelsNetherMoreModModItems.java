/*
 * Queues every item of the voxels_nether_more_mod namespace on one Forge DeferredRegister and
 * keeps a static RegistryObject handle for each, which other code reads once registration has run.
 * Three kinds of entry feed the register. The block and doubleBlock helpers wrap a block that is
 * already declared, naming the item after that block. ForgeSpawnEggItem entries link an entity
 * handle to two egg colors. The remaining entries construct a dedicated item class. No item is
 * built while this class initializes; each lambda runs only when Forge fires the item registry
 * event for a register that has been attached to the mod event bus.
 */
package net.mcreator.voxelsnethermoremod.init;

import net.mcreator.voxelsnethermoremod.item.ArafruitItem;
import net.mcreator.voxelsnethermoremod.item.DiamondMalletItem;
import net.mcreator.voxelsnethermoremod.item.EyeBloodItem;
import net.mcreator.voxelsnethermoremod.item.FireflyDustItem;
import net.mcreator.voxelsnethermoremod.item.FlameballItemItem;
import net.mcreator.voxelsnethermoremod.item.GlowveraBerryItem;
import net.mcreator.voxelsnethermoremod.item.GravoreArmorItem;
import net.mcreator.voxelsnethermoremod.item.GravoreAxeItem;
import net.mcreator.voxelsnethermoremod.item.GravoreChunkItem;
import net.mcreator.voxelsnethermoremod.item.GravoreHoeItem;
import net.mcreator.voxelsnethermoremod.item.GravoreMalletItem;
import net.mcreator.voxelsnethermoremod.item.GravorePickaxeItem;
import net.mcreator.voxelsnethermoremod.item.GravoreShovelItem;
import net.mcreator.voxelsnethermoremod.item.GravoreSwordItem;
import net.mcreator.voxelsnethermoremod.item.HeartOfTheNetherItem;
import net.mcreator.voxelsnethermoremod.item.HungeyeJellyItem;
import net.mcreator.voxelsnethermoremod.item.InfernalStewItem;
import net.mcreator.voxelsnethermoremod.item.MagmarootBerryItem;
import net.mcreator.voxelsnethermoremod.item.MeatballItem;
import net.mcreator.voxelsnethermoremod.item.MoltenPickaxeItem;
import net.mcreator.voxelsnethermoremod.item.NethaniumArmorItem;
import net.mcreator.voxelsnethermoremod.item.NethaniumAxeItem;
import net.mcreator.voxelsnethermoremod.item.NethaniumDartItem;
import net.mcreator.voxelsnethermoremod.item.NethaniumHoeItem;
import net.mcreator.voxelsnethermoremod.item.NethaniumItem;
import net.mcreator.voxelsnethermoremod.item.NethaniumMalletItem;
import net.mcreator.voxelsnethermoremod.item.NethaniumPickaxeItem;
import net.mcreator.voxelsnethermoremod.item.NethaniumShovelItem;
import net.mcreator.voxelsnethermoremod.item.NethaniumSwordItem;
import net.mcreator.voxelsnethermoremod.item.NetherBreadItem;
import net.mcreator.voxelsnethermoremod.item.NetherMalletItem;
import net.mcreator.voxelsnethermoremod.item.NetherStaffItem;
import net.mcreator.voxelsnethermoremod.item.NetherToastItem;
import net.mcreator.voxelsnethermoremod.item.NetherWheatItem;
import net.mcreator.voxelsnethermoremod.item.NetheriteMalletItem;
import net.mcreator.voxelsnethermoremod.item.NetherwartBombItemItem;
import net.mcreator.voxelsnethermoremod.item.NetherwartSwordItem;
import net.mcreator.voxelsnethermoremod.item.PhoenixFeatherItem;
import net.mcreator.voxelsnethermoremod.item.PhoenixFireballItemItem;
import net.mcreator.voxelsnethermoremod.item.PhoenixWingsItem;
import net.mcreator.voxelsnethermoremod.item.PhoenixWingsNethaniumItem;
import net.mcreator.voxelsnethermoremod.item.RedNetherBrickItem;
import net.mcreator.voxelsnethermoremod.item.SoulBlazeFireballItemItem;
import net.mcreator.voxelsnethermoremod.item.SoulDustItem;
import net.mcreator.voxelsnethermoremod.item.SoulRodItem;
import net.mcreator.voxelsnethermoremod.item.SoulSphereItem;
import net.mcreator.voxelsnethermoremod.item.SpectralPotionItem;
import net.mcreator.voxelsnethermoremod.item.StaffFragmentItem;
import net.mcreator.voxelsnethermoremod.item.WarpedPieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds only static state and no instance behavior; loading it queues all of its
 * entries. The first read of any field runs static initialization for the whole class. Because the
 * initializers read static fields of the blocks and entities holder classes, those classes are
 * initialized at that moment too, if they were not already. Fields initialize in the order they
 * are written, so that order is also the order in which names are handed to the register.
 */
public class VoxelsNetherMoreModModItems {
	/**
	 * The second argument is the namespace, so each name passed to register becomes
	 * namespace:name; for example, eye_blood ends up as voxels_nether_more_mod:eye_blood. This
	 * field must stay first. block and doubleBlock read REGISTRY while the fields below are being
	 * initialized, and if they ran before it was assigned they would see null and class
	 * initialization would fail. The register creates nothing until its register method is given
	 * the mod event bus, and this class does not make that call itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voxels_nether_more_mod");
	/**
	 * Block items go through the block helper. It reuses the block entry's id to name the item, so
	 * no name string is written here and the item and its block cannot drift apart by a typo. The
	 * flip side is that renaming the block entry also renames its item, which changes the id under
	 * which stacks of it are saved.
	 */
	public static final RegistryObject<Item> DISTROT_NYLIUM = block(VoxelsNetherMoreModModBlocks.DISTROT_NYLIUM);
	public static final RegistryObject<Item> ARA_NYLIUM = block(VoxelsNetherMoreModModBlocks.ARA_NYLIUM);
	public static final RegistryObject<Item> DISTROT_WART_BLOCK = block(VoxelsNetherMoreModModBlocks.DISTROT_WART_BLOCK);
	public static final RegistryObject<Item> ARA_WART_BLOCK = block(VoxelsNetherMoreModModBlocks.ARA_WART_BLOCK);
	public static final RegistryObject<Item> DISTROT_STEM = block(VoxelsNetherMoreModModBlocks.DISTROT_STEM);
	public static final RegistryObject<Item> ARA_STEM = block(VoxelsNetherMoreModModBlocks.ARA_STEM);
	public static final RegistryObject<Item> DISTROT_PLANKS = block(VoxelsNetherMoreModModBlocks.DISTROT_PLANKS);
	public static final RegistryObject<Item> ARA_PLANKS = block(VoxelsNetherMoreModModBlocks.ARA_PLANKS);
	/**
	 * Slabs and stairs take the plain helper as well. A BlockItem places whatever state the block
	 * itself returns for placement, so slab stacking and stair facing are handled by the block
	 * classes, not by anything chosen in this file.
	 */
	public static final RegistryObject<Item> DISTROT_PLANKS_SLAB = block(VoxelsNetherMoreModModBlocks.DISTROT_PLANKS_SLAB);
	public static final RegistryObject<Item> ARA_PLANKS_SLAB = block(VoxelsNetherMoreModModBlocks.ARA_PLANKS_SLAB);
	public static final RegistryObject<Item> DISTROT_PLANKS_STAIRS = block(VoxelsNetherMoreModModBlocks.DISTROT_PLANKS_STAIRS);
	public static final RegistryObject<Item> ARA_PLANKS_STAIRS = block(VoxelsNetherMoreModModBlocks.ARA_PLANKS_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(VoxelsNetherMoreModModBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(VoxelsNetherMoreModModBlocks.NETHERRACK_STAIRS);
	public static final RegistryObject<Item> QUART_DUST = block(VoxelsNetherMoreModModBlocks.QUART_DUST);
	public static final RegistryObject<Item> ROUGH_QUARTZ = block(VoxelsNetherMoreModModBlocks.ROUGH_QUARTZ);
	public static final RegistryObject<Item> GRAVELSTONE = block(VoxelsNetherMoreModModBlocks.GRAVELSTONE);
	public static final RegistryObject<Item> NETHERWART_STEM = block(VoxelsNetherMoreModModBlocks.NETHERWART_STEM);
	public static final RegistryObject<Item> QUARTZ_SPIKE = block(VoxelsNetherMoreModModBlocks.QUARTZ_SPIKE);
	public static final RegistryObject<Item> MAGMA_GRAVELSTONE = block(VoxelsNetherMoreModModBlocks.MAGMA_GRAVELSTONE);
	public static final RegistryObject<Item> DISTROT_FUNGUS = block(VoxelsNetherMoreModModBlocks.DISTROT_FUNGUS);
	public static final RegistryObject<Item> ARA_FUNGUS = block(VoxelsNetherMoreModModBlocks.ARA_FUNGUS);
	public static final RegistryObject<Item> DISTROT_VINES = block(VoxelsNetherMoreModModBlocks.DISTROT_VINES);
	public static final RegistryObject<Item> DISTROT_ROOT = block(VoxelsNetherMoreModModBlocks.DISTROT_ROOT);
	/**
	 * The plain, active and cooled reactor cores are three separate block entries, so each needs
	 * its own item line. Removing one of these lines leaves that block without an item form, and
	 * asking that block for its item would then give air.
	 */
	public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(VoxelsNetherMoreModModBlocks.NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> NETHER_REACTOR_CORE_ACTIVE = block(VoxelsNetherMoreModModBlocks.NETHER_REACTOR_CORE_ACTIVE);
	public static final RegistryObject<Item> NETHER_REACTOR_CORE_COOLED = block(VoxelsNetherMoreModModBlocks.NETHER_REACTOR_CORE_COOLED);

	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(VoxelsNetherMoreModModBlocks.GLOWING_OBSIDIAN);
	/**
	 * Spawn eggs are registered by name directly instead of through a helper. ForgeSpawnEggItem
	 * receives the entity RegistryObject as a supplier, so the entity type is resolved when the
	 * egg needs it rather than when the egg is constructed. The two ints are the egg's background
	 * and highlight colors, packed as RGB into a signed int. Each egg is given a fresh default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> PIG_ZOMBIE_SPAWN_EGG = REGISTRY.register("pig_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.PIG_ZOMBIE, -1472123, -11063268, new Item.Properties()));
	/**
	 * -1 is passed for both colors, so both layers of this egg get one identical color value. Many
	 * of the eggs below pass the same pair, while others, such as the pig zombie egg above, pass
	 * two different numbers.
	 */
	public static final RegistryObject<Item> REACTOR_TESTER_SPAWN_EGG = REGISTRY.register("reactor_tester_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.REACTOR_TESTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOOT_SPAWNER_SPAWN_EGG = REGISTRY.register("loot_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.LOOT_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISTRORG_SPAWN_EGG = REGISTRY.register("distrorg_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.DISTRORG, -15384543, -14906566, new Item.Properties()));
	public static final RegistryObject<Item> DISTRORG_SPAWNER_SPAWN_EGG = REGISTRY.register("distrorg_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.DISTRORG_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHASTMITE_SPAWN_EGG = REGISTRY.register("ghastmite_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.GHASTMITE, -986896, -3618616, new Item.Properties()));
	public static final RegistryObject<Item> GHASTMITE_SPAWNER_SPAWN_EGG = REGISTRY.register("ghastmite_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.GHASTMITE_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_BONEFLY_SPAWN_EGG = REGISTRY.register("wither_bonefly_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.WITHER_BONEFLY, -14935012, -11579569, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_BONEFLY_SPAWNER_SPAWN_EGG = REGISTRY.register("wither_bonefly_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.WITHER_BONEFLY_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * Entries with their own item class are built with no arguments, so nothing in this file sets
	 * their properties; whatever they need comes from the class's own constructor. The name string
	 * given here is the id used to look up the item's model and language entries, so changing it
	 * means renaming those resources to match.
	 */
	public static final RegistryObject<Item> EYE_BLOOD = REGISTRY.register("eye_blood", () -> new EyeBloodItem());
	public static final RegistryObject<Item> BLOODSHOT_SPAWN_EGG = REGISTRY.register("bloodshot_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.BLOODSHOT, -15678, -6210757, new Item.Properties()));
	public static final RegistryObject<Item> BLOODSHOT_SPAWNER_SPAWN_EGG = REGISTRY.register("bloodshot_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.BLOODSHOT_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * NETHANIUM is a plain item, while the ore, block and slab lines that follow are block items.
	 * Both kinds share one register, so every name across the two kinds must be unique; queuing a
	 * name that is already taken makes registration fail with a duplicate-name error.
	 */
	public static final RegistryObject<Item> NETHANIUM = REGISTRY.register("nethanium", () -> new NethaniumItem());
	public static final RegistryObject<Item> NETHANIUM_ORE = block(VoxelsNetherMoreModModBlocks.NETHANIUM_ORE);
	public static final RegistryObject<Item> NETHANIUM_BLOCK = block(VoxelsNetherMoreModModBlocks.NETHANIUM_BLOCK);
	public static final RegistryObject<Item> NETHANIUM_SLAB = block(VoxelsNetherMoreModModBlocks.NETHANIUM_SLAB);
	/**
	 * The register stores only the lambda. The tool is instantiated once, during the item registry
	 * event, and from then on every get on the field returns that same instance. Calling get
	 * before that event fails, because the handle is still empty.
	 */
	public static final RegistryObject<Item> NETHANIUM_PICKAXE = REGISTRY.register("nethanium_pickaxe", () -> new NethaniumPickaxeItem());
	public static final RegistryObject<Item> NETHANIUM_AXE = REGISTRY.register("nethanium_axe", () -> new NethaniumAxeItem());
	public static final RegistryObject<Item> NETHANIUM_HOE = REGISTRY.register("nethanium_hoe", () -> new NethaniumHoeItem());
	public static final RegistryObject<Item> NETHANIUM_SHOVEL = REGISTRY.register("nethanium_shovel", () -> new NethaniumShovelItem());
	public static final RegistryObject<Item> NETHANIUM_SWORD = REGISTRY.register("nethanium_sword", () -> new NethaniumSwordItem());
	/**
	 * Each armor set is split into nested classes, one per slot, and every slot is registered
	 * under its own name. The helmet, chestplate, leggings and boots of one set are therefore four
	 * independent items that share only the outer class name.
	 */
	public static final RegistryObject<Item> NETHANIUM_ARMOR_HELMET = REGISTRY.register("nethanium_armor_helmet", () -> new NethaniumArmorItem.Helmet());
	public static final RegistryObject<Item> NETHANIUM_ARMOR_CHESTPLATE = REGISTRY.register("nethanium_armor_chestplate", () -> new NethaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHANIUM_ARMOR_LEGGINGS = REGISTRY.register("nethanium_armor_leggings", () -> new NethaniumArmorItem.Leggings());
	public static final RegistryObject<Item> NETHANIUM_ARMOR_BOOTS = REGISTRY.register("nethanium_armor_boots", () -> new NethaniumArmorItem.Boots());
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(VoxelsNetherMoreModModBlocks.NETHER_DIAMOND_ORE);
	/**
	 * This egg and the spawner egg after it follow the usual pairing: the creature's own egg with
	 * two distinct colors, and a spawner egg passing -1 for both colors.
	 */
	public static final RegistryObject<Item> QUARTZ_WORM_SPAWN_EGG = REGISTRY.register("quartz_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.QUARTZ_WORM, -1646119, -2830139, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_WORM_SPAWNER_SPAWN_EGG = REGISTRY.register("quartz_worm_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.QUARTZ_WORM_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * Each hungeye variant is a distinct entity type, so each needs its own egg line. A new
	 * variant entity needs a matching line added here before an egg can exist for it.
	 */
	public static final RegistryObject<Item> HUNGEYE_SPAWN_EGG = REGISTRY.register("hungeye_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.HUNGEYE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNGEYE_ARA_SPAWN_EGG = REGISTRY.register("hungeye_ara_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.HUNGEYE_ARA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNGEYE_BASALT_SPAWN_EGG = REGISTRY.register("hungeye_basalt_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.HUNGEYE_BASALT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNGEYE_BLACKSTONE_SPAWN_EGG = REGISTRY.register("hungeye_blackstone_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.HUNGEYE_BLACKSTONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNGEYE_CRIMSON_SPAWN_EGG = REGISTRY.register("hungeye_crimson_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.HUNGEYE_CRIMSON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNGEYE_DISTROT_SPAWN_EGG = REGISTRY.register("hungeye_distrot_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.HUNGEYE_DISTROT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNGEYE_GRAVEL_SPAWN_EGG = REGISTRY.register("hungeye_gravel_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.HUNGEYE_GRAVEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNGEYE_NETHERWART_SPAWN_EGG = REGISTRY.register("hungeye_netherwart_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.HUNGEYE_NETHERWART, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNGEYE_QUARTDUST_SPAWN_EGG = REGISTRY.register("hungeye_quartdust_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.HUNGEYE_QUARTDUST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNGEYE_SOUL_SAND_SPAWN_EGG = REGISTRY.register("hungeye_soul_sand_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.HUNGEYE_SOUL_SAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNGEYE_SOUL_SOIL_SPAWN_EGG = REGISTRY.register("hungeye_soul_soil_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.HUNGEYE_SOUL_SOIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNGEYE_WARPED_SPAWN_EGG = REGISTRY.register("hungeye_warped_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.HUNGEYE_WARPED, -1, -1, new Item.Properties()));
	/**
	 * Unlike the hungeye variant eggs just above, which all pass -1, this entry gives two distinct
	 * colors.
	 */
	public static final RegistryObject<Item> HUNGEYE_SPAWNER_SPAWN_EGG = REGISTRY.register("hungeye_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.HUNGEYE_SPAWNER, -10603468, -1060656, new Item.Properties()));
	public static final RegistryObject<Item> HUNGEYE_JELLY = REGISTRY.register("hungeye_jelly", () -> new HungeyeJellyItem());
	public static final RegistryObject<Item> FLAMEBALL_ITEM = REGISTRY.register("flameball_item", () -> new FlameballItemItem());
	/**
	 * The fire fly egg passes two distinct colors, while its spawner counterpart on the next entry
	 * passes -1 for both.
	 */
	public static final RegistryObject<Item> FIRE_FLY_SPAWN_EGG = REGISTRY.register("fire_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.FIRE_FLY, -600043, -3043038, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_FLY_SPAWNER_SPAWN_EGG = REGISTRY.register("fire_fly_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.FIRE_FLY_SPAWNER, -1, -1, new Item.Properties()));

	/**
	 * The large brick families each get base, cracked, slab, stairs and wall items. All of them
	 * use the single-block helper; in this class only the door entries use doubleBlock.
	 */
	public static final RegistryObject<Item> LARGE_NETHER_BRICK = block(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK);
	public static final RegistryObject<Item> LARGE_NETHER_BRICK_CRACKED = block(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_CRACKED);
	public static final RegistryObject<Item> LARGE_RED_NETHER_BRICK = block(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK);
	public static final RegistryObject<Item> LARGE_RED_NETHER_BRICK_CRACKED = block(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_CRACKED);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(VoxelsNetherMoreModModBlocks.RED_NETHER_BRICK_FENCE);
	/**
	 * Although its block neighbors go through the helper, this name is backed by its own item
	 * class rather than a block. Its id is therefore the literal string here and is not derived
	 * from any block entry.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK = REGISTRY.register("red_nether_brick", () -> new RedNetherBrickItem());
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICK = block(VoxelsNetherMoreModModBlocks.CHISELED_RED_NETHER_BRICK);
	public static final RegistryObject<Item> LARGE_NETHER_BRICK_SLAB = block(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> LARGE_NETHER_BRICK_STAIRS = block(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> LARGE_NETHER_BRICK_WALL = block(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> LARGE_NETHER_BRICK_CRACKED_SLAB = block(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_CRACKED_SLAB);
	public static final RegistryObject<Item> LARGE_NETHER_BRICK_CRACKED_STAIRS = block(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_CRACKED_STAIRS);
	public static final RegistryObject<Item> LARGE_NETHER_BRICK_CRACKED_WALL = block(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_CRACKED_WALL);
	public static final RegistryObject<Item> LARGE_RED_NETHER_BRICK_SLAB = block(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> LARGE_RED_NETHER_BRICK_STAIRS = block(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> LARGE_RED_NETHER_BRICK_WALL = block(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> LARGE_RED_NETHER_BRICK_CRACKED_SLAB = block(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_CRACKED_SLAB);
	public static final RegistryObject<Item> LARGE_RED_NETHER_BRICK_CRACKED_STAIRS = block(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_CRACKED_STAIRS);
	public static final RegistryObject<Item> LARGE_RED_NETHER_BRICK_CRACKED_WALL = block(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_CRACKED_WALL);
	/**
	 * The gravelstone bricks family repeats the base, slab, stairs and wall pattern, with each
	 * variant its own block entry and each item named after it.
	 */
	public static final RegistryObject<Item> GRAVELSTONE_BRICKS = block(VoxelsNetherMoreModModBlocks.GRAVELSTONE_BRICKS);
	public static final RegistryObject<Item> GRAVELSTONE_BRICKS_SLAB = block(VoxelsNetherMoreModModBlocks.GRAVELSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GRAVELSTONE_BRICKS_STAIRS = block(VoxelsNetherMoreModModBlocks.GRAVELSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRAVELSTONE_BRICKS_WALL = block(VoxelsNetherMoreModModBlocks.GRAVELSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(VoxelsNetherMoreModModBlocks.NETHERRACK_WALL);
	/**
	 * Doors go through doubleBlock, so the held item is a DoubleHighBlockItem. When placed, that
	 * item also fills the space above with the block's state, which covers the upper half. In this
	 * class only the distrot, ara, goldenrod and netherwart doors take this path.
	 */
	public static final RegistryObject<Item> DISTROT_DOOR = doubleBlock(VoxelsNetherMoreModModBlocks.DISTROT_DOOR);
	public static final RegistryObject<Item> ARA_DOOR = doubleBlock(VoxelsNetherMoreModModBlocks.ARA_DOOR);
	/**
	 * Trapdoors occupy a single block space and use the plain helper, unlike the doors directly
	 * above.
	 */
	public static final RegistryObject<Item> DISTROT_TRAPDOOR = block(VoxelsNetherMoreModModBlocks.DISTROT_TRAPDOOR);
	public static final RegistryObject<Item> ARA_TRAPDOOR = block(VoxelsNetherMoreModModBlocks.ARA_TRAPDOOR);
	public static final RegistryObject<Item> DISTROT_FENCE = block(VoxelsNetherMoreModModBlocks.DISTROT_FENCE);
	public static final RegistryObject<Item> ARA_FENCE = block(VoxelsNetherMoreModModBlocks.ARA_FENCE);
	public static final RegistryObject<Item> ARA_WEED = block(VoxelsNetherMoreModModBlocks.ARA_WEED);
	/**
	 * GRAVORE comes from a block, while GRAVORE_CHUNK on the next entry is an item with its own
	 * class. The two entries only look alike; their ids come from different places.
	 */
	public static final RegistryObject<Item> GRAVORE = block(VoxelsNetherMoreModModBlocks.GRAVORE);
	public static final RegistryObject<Item> GRAVORE_CHUNK = REGISTRY.register("gravore_chunk", () -> new GravoreChunkItem());
	public static final RegistryObject<Item> QUARTZ_LAMP = block(VoxelsNetherMoreModModBlocks.QUARTZ_LAMP);
	public static final RegistryObject<Item> ARA_VINE = block(VoxelsNetherMoreModModBlocks.ARA_VINE);
	public static final RegistryObject<Item> ARA_VINE_BASE = block(VoxelsNetherMoreModModBlocks.ARA_VINE_BASE);
	public static final RegistryObject<Item> GRAVORE_BLOCK = block(VoxelsNetherMoreModModBlocks.GRAVORE_BLOCK);
	public static final RegistryObject<Item> LAVALAMP = block(VoxelsNetherMoreModModBlocks.LAVALAMP);
	public static final RegistryObject<Item> MAGMA_GLORY = block(VoxelsNetherMoreModModBlocks.MAGMA_GLORY);
	public static final RegistryObject<Item> GRAVORESHROOM = block(VoxelsNetherMoreModModBlocks.GRAVORESHROOM);
	public static final RegistryObject<Item> MAGMA_BRICKS = block(VoxelsNetherMoreModModBlocks.MAGMA_BRICKS);
	public static final RegistryObject<Item> ARAFRUIT = REGISTRY.register("arafruit", () -> new ArafruitItem());
	public static final RegistryObject<Item> PHOENIX_FEATHER = REGISTRY.register("phoenix_feather", () -> new PhoenixFeatherItem());
	public static final RegistryObject<Item> MEATBALL = REGISTRY.register("meatball", () -> new MeatballItem());
	/**
	 * The seven long spike stages are separate blocks, each with its own item. Each item takes its
	 * id from its own block entry, so adding an eighth stage requires both a new block and a new
	 * line here.
	 */
	public static final RegistryObject<Item> LONG_SPIKE_1 = block(VoxelsNetherMoreModModBlocks.LONG_SPIKE_1);
	public static final RegistryObject<Item> LONG_SPIKE_2 = block(VoxelsNetherMoreModModBlocks.LONG_SPIKE_2);
	public static final RegistryObject<Item> LONG_SPIKE_3 = block(VoxelsNetherMoreModModBlocks.LONG_SPIKE_3);
	public static final RegistryObject<Item> LONG_SPIKE_4 = block(VoxelsNetherMoreModModBlocks.LONG_SPIKE_4);
	public static final RegistryObject<Item> LONG_SPIKE_5 = block(VoxelsNetherMoreModModBlocks.LONG_SPIKE_5);
	public static final RegistryObject<Item> LONG_SPIKE_6 = block(VoxelsNetherMoreModModBlocks.LONG_SPIKE_6);
	public static final RegistryObject<Item> LONG_SPIKE_7 = block(VoxelsNetherMoreModModBlocks.LONG_SPIKE_7);
	/**
	 * The fireball item is a dedicated item class like the others. Whether it spawns anything is
	 * decided inside that class, not by this registration.
	 */
	public static final RegistryObject<Item> PHOENIX_FIREBALL_ITEM = REGISTRY.register("phoenix_fireball_item", () -> new PhoenixFireballItemItem());
	public static final RegistryObject<Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.PHOENIX, -1220352, -477184, new Item.Properties()));
	public static final RegistryObject<Item> PHOENIX_SPAWNER_SPAWN_EGG = REGISTRY.register("phoenix_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.PHOENIX_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MONCH_SPAWN_EGG = REGISTRY.register("monch_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.MONCH, -5804513, -46004, new Item.Properties()));
	public static final RegistryObject<Item> MONCH_SPAWNER_SPAWN_EGG = REGISTRY.register("monch_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.MONCH_SPAWNER, -1, -1, new Item.Properties()));

	/**
	 * The goldenrod wood set follows the same order as the distrot and ara sets: nylium, wart
	 * block, stem, planks, slab, stairs, fence, gate, door and trapdoor. Only the door uses the
	 * double-height helper.
	 */
	public static final RegistryObject<Item> GOLDENROD_NYLIUM = block(VoxelsNetherMoreModModBlocks.GOLDENROD_NYLIUM);
	public static final RegistryObject<Item> GOLDENROD_WART_BLOCK = block(VoxelsNetherMoreModModBlocks.GOLDENROD_WART_BLOCK);
	public static final RegistryObject<Item> GOLDENROD_STEM = block(VoxelsNetherMoreModModBlocks.GOLDENROD_STEM);
	public static final RegistryObject<Item> GOLDENROD_PLANKS = block(VoxelsNetherMoreModModBlocks.GOLDENROD_PLANKS);
	public static final RegistryObject<Item> GOLDENROD_PLANK_SLAB = block(VoxelsNetherMoreModModBlocks.GOLDENROD_PLANK_SLAB);
	public static final RegistryObject<Item> GOLDENROD_PLANK_STAIRS = block(VoxelsNetherMoreModModBlocks.GOLDENROD_PLANK_STAIRS);
	public static final RegistryObject<Item> GOLDENROD_FENCE = block(VoxelsNetherMoreModModBlocks.GOLDENROD_FENCE);
	public static final RegistryObject<Item> GOLDENROD_FENCE_GATE = block(VoxelsNetherMoreModModBlocks.GOLDENROD_FENCE_GATE);
	public static final RegistryObject<Item> GOLDENROD_DOOR = doubleBlock(VoxelsNetherMoreModModBlocks.GOLDENROD_DOOR);
	public static final RegistryObject<Item> GOLDENROD_TRAPDOOR = block(VoxelsNetherMoreModModBlocks.GOLDENROD_TRAPDOOR);
	public static final RegistryObject<Item> GOLDENROD_ROOT = block(VoxelsNetherMoreModModBlocks.GOLDENROD_ROOT);
	public static final RegistryObject<Item> GOLDENROD_FUNGUS = block(VoxelsNetherMoreModModBlocks.GOLDENROD_FUNGUS);
	public static final RegistryObject<Item> GOLDENROD = block(VoxelsNetherMoreModModBlocks.GOLDENROD);
	/**
	 * This hungeye egg sits apart from the others because it is declared after the goldenrod
	 * blocks. That placement affects only the order in which it is queued, not how it behaves.
	 */
	public static final RegistryObject<Item> HUNGEYE_GOLDENROD_SPAWN_EGG = REGISTRY.register("hungeye_goldenrod_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.HUNGEYE_GOLDENROD, -1, -1, new Item.Properties()));
	/**
	 * WATER_REACTOR is a block entry handled like any other through the plain helper.
	 */
	public static final RegistryObject<Item> WATER_REACTOR = block(VoxelsNetherMoreModModBlocks.WATER_REACTOR);
	/**
	 * The chair blocks for distrot, ara and goldenrod are single-space blocks, so the plain helper
	 * is enough for each of them.
	 */
	public static final RegistryObject<Item> DISTROT_CHAIR = block(VoxelsNetherMoreModModBlocks.DISTROT_CHAIR);
	public static final RegistryObject<Item> ARA_CHAIR = block(VoxelsNetherMoreModModBlocks.ARA_CHAIR);
	public static final RegistryObject<Item> GOLDENROD_CHAIR = block(VoxelsNetherMoreModModBlocks.GOLDENROD_CHAIR);
	/**
	 * The chairmob eggs are numbered to match separate entity entries. Each links to its own
	 * entity handle and passes -1 for both colors.
	 */
	public static final RegistryObject<Item> CHAIRMOB_SPAWN_EGG = REGISTRY.register("chairmob_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.CHAIRMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_CACTUS = block(VoxelsNetherMoreModModBlocks.NETHER_CACTUS);
	public static final RegistryObject<Item> NETHER_CACTUS_FLOWERED = block(VoxelsNetherMoreModModBlocks.NETHER_CACTUS_FLOWERED);
	public static final RegistryObject<Item> NETHER_WEED = block(VoxelsNetherMoreModModBlocks.NETHER_WEED);
	public static final RegistryObject<Item> NETHER_BUSH = block(VoxelsNetherMoreModModBlocks.NETHER_BUSH);
	/**
	 * The netherwart wood set lists planks, slab, stairs, fence, gate, chair, door and trapdoor.
	 * As in the other sets, only the door goes through doubleBlock.
	 */
	public static final RegistryObject<Item> NETHERWART_PLANKS = block(VoxelsNetherMoreModModBlocks.NETHERWART_PLANKS);
	public static final RegistryObject<Item> NETHERWART_PLANKS_SLAB = block(VoxelsNetherMoreModModBlocks.NETHERWART_PLANKS_SLAB);
	public static final RegistryObject<Item> NETHERWART_PLANKS_STAIRS = block(VoxelsNetherMoreModModBlocks.NETHERWART_PLANKS_STAIRS);
	public static final RegistryObject<Item> NETHERWART_FENCE = block(VoxelsNetherMoreModModBlocks.NETHERWART_FENCE);
	public static final RegistryObject<Item> NETHERWART_FENCE_GATE = block(VoxelsNetherMoreModModBlocks.NETHERWART_FENCE_GATE);
	public static final RegistryObject<Item> NETHERWART_CHAIR = block(VoxelsNetherMoreModModBlocks.NETHERWART_CHAIR);
	public static final RegistryObject<Item> NETHERWART_DOOR = doubleBlock(VoxelsNetherMoreModModBlocks.NETHERWART_DOOR);
	public static final RegistryObject<Item> NETHERWART_TRAPDOOR = block(VoxelsNetherMoreModModBlocks.NETHERWART_TRAPDOOR);
	public static final RegistryObject<Item> NETHER_FLOWER = block(VoxelsNetherMoreModModBlocks.NETHER_FLOWER);
	/**
	 * The staff and the bomb are dedicated item classes. Anything they do when used is defined
	 * inside those classes, not here.
	 */
	public static final RegistryObject<Item> NETHER_STAFF = REGISTRY.register("nether_staff", () -> new NetherStaffItem());
	public static final RegistryObject<Item> NETHERWART_BOMB_ITEM = REGISTRY.register("netherwart_bomb_item", () -> new NetherwartBombItemItem());
	public static final RegistryObject<Item> NETHER_GUARDIAN_SPAWN_EGG = REGISTRY.register("nether_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.NETHER_GUARDIAN, -8716288, -12779520, new Item.Properties()));
	/**
	 * BIGGER_NETHER_WART is a block item placed between unrelated eggs. Its position only sets
	 * when it is queued and does not tie it to those eggs.
	 */
	public static final RegistryObject<Item> BIGGER_NETHER_WART = block(VoxelsNetherMoreModModBlocks.BIGGER_NETHER_WART);
	public static final RegistryObject<Item> CHAIRMOB_2_SPAWN_EGG = REGISTRY.register("chairmob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.CHAIRMOB_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAIRMOB_3_SPAWN_EGG = REGISTRY.register("chairmob_3_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.CHAIRMOB_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAIRMOB_4_SPAWN_EGG = REGISTRY.register("chairmob_4_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.CHAIRMOB_4, -1, -1, new Item.Properties()));
	/**
	 * NETHER_FORGER is registered through the plain helper, so its item name matches the block's
	 * id.
	 */
	public static final RegistryObject<Item> NETHER_FORGER = block(VoxelsNetherMoreModModBlocks.NETHER_FORGER);
	public static final RegistryObject<Item> STAFF_FRAGMENT = REGISTRY.register("staff_fragment", () -> new StaffFragmentItem());
	public static final RegistryObject<Item> TILLED_NYLIUM = block(VoxelsNetherMoreModModBlocks.TILLED_NYLIUM);
	/**
	 * Bread, toast and wheat are separate item classes with no block behind them. Their ids are
	 * the literal strings written here.
	 */
	public static final RegistryObject<Item> NETHER_BREAD = REGISTRY.register("nether_bread", () -> new NetherBreadItem());
	public static final RegistryObject<Item> NETHER_TOAST = REGISTRY.register("nether_toast", () -> new NetherToastItem());
	public static final RegistryObject<Item> NETHER_WHEAT = REGISTRY.register("nether_wheat", () -> new NetherWheatItem());
	/**
	 * The four seed stages are separate blocks, and each becomes a BlockItem, so every stage can
	 * be held as a stack and placed directly.
	 */
	public static final RegistryObject<Item> NETHER_SEEDS = block(VoxelsNetherMoreModModBlocks.NETHER_SEEDS);
	public static final RegistryObject<Item> NETHER_SEEDS_2 = block(VoxelsNetherMoreModModBlocks.NETHER_SEEDS_2);
	public static final RegistryObject<Item> NETHER_SEEDS_3 = block(VoxelsNetherMoreModModBlocks.NETHER_SEEDS_3);
	public static final RegistryObject<Item> NETHER_SEEDS_4 = block(VoxelsNetherMoreModModBlocks.NETHER_SEEDS_4);
	/**
	 * The two guardian seed entries are also separate blocks, so each stage gets its own item in
	 * the same way as the plain seed stages above.
	 */
	public static final RegistryObject<Item> NETHER_GUARDIAN_SEEDS = block(VoxelsNetherMoreModModBlocks.NETHER_GUARDIAN_SEEDS);
	public static final RegistryObject<Item> NETHER_GUARDIAN_SEEDS_2 = block(VoxelsNetherMoreModModBlocks.NETHER_GUARDIAN_SEEDS_2);
	/**
	 * Each vine kind is its own block with its own item, so the vines share no code path here
	 * beyond the helper.
	 */
	public static final RegistryObject<Item> SOUL_VINE = block(VoxelsNetherMoreModModBlocks.SOUL_VINE);
	public static final RegistryObject<Item> GLOW_VINE = block(VoxelsNetherMoreModModBlocks.GLOW_VINE);
	public static final RegistryObject<Item> INFERNAL_VINE = block(VoxelsNetherMoreModModBlocks.INFERNAL_VINE);
	public static final RegistryObject<Item> BONE_VINE = block(VoxelsNetherMoreModModBlocks.BONE_VINE);
	public static final RegistryObject<Item> WITHERED_BONE_VINE = block(VoxelsNetherMoreModModBlocks.WITHERED_BONE_VINE);
	public static final RegistryObject<Item> SMOKESTACK = block(VoxelsNetherMoreModModBlocks.SMOKESTACK);
	public static final RegistryObject<Item> SOULSTACK = block(VoxelsNetherMoreModModBlocks.SOULSTACK);
	/**
	 * The soul stone family continues below with its slab, stairs and wall entries, after a few
	 * unrelated blocks in between.
	 */
	public static final RegistryObject<Item> SOUL_STONE = block(VoxelsNetherMoreModModBlocks.SOUL_STONE);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS = block(VoxelsNetherMoreModModBlocks.SOUL_STONE_BRICKS);
	public static final RegistryObject<Item> NETHER_CRYSTAL_BLOCK = block(VoxelsNetherMoreModModBlocks.NETHER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> GLOWING_BUD = block(VoxelsNetherMoreModModBlocks.GLOWING_BUD);
	public static final RegistryObject<Item> WITHERRACK = block(VoxelsNetherMoreModModBlocks.WITHERRACK);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_SLAB = block(VoxelsNetherMoreModModBlocks.SOUL_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_STAIRS = block(VoxelsNetherMoreModModBlocks.SOUL_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_WALL = block(VoxelsNetherMoreModModBlocks.SOUL_STONE_BRICKS_WALL);
	/**
	 * The seven soul spike stages mirror the long spikes: one block and one item per stage, each
	 * named after its own block.
	 */
	public static final RegistryObject<Item> SOUL_SPIKE = block(VoxelsNetherMoreModModBlocks.SOUL_SPIKE);
	public static final RegistryObject<Item> SOUL_SPIKE_2 = block(VoxelsNetherMoreModModBlocks.SOUL_SPIKE_2);
	public static final RegistryObject<Item> SOUL_SPIKE_3 = block(VoxelsNetherMoreModModBlocks.SOUL_SPIKE_3);
	public static final RegistryObject<Item> SOUL_SPIKE_4 = block(VoxelsNetherMoreModModBlocks.SOUL_SPIKE_4);
	public static final RegistryObject<Item> SOUL_SPIKE_5 = block(VoxelsNetherMoreModModBlocks.SOUL_SPIKE_5);
	public static final RegistryObject<Item> SOUL_SPIKE_6 = block(VoxelsNetherMoreModModBlocks.SOUL_SPIKE_6);
	public static final RegistryObject<Item> SOUL_SPIKE_7 = block(VoxelsNetherMoreModModBlocks.SOUL_SPIKE_7);
	public static final RegistryObject<Item> NETHER_FUNGUS = block(VoxelsNetherMoreModModBlocks.NETHER_FUNGUS);
	public static final RegistryObject<Item> CHISELED_GOLD = block(VoxelsNetherMoreModModBlocks.CHISELED_GOLD);
	public static final RegistryObject<Item> SOUL_HYPHAE = block(VoxelsNetherMoreModModBlocks.SOUL_HYPHAE);
	public static final RegistryObject<Item> SOUL_WART_BLOCK = block(VoxelsNetherMoreModModBlocks.SOUL_WART_BLOCK);
	/**
	 * The stew is a dedicated item class with a literal name, so unlike the block entries its id
	 * is not derived from a block.
	 */
	public static final RegistryObject<Item> INFERNAL_STEW = REGISTRY.register("infernal_stew", () -> new InfernalStewItem());
	/**
	 * The magmaroot, its south, west and east entries and its no-berry entry are separate blocks,
	 * so each one gets its own item. The berry on a later line is a plain item class rather than a
	 * block.
	 */
	public static final RegistryObject<Item> MAGMAROOT = block(VoxelsNetherMoreModModBlocks.MAGMAROOT);
	public static final RegistryObject<Item> MAGMAROOT_SOUTH = block(VoxelsNetherMoreModModBlocks.MAGMAROOT_SOUTH);
	public static final RegistryObject<Item> MAGMAROOT_WEST = block(VoxelsNetherMoreModModBlocks.MAGMAROOT_WEST);
	public static final RegistryObject<Item> MAGMAROOT_EAST = block(VoxelsNetherMoreModModBlocks.MAGMAROOT_EAST);
	public static final RegistryObject<Item> MAGMAROOT_NO_BERRY = block(VoxelsNetherMoreModModBlocks.MAGMAROOT_NO_BERRY);
	public static final RegistryObject<Item> MAGMAROOT_BERRY = REGISTRY.register("magmaroot_berry", () -> new MagmarootBerryItem());
	public static final RegistryObject<Item> SOUL_FUNGUS = block(VoxelsNetherMoreModModBlocks.SOUL_FUNGUS);
	/**
	 * The wither bricks family follows the base, slab, stairs and wall pattern used for the other
	 * brick sets.
	 */
	public static final RegistryObject<Item> WITHER_BRICKS = block(VoxelsNetherMoreModModBlocks.WITHER_BRICKS);
	public static final RegistryObject<Item> WITHER_BRICKS_SLAB = block(VoxelsNetherMoreModModBlocks.WITHER_BRICKS_SLAB);
	public static final RegistryObject<Item> WITHER_BRICKS_STAIRS = block(VoxelsNetherMoreModModBlocks.WITHER_BRICKS_STAIRS);
	public static final RegistryObject<Item> WITHER_BRICKS_WALL = block(VoxelsNetherMoreModModBlocks.WITHER_BRICKS_WALL);
	public static final RegistryObject<Item> DISTROT_ROD = block(VoxelsNetherMoreModModBlocks.DISTROT_ROD);
	public static final RegistryObject<Item> EYE_BLOOD_BLOCK = block(VoxelsNetherMoreModModBlocks.EYE_BLOOD_BLOCK);
	public static final RegistryObject<Item> NETHANIUM_CABLE = block(VoxelsNetherMoreModModBlocks.NETHANIUM_CABLE);
	/**
	 * HEART_OF_THE_NETHER is a dedicated item class with a literal name string.
	 */
	public static final RegistryObject<Item> HEART_OF_THE_NETHER = REGISTRY.register("heart_of_the_nether", () -> new HeartOfTheNetherItem());
	public static final RegistryObject<Item> WITHER_STATUE = block(VoxelsNetherMoreModModBlocks.WITHER_STATUE);
	public static final RegistryObject<Item> RED_FORTRESS_SPAWNER = block(VoxelsNetherMoreModModBlocks.RED_FORTRESS_SPAWNER);
	/**
	 * The tall netherwart head, stem, bulb, eye wart and rod are all separate block entries, and
	 * each gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> TALL_NETHERWART_HEAD = block(VoxelsNetherMoreModModBlocks.TALL_NETHERWART_HEAD);
	public static final RegistryObject<Item> TALL_NETHERWART_STEM = block(VoxelsNetherMoreModModBlocks.TALL_NETHERWART_STEM);
	public static final RegistryObject<Item> NETHERWART_BULB = block(VoxelsNetherMoreModModBlocks.NETHERWART_BULB);
	public static final RegistryObject<Item> EYE_WART = block(VoxelsNetherMoreModModBlocks.EYE_WART);
	public static final RegistryObject<Item> NETHERWART_ROD = block(VoxelsNetherMoreModModBlocks.NETHERWART_ROD);
	public static final RegistryObject<Item> GLOW_VINE_UNGROWN = block(VoxelsNetherMoreModModBlocks.GLOW_VINE_UNGROWN);
	public static final RegistryObject<Item> GLOWVERA_BERRY = REGISTRY.register("glowvera_berry", () -> new GlowveraBerryItem());
	/**
	 * The warped pumpkin and its carved and lit entries are three separate blocks, so each has its
	 * own item.
	 */
	public static final RegistryObject<Item> GHAST_PITCHER = block(VoxelsNetherMoreModModBlocks.GHAST_PITCHER);
	public static final RegistryObject<Item> WARPED_PUMPKIN = block(VoxelsNetherMoreModModBlocks.WARPED_PUMPKIN);
	public static final RegistryObject<Item> WARPED_PUMPKIN_CARVED = block(VoxelsNetherMoreModModBlocks.WARPED_PUMPKIN_CARVED);
	public static final RegistryObject<Item> WARPED_PUMPKIN_LIT = block(VoxelsNetherMoreModModBlocks.WARPED_PUMPKIN_LIT);
	public static final RegistryObject<Item> WARPED_PIE = REGISTRY.register("warped_pie", () -> new WarpedPieItem());
	/**
	 * The three warped seed stages work like the nether seed stages: one block item per stage.
	 */
	public static final RegistryObject<Item> WARPED_SEEDS = block(VoxelsNetherMoreModModBlocks.WARPED_SEEDS);
	public static final RegistryObject<Item> WARPED_SEEDS_2 = block(VoxelsNetherMoreModModBlocks.WARPED_SEEDS_2);
	public static final RegistryObject<Item> WARPED_SEEDS_3 = block(VoxelsNetherMoreModModBlocks.WARPED_SEEDS_3);
	public static final RegistryObject<Item> LAVA_ROCK = block(VoxelsNetherMoreModModBlocks.LAVA_ROCK);
	public static final RegistryObject<Item> NETHERWART_SWORD = REGISTRY.register("netherwart_sword", () -> new NetherwartSwordItem());
	/**
	 * The netherwart skeleton egg passes two distinct colors, while its spawner egg on the next
	 * entry passes -1 for both.
	 */
	public static final RegistryObject<Item> NETHERWART_SKELETON_SPAWN_EGG = REGISTRY.register("netherwart_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.NETHERWART_SKELETON, -8716288, -41728, new Item.Properties()));
	public static final RegistryObject<Item> NETHERWART_SKELETON_SPAWNER_SPAWN_EGG = REGISTRY.register("netherwart_skeleton_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.NETHERWART_SKELETON_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * The goldenclin bricks family is listed here. The plain goldenclin slab, stairs and wall are
	 * registered further down, and their position changes only the order in which they are queued.
	 */
	public static final RegistryObject<Item> GOLDENCLIN = block(VoxelsNetherMoreModModBlocks.GOLDENCLIN);
	public static final RegistryObject<Item> GOLDENCLIN_BRICKS = block(VoxelsNetherMoreModModBlocks.GOLDENCLIN_BRICKS);
	public static final RegistryObject<Item> GOLDENCLIN_BRICKS_SLAB = block(VoxelsNetherMoreModModBlocks.GOLDENCLIN_BRICKS_SLAB);
	public static final RegistryObject<Item> GOLDENCLIN_BRICKS_STAIRS = block(VoxelsNetherMoreModModBlocks.GOLDENCLIN_BRICKS_STAIRS);
	public static final RegistryObject<Item> GOLDENCLIN_BRICKS_WALL = block(VoxelsNetherMoreModModBlocks.GOLDENCLIN_BRICKS_WALL);
	public static final RegistryObject<Item> WITHER_SKELETON_RAIDER_SPAWN_EGG = REGISTRY.register("wither_skeleton_raider_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.WITHER_SKELETON_RAIDER, -14540254, -4539718, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_RAID_SPAWNER_SPAWN_EGG = REGISTRY.register("nether_raid_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.NETHER_RAID_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * MOLTEN_PICKAXE is a dedicated class, separate from the material tool sets, and is registered
	 * by its literal name.
	 */
	public static final RegistryObject<Item> MOLTEN_PICKAXE = REGISTRY.register("molten_pickaxe", () -> new MoltenPickaxeItem());
	/**
	 * The plain, active and dormant gateway entries are three separate blocks, and each receives
	 * its own item.
	 */
	public static final RegistryObject<Item> NETHER_GATEWAY = block(VoxelsNetherMoreModModBlocks.NETHER_GATEWAY);
	public static final RegistryObject<Item> NETHER_GATEWAY_ACTIVE = block(VoxelsNetherMoreModModBlocks.NETHER_GATEWAY_ACTIVE);
	public static final RegistryObject<Item> NETHER_GATEWAY_DORMANT = block(VoxelsNetherMoreModModBlocks.NETHER_GATEWAY_DORMANT);
	public static final RegistryObject<Item> GATEWAY_TESTER_SPAWN_EGG = REGISTRY.register("gateway_tester_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.GATEWAY_TESTER, -1, -1, new Item.Properties()));
	/**
	 * The five mallets each have their own class and are registered by literal names. Nothing here
	 * links them to the matching material's other tools.
	 */
	public static final RegistryObject<Item> NETHER_MALLET = REGISTRY.register("nether_mallet", () -> new NetherMalletItem());
	public static final RegistryObject<Item> NETHANIUM_MALLET = REGISTRY.register("nethanium_mallet", () -> new NethaniumMalletItem());
	public static final RegistryObject<Item> NETHERITE_MALLET = REGISTRY.register("netherite_mallet", () -> new NetheriteMalletItem());
	public static final RegistryObject<Item> GRAVORE_MALLET = REGISTRY.register("gravore_mallet", () -> new GravoreMalletItem());
	public static final RegistryObject<Item> DIAMOND_MALLET = REGISTRY.register("diamond_mallet", () -> new DiamondMalletItem());
	/**
	 * The soul wood set gives planks, slab, stairs, fence and gate items. It has no door or
	 * trapdoor entries, so doubleBlock is not used for it.
	 */
	public static final RegistryObject<Item> SOUL_PLANKS = block(VoxelsNetherMoreModModBlocks.SOUL_PLANKS);
	public static final RegistryObject<Item> SOUL_PLANKS_SLAB = block(VoxelsNetherMoreModModBlocks.SOUL_PLANKS_SLAB);
	public static final RegistryObject<Item> SOUL_PLANKS_STAIRS = block(VoxelsNetherMoreModModBlocks.SOUL_PLANKS_STAIRS);
	public static final RegistryObject<Item> SOUL_FENCE = block(VoxelsNetherMoreModModBlocks.SOUL_FENCE);
	public static final RegistryObject<Item> SOUL_FENCE_GATE = block(VoxelsNetherMoreModModBlocks.SOUL_FENCE_GATE);
	/**
	 * Each glass block and its pane are separate entries, and both use the plain helper.
	 */
	public static final RegistryObject<Item> SOUL_GLASS = block(VoxelsNetherMoreModModBlocks.SOUL_GLASS);
	public static final RegistryObject<Item> SOUL_GLASS_PANE = block(VoxelsNetherMoreModModBlocks.SOUL_GLASS_PANE);
	public static final RegistryObject<Item> QUARTZ_GLASS = block(VoxelsNetherMoreModModBlocks.QUARTZ_GLASS);
	public static final RegistryObject<Item> QUARTZ_GLASS_PANE = block(VoxelsNetherMoreModModBlocks.QUARTZ_GLASS_PANE);
	public static final RegistryObject<Item> SOUL_SPEAR_SPAWNER = block(VoxelsNetherMoreModModBlocks.SOUL_SPEAR_SPAWNER);
	/**
	 * The soul blaze fireball item is queued next to the soul blaze egg, but the two are linked
	 * only by their names; any connection between them lies in their own classes.
	 */
	public static final RegistryObject<Item> SOUL_BLAZE_FIREBALL_ITEM = REGISTRY.register("soul_blaze_fireball_item", () -> new SoulBlazeFireballItemItem());
	public static final RegistryObject<Item> SOUL_BLAZE_SPAWN_EGG = REGISTRY.register("soul_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.SOUL_BLAZE, -6299137, -11571073, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_ROD = REGISTRY.register("soul_rod", () -> new SoulRodItem());
	public static final RegistryObject<Item> SOUL_SPHERE = REGISTRY.register("soul_sphere", () -> new SoulSphereItem());
	public static final RegistryObject<Item> SOUL_DUST = REGISTRY.register("soul_dust", () -> new SoulDustItem());
	/**
	 * The monstrous meatball egg passes two distinct colors, while the meatball spawner egg
	 * further down passes -1 for both.
	 */
	public static final RegistryObject<Item> MONSTROUS_MEATBALL_SPAWN_EGG = REGISTRY.register("monstrous_meatball_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.MONSTROUS_MEATBALL, -11526626, -4977652, new Item.Properties()));
	/**
	 * Only a chestplate is registered for each wings class. Unlike the full armor sets, there are
	 * no helmet, leggings or boots entries for them.
	 */
	public static final RegistryObject<Item> PHOENIX_WINGS_CHESTPLATE = REGISTRY.register("phoenix_wings_chestplate", () -> new PhoenixWingsItem.Chestplate());
	public static final RegistryObject<Item> PHOENIX_WINGS_NETHANIUM_CHESTPLATE = REGISTRY.register("phoenix_wings_nethanium_chestplate",
			() -> new PhoenixWingsNethaniumItem.Chestplate());
	/**
	 * SOUL_BLAZE_HEAD is a block entry wrapped by the plain helper.
	 */
	public static final RegistryObject<Item> SOUL_BLAZE_HEAD = block(VoxelsNetherMoreModModBlocks.SOUL_BLAZE_HEAD);
	public static final RegistryObject<Item> MEATBALL_SPAWNER_SPAWN_EGG = REGISTRY.register("meatball_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.MEATBALL_SPAWNER, -1, -1, new Item.Properties()));

	/**
	 * The nethanium golem egg passes two distinct colors, like the other creature eggs.
	 */
	public static final RegistryObject<Item> NETHANIUM_GOLEM_SPAWN_EGG = REGISTRY.register("nethanium_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.NETHANIUM_GOLEM, -3997661, -8257512, new Item.Properties()));
	/**
	 * The firefly dust is a plain item, while the powder block on the next line is a block item.
	 * The two have separate ids.
	 */
	public static final RegistryObject<Item> FIREFLY_DUST = REGISTRY.register("firefly_dust", () -> new FireflyDustItem());
	public static final RegistryObject<Item> FIREFLY_POWDER_BLOCK = block(VoxelsNetherMoreModModBlocks.FIREFLY_POWDER_BLOCK);
	public static final RegistryObject<Item> ENDERMEN_SPAWNER_BCK_SPAWN_EGG = REGISTRY.register("endermen_spawner_bck_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.ENDERMEN_SPAWNER_BCK, -1, -1, new Item.Properties()));

	/**
	 * The gravore armor set follows the same four-slot pattern as the nethanium set, with one
	 * nested class per slot.
	 */
	public static final RegistryObject<Item> GRAVORE_ARMOR_HELMET = REGISTRY.register("gravore_armor_helmet", () -> new GravoreArmorItem.Helmet());
	public static final RegistryObject<Item> GRAVORE_ARMOR_CHESTPLATE = REGISTRY.register("gravore_armor_chestplate", () -> new GravoreArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAVORE_ARMOR_LEGGINGS = REGISTRY.register("gravore_armor_leggings", () -> new GravoreArmorItem.Leggings());
	public static final RegistryObject<Item> GRAVORE_ARMOR_BOOTS = REGISTRY.register("gravore_armor_boots", () -> new GravoreArmorItem.Boots());
	/**
	 * The dart and the potion are dedicated item classes registered by their literal names.
	 */
	public static final RegistryObject<Item> NETHANIUM_DART = REGISTRY.register("nethanium_dart", () -> new NethaniumDartItem());
	public static final RegistryObject<Item> SPECTRAL_POTION = REGISTRY.register("spectral_potion", () -> new SpectralPotionItem());
	/**
	 * The distrot skeleton egg passes two distinct colors, and its spawner egg on the next entry
	 * passes -1 for both.
	 */
	public static final RegistryObject<Item> DISTROT_SKELETON_SPAWN_EGG = REGISTRY.register("distrot_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.DISTROT_SKELETON, -7237231, -14197708, new Item.Properties()));
	public static final RegistryObject<Item> DISTROT_SKELETON_SPAWNER_SPAWN_EGG = REGISTRY.register("distrot_skeleton_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsNetherMoreModModEntities.DISTROT_SKELETON_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * These goldenclin and gravore variants are block items named after their blocks. They sit
	 * apart from their families only in the order in which they are queued.
	 */
	public static final RegistryObject<Item> GOLDENCLIN_SLAB = block(VoxelsNetherMoreModModBlocks.GOLDENCLIN_SLAB);
	public static final RegistryObject<Item> GOLDENCLIN_STAIRS = block(VoxelsNetherMoreModModBlocks.GOLDENCLIN_STAIRS);
	public static final RegistryObject<Item> GOLDENCLIN_WALL = block(VoxelsNetherMoreModModBlocks.GOLDENCLIN_WALL);
	public static final RegistryObject<Item> GRAVORE_SLAB = block(VoxelsNetherMoreModModBlocks.GRAVORE_SLAB);
	/**
	 * The gravore tools are the last entries queued. New entries added after them must still come
	 * before the helper methods only for readability, because Java allows static methods to be
	 * declared anywhere in the class.
	 */
	public static final RegistryObject<Item> GRAVORE_PICKAXE = REGISTRY.register("gravore_pickaxe", () -> new GravorePickaxeItem());
	public static final RegistryObject<Item> GRAVORE_SHOVEL = REGISTRY.register("gravore_shovel", () -> new GravoreShovelItem());
	public static final RegistryObject<Item> GRAVORE_HOE = REGISTRY.register("gravore_hoe", () -> new GravoreHoeItem());
	public static final RegistryObject<Item> GRAVORE_SWORD = REGISTRY.register("gravore_sword", () -> new GravoreSwordItem());
	public static final RegistryObject<Item> GRAVORE_AXE = REGISTRY.register("gravore_axe", () -> new GravoreAxeItem());
	/**
	 * Takes the block's RegistryObject rather than the Block, because the Block does not exist yet
	 * while this class initializes. getId works at once since the id is fixed when the block entry
	 * is queued, and the item is named from m_135815_ on that id. block.get() runs only inside the
	 * supplier, during item registration, after Forge has filled the block registry. Calling get
	 * outside the lambda would fail while the handle is still empty. If the block was never
	 * registered, the failure appears when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same flow as block and differs only in the item type it builds. Each call
	 * creates a fresh Item.Properties, so no two entries share mutable settings.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
