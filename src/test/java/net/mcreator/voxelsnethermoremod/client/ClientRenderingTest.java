/*
 * Tests the client rendering of the mod's entities and armor: that its model layers bake into
 * geometry, that rendering every registered entity type requests a fixed number of textures, that
 * animated models move only while an animation state runs, and that the two wing chestplates wear
 * the wing model's parts. The mod is loaded for the client side once, and one client level is
 * shared by every test. Helper methods look up an entity's renderer, render it, and flatten a
 * model's parts into strings of six field values. Poses can then be compared as plain text.
 */
package net.mcreator.voxelsnethermoremod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsnethermoremod.client.model.Modelphoenixwingsgeo;
import net.mcreator.voxelsnethermoremod.entity.BloodshotEntity;
import net.mcreator.voxelsnethermoremod.entity.DistrorgEntity;
import net.mcreator.voxelsnethermoremod.entity.FireFlyEntity;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ClientRenderingTest {
	/**
	 * Shared by every test in the class, so entities added to it by one test remain in it for any
	 * test that runs later.
	 */
	static ClientLevel level;

	@BeforeAll
	static void load() {
		// Runs once for the class, before any test reads registries, model layers or renderers,
		// and before the shared level is built.
		ModLoader.load(Dist.CLIENT);
		level = new ClientLevel(Level.f_46429_);
	}

	@Test
	void layerRegistrationRegistersAll22ModelLayersAndEachBakes() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Keeps only the layers whose model location yields the mod id, so layers from other
		// content don't enter the count of 22.
		List<ModelLayerLocation> layers = models.roots.keySet().stream().filter(l -> l.model().m_135827_().equals("voxels_nether_more_mod")).toList();
		assertEquals(22, layers.size());
		// A layer passes if any part in its baked tree has at least one box, so a layer made only
		// of empty grouping parts fails.
		for (ModelLayerLocation layer : layers)
			assertTrue(models.m_171103_(layer).m_171331_().anyMatch(p -> !p.cubes.isEmpty()), layer + " bakes into parts with boxes");
	}

	@Test
	void everyTextureARendererNamesIsFound() {
		// A sorted set, so a texture requested by several renderers or render calls counts once,
		// and the failure message lists the textures in order.
		Set<String> textures = new TreeSet<>();
		for (RegistryObject<EntityType<?>> type : VoxelsNetherMoreModModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			// Each render type a renderer asks for passes through this buffer callback, which
			// keeps only the texture name.
			renderer(entity).m_7392_(entity, 0, 0, new PoseStack(), rt -> {
				textures.add(rt.texture().toString());
				return null;
			}, 0xF000F0);
		}
		// The count is of distinct texture names across all registered types, and the set itself
		// is printed on failure.
		assertEquals(41, textures.size(), textures.toString());
	}

	@Test
	void animatedRenderersMovePartsWhileAStateRunsAndNotWhenItIsStopped() throws ReflectiveOperationException {
		BloodshotEntity bloodshot = VoxelsNetherMoreModModEntities.BLOODSHOT.get().m_20615_(level);
		DistrorgEntity distrorg = VoxelsNetherMoreModModEntities.DISTRORG.get().m_20615_(level);
		FireFlyEntity firefly = VoxelsNetherMoreModModEntities.FIRE_FLY.get().m_20615_(level);
		level.m_7967_(bloodshot);
		level.m_7967_(distrorg);
		level.m_7967_(firefly);
		// Ticking the level between spawning and rendering lets the animation states update for
		// each entity's current data.
		level.m_104804_();
		// Rendering at partial ticks 1 and 2 samples two moments, and the bloodshot and firefly
		// wings must differ between them without any trigger.
		assertNotEquals(renderAt(bloodshot, 1, "wingRight"), renderAt(bloodshot, 2, "wingRight"));
		assertNotEquals(renderAt(firefly, 1, "wingright"), renderAt(firefly, 2, "wingright"));
		// Distrorg's arm keeps one pose until its attack data flag is set and the level ticks
		// again, after which the two samples differ.
		assertEquals(renderAt(distrorg, 1, "armLeft"), renderAt(distrorg, 2, "armLeft"));
		distrorg.m_20088_().m_135381_(DistrorgEntity.DATA_attac, true);
		level.m_104804_();
		assertNotEquals(renderAt(distrorg, 1, "armLeft"), renderAt(distrorg, 2, "armLeft"));

		// Every animated renderer: all of its entity's states started (and walking), then all stopped (standing).
		int animated = 0;
		for (RegistryObject<EntityType<?>> type : VoxelsNetherMoreModModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			// Only living renderers whose model class is named AnimatedModel are checked; every
			// other type is skipped.
			if (!(renderer(entity) instanceof LivingEntityRenderer<?, ?> r) || !r.m_7200_().getClass().getSimpleName().equals("AnimatedModel"))
				continue;
			animated++;
			List<AnimationState> states = new ArrayList<>();
			// getFields returns public fields, inherited ones included, so states declared on a
			// superclass are collected too.
			for (Field f : entity.getClass().getFields())
				if (f.getType() == AnimationState.class)
					states.add((AnimationState) f.get(entity));
			// Starts every state at the value of the entity's f_19797_ field, so the poses at ages
			// 1 and 2 fall inside running clips.
			states.forEach(s -> s.m_216977_(entity.f_19797_));
			// With walk 1, ages 1 and 2 must give different whole-model poses; once all states are
			// stopped, walk 0 must give equal poses.
			assertNotEquals(pose(r, entity, 1, 1), pose(r, entity, 2, 1), type.getId() + " moves");
			states.forEach(AnimationState::m_216973_);
			assertEquals(pose(r, entity, 1, 0), pose(r, entity, 2, 0), type.getId() + " stays still");
		}
		// 29 renderers use AnimatedModel, so switching a type to or from it changes this count.
		assertEquals(29, animated);
	}

	@Test
	void theWingChestplatesAreWornAsTheWingsLayersBodyAndArms() {
		// Builds the wing model straight from its baked layer, to serve as the expected geometry.
		Modelphoenixwingsgeo<?> wings = new Modelphoenixwingsgeo<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelphoenixwingsgeo.LAYER_LOCATION));
		for (RegistryObject<Item> chest : List.of(VoxelsNetherMoreModModItems.PHOENIX_WINGS_CHESTPLATE, VoxelsNetherMoreModModItems.PHOENIX_WINGS_NETHANIUM_CHESTPLATE)) {
			// The entity and default-model arguments are null, so the returned model depends only
			// on the item's client extension, the stack and the chest slot.
			HumanoidModel<?> worn = IClientItemExtensions.of(chest.get()).getHumanoidArmorModel(null, new ItemStack(chest.get()), EquipmentSlot.CHEST, null);
			// Compares only the boxes of the body and both arms, right arm against right arm; the
			// chest item's id labels a failure.
			assertEquals(List.of(boxes(wings.Body), boxes(wings.RightArm), boxes(wings.LeftArm)), List.of(boxes(worn.f_102810_), boxes(worn.f_102811_), boxes(worn.f_102812_)), chest.getId().toString());
		}
	}

	/**
	 * Flattens a part and all its descendants into one list of box strings in stream order, so two
	 * parts match only with the same boxes in the same order.
	 */
	static List<String> boxes(ModelPart part) {
		return part.m_171331_().flatMap(p -> p.cubes.stream()).map(Arrays::toString).toList();
	}

	/**
	 * Typed to take any Entity, so callers can render a result without casts.
	 */
	static EntityRenderer<? super Entity> renderer(Entity entity) {
		return Minecraft.m_91087_().m_91290_().m_114382_(entity);
	}

	/** The pose of the named part after rendering at the given ticks past the entity's age. */
	static String renderAt(Entity entity, float partialTicks, String part) throws ReflectiveOperationException {
		EntityRenderer<? super Entity> r = renderer(entity);
		// The callback returns null and nothing is captured; the call only leaves the model's
		// parts posed, and they are read back afterward.
		r.m_7392_(entity, 0, partialTicks, new PoseStack(), rt -> null, 0xF000F0);
		// Takes the first part, in the order parts() gives, that has a child of that name, and
		// throws if there is none; the cast fails for non-living renderers.
		return parts(((LivingEntityRenderer<?, ?>) r).m_7200_()).stream().filter(p -> p.hasChild(part)).map(p -> describe(p.m_171324_(part))).findFirst().orElseThrow();
	}

	/**
	 * Raw types let the model take any entity without knowing its type parameter.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static String pose(LivingEntityRenderer<?, ?> r, Entity entity, float age, float walk) throws ReflectiveOperationException {
		EntityModel model = r.m_7200_();
		// Passes age in the second and fourth places and walk in the third, poses the model
		// without rendering, then joins every part's description with ';'.
		model.m_6973_(entity, age, walk, age, 0, 0);
		return parts(model).stream().map(ClientRenderingTest::describe).collect(Collectors.joining(";"));
	}

	/**
	 * Walks the model class and each superclass, adding every ModelPart field's part and all its
	 * descendants. setAccessible lets private fields be read.
	 */
	static List<ModelPart> parts(EntityModel<?> model) throws ReflectiveOperationException {
		List<ModelPart> parts = new ArrayList<>();
		for (Class<?> c = model.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getType() == ModelPart.class) {
					f.setAccessible(true);
					((ModelPart) f.get(model)).m_171331_().forEach(parts::add);
				}
		return parts;
	}

	/**
	 * Joins six of the part's fields with commas, so equal strings mean equal values.
	 */
	static String describe(ModelPart p) {
		return p.f_104200_ + "," + p.f_104201_ + "," + p.f_104202_ + "," + p.f_104203_ + "," + p.f_104204_ + "," + p.f_104205_;
	}
}
