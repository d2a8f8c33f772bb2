/*
 * Makes a four-piece armour set that shares a single anonymous ArmorMaterial. Each nested subclass
 * passes its ArmorItem.Type to the abstract constructor and overrides only the texture path.
 */
package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GravoreArmorItem extends ArmorItem {
	public GravoreArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each piece, but all four return the same constant
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base value from a four-entry table using the type's index, then
				// multiplies it by 33. For example, index 0 gives 13 * 33 = 429 and index 2 gives
				// 16 * 33 = 528. Any index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index scheme with no multiplier, so index 1 gives 6 and index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location string has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls GRAVORE_CHUNK.get() each time this is invoked, which requires the item
				// registry to be filled already.
				return Ingredient.m_43927_(new ItemStack(VoxelsNetherMoreModModItems.GRAVORE_CHUNK.get()));
			}

			@Override
			public String m_6082_() {
				// This name is returned identically by all four pieces.
				return "gravore_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends GravoreArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voxels_nether_more_mod:textures/models/armor/gravore._layer_1.png";
		}
	}

	public static class Chestplate extends GravoreArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voxels_nether_more_mod:textures/models/armor/gravore._layer_1.png";
		}
	}

	public static class Leggings extends GravoreArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the _layer_2 texture. The helmet, chestplate and boots all
			// share _layer_1.
			return "voxels_nether_more_mod:textures/models/armor/gravore._layer_2.png";
		}
	}

	public static class Boots extends GravoreArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voxels_nether_more_mod:textures/models/armor/gravore._layer_1.png";
		}
	}
}
