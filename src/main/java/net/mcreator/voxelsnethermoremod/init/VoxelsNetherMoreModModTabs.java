/*
 * Adds the mod's blocks and items to existing creative tabs while the game builds each tab's
 * contents. One static handler on the mod event bus receives a BuildCreativeModeTabContentsEvent
 * and compares its tab key against eight CreativeModeTabs constants in an if/else-if chain. It
 * then passes the matching hard-coded list of entries to the event through m_246326_. Blocks are
 * read from VoxelsNetherMoreModModBlocks and go through m_5456_ first, while items from
 * VoxelsNetherMoreModModItems are passed as returned. The class also exposes a DeferredRegister
 * typed for CreativeModeTab under the mod's namespace.
 */
package net.mcreator.voxelsnethermoremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoxelsNetherMoreModModTabs {
	/**
	 * The registry key's type parameter is CreativeModeTab and the namespace is
	 * "voxels_nether_more_mod", so any tab added here gets an id in that namespace. As with any
	 * DeferredRegister, entries reach the game only after REGISTRY.register is called with the mod
	 * event bus before registration runs. It is public static final so other classes can add to it
	 * or attach it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voxels_nether_more_mod");

	/**
	 * Must stay public and static with this single parameter type: the class-level subscriber only
	 * picks up static methods, and the bus chooses which event to deliver from the parameter's
	 * type. The event is fired separately for each tab being built, so one call deals with exactly
	 * one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tests run in order and stop at the first match, so at most one branch runs per call;
		// a tab key matching none of the eight falls through and gets nothing from this mod. For
		// example, when the event carries CreativeModeTabs.f_256869_, the first two tests fail,
		// the third matches, 15 entries are passed and the later tests are never evaluated. ==
		// compares references, which works because Minecraft interns ResourceKey instances, so the
		// event's key for a tab is the same object held in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// First branch, 70 block entries. Each entry is read with .get() on its
			// VoxelsNetherMoreModModBlocks holder, turned into the value the event takes with
			// m_5456_, and handed to m_246326_. The lookups happen only when the event fires, not
			// when this class loads, so the blocks must already be registered by then. The event
			// receives entries in the order written here.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
			// EYE_BLOOD_BLOCK and GLOWING_OBSIDIAN above are also listed in later branches.
			// Because the event runs once per tab, an entry named in two branches ends up in both
			// tabs, and deleting it from one branch leaves it in the other.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.EYE_BLOOD_BLOCK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHANIUM_ORE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHER_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LAVA_ROCK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GRAVORE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_NYLIUM.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ARA_NYLIUM.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD_NYLIUM.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.TILLED_NYLIUM.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ARA_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_WART_BLOCK.get().m_5456_());
			// The four stems and SOUL_HYPHAE are also repeated at the head of their wood groups in
			// the f_256788_ branch, so edits to one listing need to be mirrored if both tabs
			// should stay in step.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_STEM.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ARA_STEM.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD_STEM.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERWART_STEM.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_HYPHAE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.QUART_DUST.get().m_5456_());
			// ROUGH_QUARTZ, GRAVELSTONE, SOUL_STONE, GOLDENCLIN and WITHERRACK in this run are
			// likewise repeated in the f_256788_ branch next to their brick, slab, stairs and wall
			// variants.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ROUGH_QUARTZ.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.QUARTZ_SPIKE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LONG_SPIKE_1.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GRAVELSTONE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.MAGMA_GRAVELSTONE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_STONE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_SPIKE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENCLIN.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.WITHERRACK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHER_SEEDS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHER_WEED.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHER_BUSH.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHER_FLOWER.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.MAGMA_GLORY.get().m_5456_());
			// MAGMAROOT_NO_BERRY and MAGMAROOT are separate holders, each passed on its own, so
			// both show up as distinct entries in this tab.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.MAGMAROOT_NO_BERRY.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.MAGMAROOT.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHER_FUNGUS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHER_CACTUS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHER_CACTUS_FLOWERED.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GLOWING_BUD.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GLOW_VINE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.INFERNAL_VINE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SMOKESTACK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GHAST_PITCHER.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHER_GUARDIAN_SEEDS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.BIGGER_NETHER_WART.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.WARPED_SEEDS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.WARPED_PUMPKIN.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.WARPED_PUMPKIN_CARVED.get().m_5456_());
			// WARPED_PUMPKIN_LIT is also passed in the f_256791_ branch; the unlit and carved
			// holders above appear only here.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.WARPED_PUMPKIN_LIT.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERWART_BULB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERWART_ROD.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.TALL_NETHERWART_HEAD.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.TALL_NETHERWART_STEM.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.EYE_WART.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOULSTACK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_FUNGUS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_VINE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.BONE_VINE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.WITHERED_BONE_VINE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_ROOT.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_FUNGUS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_ROD.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_VINES.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ARA_WEED.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ARA_FUNGUS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ARA_VINE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD_ROOT.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD_FUNGUS.get().m_5456_());
			// Last entry of the first branch; a new block meant for this tab goes before the
			// closing brace so it runs only for key f_256776_.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Branch for key f_256731_, 17 entries, all named as spawn eggs. Values from
			// VoxelsNetherMoreModModItems are passed straight from .get() with no m_5456_ step, so
			// each holder's own value must already be of the type m_246326_ accepts; a new entry
			// of that kind needs the same form.
			tabData.m_246326_(VoxelsNetherMoreModModItems.WITHER_BONEFLY_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.FIRE_FLY_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GHASTMITE_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.BLOODSHOT_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.HUNGEYE_SPAWNER_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.MONCH_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.PHOENIX_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.MONSTROUS_MEATBALL_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.DISTROT_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.DISTRORG_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.QUARTZ_WORM_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.SOUL_BLAZE_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHERWART_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.WITHER_SKELETON_RAIDER_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHER_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.PIG_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Branch for key f_256869_, 15 entries. Eight of them, MEATBALL and the axes and
			// mallets, are also passed in the f_256797_ branch, while the pickaxes, shovels, hoes
			// and MOLTEN_PICKAXE appear only here.
			tabData.m_246326_(VoxelsNetherMoreModModItems.MEATBALL.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.DIAMOND_MALLET.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHERITE_MALLET.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM_AXE.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM_PICKAXE.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM_SHOVEL.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM_HOE.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM_MALLET.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GRAVORE_AXE.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GRAVORE_PICKAXE.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GRAVORE_SHOVEL.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GRAVORE_HOE.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GRAVORE_MALLET.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.MOLTEN_PICKAXE.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHER_MALLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Branch for key f_256797_, 25 entries. MEATBALL opens both this list and the previous
			// one, and SPECTRAL_POTION here is passed again in the f_256839_ branch, so that item
			// reaches two tabs.
			tabData.m_246326_(VoxelsNetherMoreModModItems.MEATBALL.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM_DART.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.SOUL_SPHERE.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.SPECTRAL_POTION.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.DIAMOND_MALLET.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHERITE_MALLET.get());
			// Weapons run per material, with a sword before the shared axe and mallet of that
			// material; NETHERWART_SWORD has no matching axe or mallet in this list.
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM_SWORD.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM_AXE.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM_MALLET.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GRAVORE_SWORD.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GRAVORE_AXE.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GRAVORE_MALLET.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHERWART_SWORD.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHER_MALLET.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHER_STAFF.get());
			// Armor runs per material in helmet, chestplate, leggings, boots order, and since the
			// event receives entries as written, that is the sequence within this branch.
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GRAVORE_ARMOR_HELMET.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GRAVORE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GRAVORE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GRAVORE_ARMOR_BOOTS.get());
			// The two wing chestplates follow both armor sets and close this branch; NETHER_MALLET
			// and NETHER_STAFF above are the only other entries without a material group.
			tabData.m_246326_(VoxelsNetherMoreModModItems.PHOENIX_WINGS_CHESTPLATE.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.PHOENIX_WINGS_NETHANIUM_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Branch for key f_256788_, the largest at 96 entries. Entries are grouped by
			// material, base block first and then its shaped variants, so a new variant should be
			// inserted inside its material's run to keep the group together in the order the event
			// receives.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.CHISELED_GOLD.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.EYE_BLOOD_BLOCK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.FIREFLY_POWDER_BLOCK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.MAGMA_BRICKS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.QUARTZ_LAMP.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.QUARTZ_GLASS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.QUARTZ_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_GLASS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GRAVORE_BLOCK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GRAVORE_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHANIUM_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHANIUM_CABLE.get().m_5456_());
			// Each wood group opens with its stem or hyphae, which the first branch also lists,
			// followed by planks and the pieces made from them.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_STEM.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_PLANKS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_PLANKS_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_FENCE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_DOOR.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ARA_STEM.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ARA_PLANKS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ARA_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ARA_PLANKS_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ARA_FENCE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ARA_DOOR.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ARA_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD_STEM.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD_PLANKS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD_FENCE.get().m_5456_());
			// The goldenrod, netherwart and soul groups include a fence gate entry; the distrot
			// and ara groups in this run pass none.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD_DOOR.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERWART_STEM.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERWART_PLANKS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERWART_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERWART_PLANKS_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERWART_FENCE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERWART_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERWART_DOOR.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERWART_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_HYPHAE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_PLANKS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_PLANKS_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_FENCE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_FENCE_GATE.get().m_5456_());
			// The netherrack slab, stairs and wall are read from VoxelsNetherMoreModModBlocks like
			// every other entry in this method, not from the base game's block list.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERRACK_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERRACK_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERRACK_WALL.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ROUGH_QUARTZ.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GRAVELSTONE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GRAVELSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GRAVELSTONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GRAVELSTONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GRAVELSTONE_BRICKS_WALL.get().m_5456_());
			// Both large brick families follow the same pattern: plain block, slab, stairs, wall,
			// then a cracked block with its own slab, stairs and wall, eight entries per family.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_CRACKED.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_CRACKED_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_CRACKED_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_NETHER_BRICK_CRACKED_WALL.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.CHISELED_RED_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_CRACKED.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_CRACKED_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_CRACKED_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LARGE_RED_NETHER_BRICK_CRACKED_WALL.get().m_5456_());
			// SOUL_STONE, GOLDENCLIN and WITHERRACK each head a group whose base block is also
			// passed in the first branch; the bricks and shaped pieces after them appear only in
			// this branch.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_STONE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_STONE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENCLIN.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENCLIN_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENCLIN_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENCLIN_WALL.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENCLIN_BRICKS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENCLIN_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENCLIN_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENCLIN_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.WITHERRACK.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.WITHER_BRICKS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.WITHER_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.WITHER_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.WITHER_BRICKS_WALL.get().m_5456_());
			// WITHER_STATUE is the last entry for f_256788_ and belongs to no material group.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.WITHER_STATUE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Branch for key f_256791_, 15 entries. Three of them, WARPED_PUMPKIN_LIT, QUARTZ_LAMP
			// and GLOWING_OBSIDIAN, are also passed in earlier branches and so appear in those
			// tabs as well.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.DISTROT_CHAIR.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.ARA_CHAIR.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GOLDENROD_CHAIR.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHERWART_CHAIR.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.SOUL_BLAZE_HEAD.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.WARPED_PUMPKIN_LIT.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.QUARTZ_LAMP.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.LAVALAMP.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
			// The reactor and gateway pairs are each passed as two separate holders, so both forms
			// of each are offered side by side rather than one replacing the other.
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHER_FORGER.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.WATER_REACTOR.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHER_REACTOR_CORE.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHER_REACTOR_CORE_COOLED.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHER_GATEWAY.get().m_5456_());
			tabData.m_246326_(VoxelsNetherMoreModModBlocks.NETHER_GATEWAY_DORMANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Branch for key f_256839_, 11 entries, all from VoxelsNetherMoreModModItems.
			// HEART_OF_THE_NETHER is also passed in the final branch and SPECTRAL_POTION in the
			// f_256797_ branch, so both reach two tabs each.
			tabData.m_246326_(VoxelsNetherMoreModModItems.HUNGEYE_JELLY.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.EYE_BLOOD.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.ARAFRUIT.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GLOWVERA_BERRY.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.MAGMAROOT_BERRY.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHER_BREAD.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHER_TOAST.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.WARPED_PIE.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.INFERNAL_STEW.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.HEART_OF_THE_NETHER.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.SPECTRAL_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Last branch, key f_256968_, 10 entries. A key that fails this eighth test leaves the
			// method having passed nothing, so support for another tab means adding a new else-if
			// with its own list after this branch.
			tabData.m_246326_(VoxelsNetherMoreModModItems.RED_NETHER_BRICK.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHER_WHEAT.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.FIREFLY_DUST.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.PHOENIX_FEATHER.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.SOUL_DUST.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.SOUL_ROD.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.GRAVORE_CHUNK.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.NETHANIUM.get());
			tabData.m_246326_(VoxelsNetherMoreModModItems.STAFF_FRAGMENT.get());
			// HEART_OF_THE_NETHER closes this list and also the f_256839_ list, the only item
			// passed as the final entry of two branches.
			tabData.m_246326_(VoxelsNetherMoreModModItems.HEART_OF_THE_NETHER.get());
		}
	}
}
