/*
 * Runs once per player tick and applies a chain of independent rules to the ticking entity, with
 * nothing stored between ticks. First comes a timed effect when the block at the entity's position
 * is WITHERED_BONE_VINE. Next comes an area effect on entities in a box around it when its
 * "spectral" score is exactly 1. Then two advancements are completed, each tied to items matched
 * by m_150109_().m_36063_, and groups of recipe ids are passed to m_7902_ for each matched item or
 * block, plus one more group when the world's dimension key equals Level.f_46429_. The effect and
 * advancement rules check first and skip if already done; the recipe calls repeat on every tick.
 */
package net.mcreator.voxelsnethermoremod.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.voxelsnethermoremod.entity.Chairmob2Entity;
import net.mcreator.voxelsnethermoremod.entity.Chairmob3Entity;
import net.mcreator.voxelsnethermoremod.entity.Chairmob4Entity;
import net.mcreator.voxelsnethermoremod.entity.ChairmobEntity;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeAddProcedure {
	/**
	 * Registered through the class's Mod.EventBusSubscriber annotation, so Forge calls this for
	 * every player on every tick, in both phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once with phase START and once with END; acting only on END runs
		// the rules once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The position passed in is the player's own, so every position-based rule below is
			// measured from the player that is ticking.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event, for callers that are not reacting to a tick; it forwards null,
	 * and the body below never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each rule below is tested on its own with no early exit after the null check, so a single
	 * tick can fire the effect, advancement and recipe rules together.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail at the first pattern test and the scoreboard lookup, so it ends
		// the tick here with no effect.
		if (entity == null)
			return;
		// standing in withered bone vines applies wither
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == VoxelsNetherMoreModModBlocks.WITHERED_BONE_VINE.get() && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_))) {
			// The enclosing test only applies the effect when m_21023_ does not report it, so it
			// is not refreshed every tick. The 60-tick effect at amplifier 0 runs out and is given
			// again on the next tick the entity still stands in the vine. Non-living entities and
			// any entity whose m_5776_ check is true get nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0));
		}
		// a "spectral" score of 1 makes nearby entities glow, except the chair mobs
		if ((new Object() {
			// Reads one objective's score for the entity; the method is declared inside an
			// anonymous class so it can be called inline within the if condition.
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// An objective missing from the scoreboard is reported as 0, so the glow rule
				// stays off until a "spectral" objective exists.
				if (_so != null) {
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				}
				// A missing objective and a score of 0 give the same result, and any score other
				// than exactly 1 (2, for example) also leaves the rule off.
				return 0;
			}
		}.getScore("spectral", entity)) == 1) {
			// A zero-size box at this point grown by m_82400_(32.0) spans 32 units on each side of
			// it, so about 64 units along each axis.
			Vec3 _center = new Vec3(x, y, z);
			// The predicate accepts every Entity, and nothing here excludes the entity being
			// ticked. The list is sorted by m_20238_ distance to the center, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Each found entity gets the same test and the same effect, so the nearest-first order
			// does not change which entities end up affected.
			for (Entity entityiterator : _entfound) {
				// The four chair mob classes are left out, and so is any living entity that
				// m_21023_ already reports with the effect, which keeps the 100-tick effect from
				// being restarted every tick.
				if (!(entityiterator instanceof ChairmobEntity) && !(entityiterator instanceof Chairmob2Entity) && !(entityiterator instanceof Chairmob3Entity) && !(entityiterator instanceof Chairmob4Entity) && !(entityiterator instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19619_))) {
					// Only LivingEntity instances can take the effect, so other entities in the
					// box are passed over. The 100 ticks at amplifier 0 mean a glow lasts about
					// five seconds after the player's score stops being 1.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
				}
			}
		}
		// The outer test skips players whose ruler_of_hell progress already reports m_8193_. A
		// Player that is not a ServerPlayer makes the negated part true and enters, but the inner
		// ServerPlayer test stops it.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModItems.NETHER_STAFF.get())) && !(entity instanceof ServerPlayer _plr31 && _plr31.m_9236_() instanceof ServerLevel && _plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("voxels_nether_more_mod:ruler_of_hell"))).m_8193_())) {
			// The advancement is looked up again from the server's m_129889_() by the same id used
			// in the outer check.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("voxels_nether_more_mod:ruler_of_hell"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that already reports m_8193_ is left alone, so an advancement completed
				// earlier is not granted again.
				if (!_ap.m_8193_()) {
					// Each criterion listed by m_8219_ is passed to m_135988_, so the whole
					// advancement is granted at once however many criteria it has.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Because && binds tighter than ||, the heavy_hitter not-done guard applies only to the
		// DIAMOND_MALLET term. Holding any of the other three mallets enters the block on every
		// tick, and then the m_8193_ check inside stops a repeat grant.
		if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModItems.NETHANIUM_MALLET.get())) || entity instanceof Player _playerB && _playerB.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModItems.NETHERITE_MALLET.get())) || entity instanceof Player _playerC && _playerC.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModItems.GRAVORE_MALLET.get())) || entity instanceof Player _playerD && _playerD.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModItems.DIAMOND_MALLET.get()))
				&& !(entity instanceof ServerPlayer _plr61 && _plr61.m_9236_() instanceof ServerLevel && _plr61.m_8960_().m_135996_(_plr61.f_8924_.m_129889_().m_136041_(new ResourceLocation("voxels_nether_more_mod:heavy_hitter"))).m_8193_()))) {
			// Same grant pattern as ruler_of_hell above, here keyed by the heavy_hitter id.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("voxels_nether_more_mod:heavy_hitter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// ServerPlayer is a subclass of Player, so requiring both keeps this to the server side; a
		// Player that is not a ServerPlayer matches the item test but gets no recipe.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42588_)) && entity instanceof ServerPlayer _player2) {
			_player2.m_7902_(new ResourceLocation[]
					{new ResourceLocation("voxels_nether_more_mod:netherwart_planks_recipe_2")});
		}
		// Items.f_42415_ leads to two recipe ids, each handed over by its own ServerPlayer test;
		// no check stops the call from running again on every tick the item stays matched.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
			if (entity instanceof ServerPlayer _player3) {
				_player3.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:reactor_recipe")});
			}
			if (entity instanceof ServerPlayer _player4) {
				_player4.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:diamond_mallet_recipe")});
			}
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) && entity instanceof ServerPlayer _player6) {
			_player6.m_7902_(new ResourceLocation[]
					{new ResourceLocation("voxels_nether_more_mod:chiseled_gold_recipe")});
		}
		// Either MAGMAROOT_BERRY or the INFERNAL_VINE block leads to the same single recipe id,
		// and a player matching both still gets one call per tick.
		if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModItems.MAGMAROOT_BERRY.get()))
				|| entity instanceof Player _playerB && _playerB.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModBlocks.INFERNAL_VINE.get())))
				&& entity instanceof ServerPlayer _player8) {
			_player8.m_7902_(new ResourceLocation[]
					{new ResourceLocation("voxels_nether_more_mod:infernal_stew_recipe")});
		}
		// FIREFLY_DUST leads to three recipe ids, each passed in its own m_7902_ call rather than
		// as one array.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModItems.FIREFLY_DUST.get()))) {
			if (entity instanceof ServerPlayer _player9) {
				_player9.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:firefly_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player10) {
				_player10.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:spectral_arrows_firefly_dust")});
			}
			if (entity instanceof ServerPlayer _player11) {
				_player11.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:spectral_potion_recipe")});
			}
		}
		// nethanium_dart_recipe is passed here for PHOENIX_FEATHER and again in the NETHANIUM
		// group below, so a player matching both has it handed over twice in one tick.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModItems.PHOENIX_FEATHER.get()))) {
			if (entity instanceof ServerPlayer _player12) {
				_player12.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:phoenix_wings_recipe")});
			}
			if (entity instanceof ServerPlayer _player13) {
				_player13.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:armored_wings_recipe")});
			}
			if (entity instanceof ServerPlayer _player14) {
				_player14.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:nethanium_dart_recipe")});
			}
		}
		// lavalamp_recipe is also reached from NETHANIUM below, so either item is enough to
		// trigger it.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42585_)) && entity instanceof ServerPlayer _player16) {
			_player16.m_7902_(new ResourceLocation[]
					{new ResourceLocation("voxels_nether_more_mod:lavalamp_recipe")});
		}
		// NETHANIUM has the largest item-keyed group: ten ids, covering the lamp, mallet, dart,
		// block, slab, bars and four armour pieces.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModItems.NETHANIUM.get()))) {
			if (entity instanceof ServerPlayer _player17) {
				_player17.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:lavalamp_recipe")});
			}
			if (entity instanceof ServerPlayer _player18) {
				_player18.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:nethanium_mallet_recipe")});
			}
			if (entity instanceof ServerPlayer _player19) {
				_player19.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:nethanium_dart_recipe")});
			}
			if (entity instanceof ServerPlayer _player20) {
				_player20.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:nethanium_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player21) {
				_player21.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:nethanium_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player22) {
				_player22.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:nethanium_bars_recipe")});
			}
			if (entity instanceof ServerPlayer _player23) {
				_player23.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:nethanium_helmet")});
			}
			if (entity instanceof ServerPlayer _player24) {
				_player24.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:nethanium_chestplate")});
			}
			if (entity instanceof ServerPlayer _player25) {
				_player25.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:nethanium_leggings")});
			}
			if (entity instanceof ServerPlayer _player26) {
				_player26.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:nethanium_boots")});
			}
		}
		// The single LAVA_ROCK id is handed over only when the entity is both a Player and a
		// ServerPlayer, as in the other one-line rules.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModBlocks.LAVA_ROCK.get())) && entity instanceof ServerPlayer _player28) {
			_player28.m_7902_(new ResourceLocation[]
					{new ResourceLocation("voxels_nether_more_mod:lava_rock_to_magma")});
		}
		// The vanilla block Blocks.f_50450_ is wrapped in an ItemStack for the m_36063_ test, the
		// same way the mod's own blocks are.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50450_)) && entity instanceof ServerPlayer _player30) {
			_player30.m_7902_(new ResourceLocation[]
					{new ResourceLocation("voxels_nether_more_mod:magma_bricks_recipe")});
		}
		// GRAVELSTONE leads to eight ids; gravelstone_recipe itself is not among them, as that one
		// is handed over by the dimension rule at the end.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModBlocks.GRAVELSTONE.get()))) {
			if (entity instanceof ServerPlayer _player31) {
				_player31.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:gravelstone_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player32) {
				_player32.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:gravelstone_bricks_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player33) {
				_player33.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:gravelstone_bricks_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player34) {
				_player34.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:gravelstone_bricks_wall_recipe")});
			}
			if (entity instanceof ServerPlayer _player35) {
				_player35.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:magma_gravelstone_recipe")});
			}
			if (entity instanceof ServerPlayer _player36) {
				_player36.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:gravelstone_brewing_stand")});
			}
			if (entity instanceof ServerPlayer _player37) {
				_player37.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:gravelstone_smelt")});
			}
			if (entity instanceof ServerPlayer _player38) {
				_player38.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:gravelstone_blasting")});
			}
		}
		// The single nether_heart_recipe id is keyed to Items.f_42686_ alone.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42686_)) && entity instanceof ServerPlayer _player40) {
			_player40.m_7902_(new ResourceLocation[]
					{new ResourceLocation("voxels_nether_more_mod:nether_heart_recipe")});
		}
		// SOUL_ROD leads to four ids, and both directions of the rod and dust conversion are among
		// them.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModItems.SOUL_ROD.get()))) {
			if (entity instanceof ServerPlayer _player41) {
				_player41.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:soul_sphere_recipe")});
			}
			if (entity instanceof ServerPlayer _player42) {
				_player42.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:soul_rod_to_soul_dust")});
			}
			if (entity instanceof ServerPlayer _player43) {
				_player43.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:soul_dust_to_soul_rod")});
			}
			if (entity instanceof ServerPlayer _player44) {
				_player44.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:soul_rod_brew")});
			}
		}
		// GRAVORE_CHUNK leads to six ids, and gravore_mallet_recipe is one of them, which links
		// this group to the heavy_hitter mallet rule above.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModItems.GRAVORE_CHUNK.get()))) {
			if (entity instanceof ServerPlayer _player45) {
				_player45.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:gravore_mallet_recipe")});
			}
			if (entity instanceof ServerPlayer _player46) {
				_player46.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:gravore_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player47) {
				_player47.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:gravore_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _player48) {
				_player48.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:gravore_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _player49) {
				_player49.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:gravore_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _player50) {
				_player50.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:gravore_boots_recipe")});
			}
		}
		// Items.f_42418_ leads only to the netherite mallet recipe id.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42418_)) && entity instanceof ServerPlayer _player52) {
			_player52.m_7902_(new ResourceLocation[]
					{new ResourceLocation("voxels_nether_more_mod:netherite_mallet_recipe")});
		}
		// QUART_DUST is a block entry (it is read from VoxelsNetherMoreModModBlocks), and it leads
		// to six ids.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModBlocks.QUART_DUST.get()))) {
			if (entity instanceof ServerPlayer _player53) {
				_player53.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:quartz_glass_recipe")});
			}
			if (entity instanceof ServerPlayer _player54) {
				_player54.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:quartz_glass_blasting")});
			}
			if (entity instanceof ServerPlayer _player55) {
				_player55.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:quartz_glass_pane_recipe")});
			}
			if (entity instanceof ServerPlayer _player56) {
				_player56.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:rough_quartz_recipe")});
			}
			if (entity instanceof ServerPlayer _player57) {
				_player57.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:rough_quartz_to_quartz")});
			}
			if (entity instanceof ServerPlayer _player58) {
				_player58.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:rough_quartz_to_quartz_stonecutting")});
			}
		}
		// Matching either Blocks.f_50135_ or Blocks.f_50136_ leads to the same nine soul glass and
		// soul stone ids, with one call per id per tick even if both match.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50135_))
				|| entity instanceof Player _playerB && _playerB.m_150109_().m_36063_(new ItemStack(Blocks.f_50136_))) {
			if (entity instanceof ServerPlayer _player65) {
				_player65.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:soul_glass_recipe")});
			}
			if (entity instanceof ServerPlayer _player66) {
				_player66.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:soul_glass_blasting")});
			}
			if (entity instanceof ServerPlayer _player67) {
				_player67.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:soul_glass_pane_recipe")});
			}
			if (entity instanceof ServerPlayer _player68) {
				_player68.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:soul_stone_recipe")});
			}
			if (entity instanceof ServerPlayer _player69) {
				_player69.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:soul_stone_recipe_2")});
			}
			if (entity instanceof ServerPlayer _player70) {
				_player70.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:soul_stone_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player71) {
				_player71.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:soul_stone_bricks_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player72) {
				_player72.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:soul_stone_bricks_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player73) {
				_player73.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:soul_stone_bricks_wall_recipe")});
			}
		}
		// Items.f_42679_ leads only to the wither statue recipe id.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42679_)) && entity instanceof ServerPlayer _player75) {
			_player75.m_7902_(new ResourceLocation[]
					{new ResourceLocation("voxels_nether_more_mod:wither_statue_recipe")});
		}
		// WITHERRACK leads to four ids for the withered brick family.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModBlocks.WITHERRACK.get()))) {
			if (entity instanceof ServerPlayer _player76) {
				_player76.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:withered_nether_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player77) {
				_player77.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:wither_bricks_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player78) {
				_player78.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:wither_bricks_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player79) {
				_player79.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:wither_bricks_wall_recipe")});
			}
		}
		// WARPED_PUMPKIN leads to four ids, including both lit pumpkin variants.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModBlocks.WARPED_PUMPKIN.get()))) {
			if (entity instanceof ServerPlayer _player80) {
				_player80.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:warped_pie_recipe")});
			}
			if (entity instanceof ServerPlayer _player81) {
				_player81.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:warped_lit_pumpkin_recipe")});
			}
			if (entity instanceof ServerPlayer _player82) {
				_player82.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:warped_lit_pumpkin_recipe_2")});
			}
			if (entity instanceof ServerPlayer _player83) {
				_player83.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:warped_seeds_recipe")});
			}
		}
		// quartz_lamp_recipe is passed here for Items.f_42692_ and again just below for
		// Blocks.f_50141_, so matching both hands it over twice in a tick.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42692_)) && entity instanceof ServerPlayer _player85) {
			_player85.m_7902_(new ResourceLocation[]
					{new ResourceLocation("voxels_nether_more_mod:quartz_lamp_recipe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50141_)) && entity instanceof ServerPlayer _player86) {
			_player86.m_7902_(new ResourceLocation[]
					{new ResourceLocation("voxels_nether_more_mod:quartz_lamp_recipe")});
		}
		// EYE_BLOOD leads to a block recipe id and a brew id.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModItems.EYE_BLOOD.get()))) {
			if (entity instanceof ServerPlayer _player87) {
				_player87.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:eye_blood_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player88) {
				_player88.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:eye_blood_brew")});
			}
		}
		// Blocks.f_50134_ leads to ten ids, and the large red nether brick slab, stairs and wall
		// are among them.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50134_))) {
			if (entity instanceof ServerPlayer _player89) {
				_player89.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:netherrack_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player90) {
				_player90.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:netherrack_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player91) {
				_player91.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:netherrack_wall_recipe")});
			}
			if (entity instanceof ServerPlayer _player92) {
				_player92.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:large_nether_brick_recipe")});
			}
			if (entity instanceof ServerPlayer _player93) {
				_player93.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:large_nether_brick_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player94) {
				_player94.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:large_nether_brick_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player95) {
				_player95.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:large_nether_brick_wall_recipe")});
			}
			if (entity instanceof ServerPlayer _player96) {
				_player96.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:large_red_nether_brick_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player97) {
				_player97.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:large_red_nether_brick_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player98) {
				_player98.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:large_red_nether_brick_wall_recipe")});
			}
		}
		// GOLDENCLIN leads to seven ids, covering its slab, stairs and wall plus the bricks and
		// their three shapes.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsNetherMoreModModBlocks.GOLDENCLIN.get()))) {
			if (entity instanceof ServerPlayer _player99) {
				_player99.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:goldenclin_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player100) {
				_player100.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:goldenclin_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player101) {
				_player101.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:goldenclin_wall_recipe")});
			}
			if (entity instanceof ServerPlayer _player102) {
				_player102.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:goldenclin_bricks_recipe")});
			}
			if (entity instanceof ServerPlayer _player103) {
				_player103.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:goldenclin_bricks_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player104) {
				_player104.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:goldenclin_bricks_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player105) {
				_player105.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:goldenclin_bricks_wall_recipe")});
			}
		}
		// being in the Nether unlocks these recipes
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			// The key is taken from a Level directly or from a WorldGenLevel through m_6018_().
			// Any other LevelAccessor falls back to Level.f_46428_ and is compared against
			// Level.f_46429_ in the same way. No item is needed for these seven ids, and they are
			// handed over again on every tick the key matches.
			if (entity instanceof ServerPlayer _player106) {
				_player106.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:nether_forger_recipe")});
			}
			if (entity instanceof ServerPlayer _player107) {
				_player107.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:water_reactor_recipe")});
			}
			if (entity instanceof ServerPlayer _player108) {
				_player108.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:gravelstone_recipe")});
			}
			if (entity instanceof ServerPlayer _player109) {
				_player109.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:distrot_chair_recipe")});
			}
			if (entity instanceof ServerPlayer _player110) {
				_player110.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:ara_chair_recipe")});
			}
			if (entity instanceof ServerPlayer _player111) {
				_player111.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:goldenrod_chair_recipe")});
			}
			if (entity instanceof ServerPlayer _player112) {
				_player112.m_7902_(new ResourceLocation[]
						{new ResourceLocation("voxels_nether_more_mod:netherwart_chair_recipe")});
			}
		}
	}
}
