/*
 * Checks that all 61 registered entity types build both on the server level supplied by
 * EntityTestBase and through the client spawn path. It also checks that setup gave every
 * MONSTER-category type default attributes and ground spawn placement, while every other type gets
 * neither attributes nor placement restrictions. Each test gets a fresh server from the base
 * class.
 */
package net.mcreator.voxelsnethermoremod.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class EntityRegistrationTest extends EntityTestBase {
	@Test
	void everyTypeRegistersAndBuildsOnBothSides() {
		ClientLevel client = new ClientLevel(Level.f_46429_);
		assertEquals(61, VoxelsNetherMoreModModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> ro : VoxelsNetherMoreModModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = ro.get();
			Entity e = type.m_20615_(level);
			// Each built entity must report the exact type it came from, and the client spawn must
			// build the same class.
			assertSame(type, e.m_6095_());
			assertSame(e.getClass(), type.customClientSpawn(client).getClass());
		}
	}

	@Test
	void setupRegistersSpawnRulesAndAttributesForTheFiftyMobs() {
		int mobs = 0;
		for (RegistryObject<EntityType<?>> ro : VoxelsNetherMoreModModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = ro.get();
			boolean mob = type.m_20674_() == MobCategory.MONSTER;
			// Default attributes must be present exactly for the MONSTER category, for every type;
			// the registry id labels a failure.
			assertEquals(mob, DefaultAttributes.m_22301_(type), ro.getId().toString());
			if (!mob) {
				assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
				continue;
			}
			mobs++;
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			LivingEntity e = (LivingEntity) type.m_20615_(level);
			// Spot-checks that each built mob starts with positive values for m_21223_ and for the
			// f_22279_ attribute.
			assertTrue(e.m_21223_() > 0 && e.m_21133_(Attributes.f_22279_) > 0);
		}
		// 50 of the 61 types fall in the MONSTER category.
		assertEquals(50, mobs);
	}
}
