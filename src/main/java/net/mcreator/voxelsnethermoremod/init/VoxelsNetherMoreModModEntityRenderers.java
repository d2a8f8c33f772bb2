/*
 * On the physical client, ties every custom entity type of the mod to the renderer that draws it.
 * Forge calls the single handler once on the mod event bus while renderers are being set up, and
 * each call hands over an entity type from VoxelsNetherMoreModModEntities plus a constructor
 * reference as the provider. Most mobs and their matching spawner entities get dedicated renderer
 * classes. The simple thrown projectiles share the vanilla ThrownItemRenderer, which draws them as
 * a flat item sprite.
 */
package net.mcreator.voxelsnethermoremod.init;

import net.mcreator.voxelsnethermoremod.client.renderer.BloodshotRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.BloodshotSpawnerRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.Chairmob2Renderer;
import net.mcreator.voxelsnethermoremod.client.renderer.Chairmob3Renderer;
import net.mcreator.voxelsnethermoremod.client.renderer.Chairmob4Renderer;
import net.mcreator.voxelsnethermoremod.client.renderer.ChairmobRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.DistrorgRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.DistrorgSpawnerRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.DistrotSkeletonRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.DistrotSkeletonSpawnerRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.EndermenSpawnerBckRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.FireFlyRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.FireFlySpawnerRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.GatewayTesterRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.GhastmiteRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.GhastmiteSpawnerRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.HungeyeAraRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.HungeyeBasaltRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.HungeyeBlackstoneRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.HungeyeCrimsonRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.HungeyeDistrotRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.HungeyeGoldenrodRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.HungeyeGravelRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.HungeyeNetherwartRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.HungeyeQuartdustRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.HungeyeRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.HungeyeSoulSandRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.HungeyeSoulSoilRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.HungeyeSpawnerRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.HungeyeWarpedRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.LootSpawnerRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.MeatballSpawnerRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.MonchRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.MonchSpawnerRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.MonstrousMeatballRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.NethaniumGolemRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.NetherGuardianRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.NetherRaidSpawnerRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.NetherwartBombRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.NetherwartSkeletonRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.NetherwartSkeletonSpawnerRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.PhoenixRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.PhoenixSpawnerRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.PigZombieRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.QuartzWormRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.QuartzWormSpawnerRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.ReactorTesterRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.SoulBlazeRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.StaffProjectile2Renderer;
import net.mcreator.voxelsnethermoremod.client.renderer.StaffProjectile3Renderer;
import net.mcreator.voxelsnethermoremod.client.renderer.StaffProjectileRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.WitherBoneflyRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.WitherBoneflySpawnerRenderer;
import net.mcreator.voxelsnethermoremod.client.renderer.WitherSkeletonRaiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the handler on the mod-specific bus, where EntityRenderersEvent is posted, and
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server, where the client
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoxelsNetherMoreModModEntityRenderers {
	/**
	 * Must stay static because the annotation subscribes the class itself, not an instance; a
	 * non-static handler would not be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The provider is not called here; the game calls it later with an
		// EntityRendererProvider.Context when it builds the renderer set, so each constructor
		// reference defers creation until then. The get() call only works because entity types are
		// registered before this event fires.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.PIG_ZOMBIE.get(), PigZombieRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.REACTOR_TESTER.get(), ReactorTesterRenderer::new);
		// LOOT_SPAWNER has no matching base mob in this list but still needs its own renderer,
		// since any entity type that exists in the client world is drawn through this mapping.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.LOOT_SPAWNER.get(), LootSpawnerRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.DISTRORG.get(), DistrorgRenderer::new);
		// Most mobs come paired with a _SPAWNER entity that has a separate renderer class, so
		// changing how a mob looks does not change how its spawner is drawn.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.DISTRORG_SPAWNER.get(), DistrorgSpawnerRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.GHASTMITE.get(), GhastmiteRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.GHASTMITE_SPAWNER.get(), GhastmiteSpawnerRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.WITHER_BONEFLY.get(), WitherBoneflyRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.WITHER_BONEFLY_SPAWNER.get(), WitherBoneflySpawnerRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.BLOODSHOT.get(), BloodshotRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.BLOODSHOT_SPAWNER.get(), BloodshotSpawnerRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.QUARTZ_WORM.get(), QuartzWormRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.QUARTZ_WORM_SPAWNER.get(), QuartzWormSpawnerRenderer::new);
		// The Hungeye block registers a distinct renderer class for each variant rather than
		// sharing one, so a new variant needs its own renderer class and its own line here.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.HUNGEYE.get(), HungeyeRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.HUNGEYE_ARA.get(), HungeyeAraRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.HUNGEYE_BASALT.get(), HungeyeBasaltRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.HUNGEYE_BLACKSTONE.get(), HungeyeBlackstoneRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.HUNGEYE_CRIMSON.get(), HungeyeCrimsonRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.HUNGEYE_DISTROT.get(), HungeyeDistrotRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.HUNGEYE_GRAVEL.get(), HungeyeGravelRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.HUNGEYE_NETHERWART.get(), HungeyeNetherwartRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.HUNGEYE_QUARTDUST.get(), HungeyeQuartdustRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.HUNGEYE_SOUL_SAND.get(), HungeyeSoulSandRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.HUNGEYE_SOUL_SOIL.get(), HungeyeSoulSoilRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.HUNGEYE_WARPED.get(), HungeyeWarpedRenderer::new);
		// HUNGEYE_GOLDENROD is not in this block; it is registered further down, and the spawner
		// entry here covers the whole Hungeye group.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.HUNGEYE_SPAWNER.get(), HungeyeSpawnerRenderer::new);
		// FLAMEBALL has no model class; ThrownItemRenderer turns its item to face the camera, so
		// the projectile shows whatever item the entity supplies.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.FLAMEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.FIRE_FLY.get(), FireFlyRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.FIRE_FLY_SPAWNER.get(), FireFlySpawnerRenderer::new);
		// PHOENIX_FIREBALL uses the same renderer class as FLAMEBALL, but the provider is called
		// once per entry, so each type gets its own renderer instance.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.PHOENIX_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.PHOENIX.get(), PhoenixRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.PHOENIX_SPAWNER.get(), PhoenixSpawnerRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.MONCH.get(), MonchRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.MONCH_SPAWNER.get(), MonchSpawnerRenderer::new);
		// Registering this variant apart from the other Hungeye entries makes no difference,
		// because each call keys on a different entity type and the order of calls does not
		// matter.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.HUNGEYE_GOLDENROD.get(), HungeyeGoldenrodRenderer::new);
		// CHAIRMOB and its numbered forms at 2, 3 and 4 each have a separate renderer class.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.CHAIRMOB.get(), ChairmobRenderer::new);
		// Unlike FLAMEBALL and the other thrown items, the staff projectiles use custom renderer
		// classes rather than the item sprite.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.STAFF_PROJECTILE.get(), StaffProjectileRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.NETHERWART_BOMB.get(), NetherwartBombRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.NETHER_GUARDIAN.get(), NetherGuardianRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.CHAIRMOB_2.get(), Chairmob2Renderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.CHAIRMOB_3.get(), Chairmob3Renderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.CHAIRMOB_4.get(), Chairmob4Renderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.STAFF_PROJECTILE_2.get(), StaffProjectile2Renderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.STAFF_PROJECTILE_3.get(), StaffProjectile3Renderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.NETHERWART_SKELETON.get(), NetherwartSkeletonRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.NETHERWART_SKELETON_SPAWNER.get(), NetherwartSkeletonSpawnerRenderer::new);
		// WITHER_SKELETON_RAIDER and NETHER_RAID_SPAWNER follow the same mob-plus-spawner pairing
		// as the other mobs.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.WITHER_SKELETON_RAIDER.get(), WitherSkeletonRaiderRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.NETHER_RAID_SPAWNER.get(), NetherRaidSpawnerRenderer::new);
		// GATEWAY_TESTER, like REACTOR_TESTER earlier, is an entity type that reaches the client,
		// so it needs an entry like any mob.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.GATEWAY_TESTER.get(), GatewayTesterRenderer::new);
		// SOUL_BLAZE_FIREBALL is drawn as an item sprite, while SOUL_BLAZE on the next line has
		// its own model renderer.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.SOUL_BLAZE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.SOUL_BLAZE.get(), SoulBlazeRenderer::new);
		// SOUL_SPHERE_ENTITY is drawn through its supplied item, the same way as the other
		// ThrownItemRenderer entries.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.SOUL_SPHERE_ENTITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.MONSTROUS_MEATBALL.get(), MonstrousMeatballRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.MEATBALL_SPAWNER.get(), MeatballSpawnerRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.NETHANIUM_GOLEM.get(), NethaniumGolemRenderer::new);
		// THROWN_MEATBALL is drawn as an item sprite, unlike MONSTROUS_MEATBALL above, which has
		// its own renderer class.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.THROWN_MEATBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.ENDERMEN_SPAWNER_BCK.get(), EndermenSpawnerBckRenderer::new);
		// THROWN_NETHANIUM_DART and THROWN_SPECTRAL_POTION on the next line share the item-sprite
		// renderer.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.THROWN_NETHANIUM_DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.THROWN_SPECTRAL_POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.DISTROT_SKELETON.get(), DistrotSkeletonRenderer::new);
		// Any entity type added to VoxelsNetherMoreModModEntities later needs a matching line
		// here; a type left out has no renderer mapped on the client.
		event.registerEntityRenderer(VoxelsNetherMoreModModEntities.DISTROT_SKELETON_SPAWNER.get(), DistrotSkeletonSpawnerRenderer::new);
	}
}
