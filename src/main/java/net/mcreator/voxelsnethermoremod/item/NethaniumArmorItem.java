/*
 * Builds one armor set from four nested pieces that share a material created in the base
 * constructor. Each piece passes its own ArmorItem.Type and names its own texture file. The
 * material's numbers come from four-entry arrays indexed by type.m_266308_().m_20749_(), so each
 * piece reads its own entry. The repair ingredient reads the mod's NETHANIUM entry on every call
 * rather than once.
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

public abstract class NethaniumArmorItem extends ArmorItem {
	/**
	 * A new anonymous material is built for each piece, but every instance holds the same values,
	 * so a change below applies to the whole set.
	 */
	public NethaniumArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot's entry is multiplied by 33: an entry of 16 gives 528 and one of 11
				// gives 363. An index outside 0..3 throws from the array access.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index as above but with no multiplier, so an entry of 8 is
				// returned as 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a one-item Ingredient from a new stack of NETHANIUM on each call.
				return Ingredient.m_43927_(new ItemStack(VoxelsNetherMoreModModItems.NETHANIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "nethanium_armor";
			}

			@Override
			public float m_6651_() {
				return 2.0F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NethaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "voxels_nether_more_mod:textures/models/armor/nethanium._layer_1.png";
		}
	}

	public static class Chestplate extends NethaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "voxels_nether_more_mod:textures/models/armor/nethanium._layer_1.png";
		}
	}

	public static class Leggings extends NethaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Only the leggings point at the _layer_2 file. The other pieces return _layer_1 and,
			// like this one, ignore every argument.
			return "voxels_nether_more_mod:textures/models/armor/nethanium._layer_2.png";
		}
	}

	public static class Boots extends NethaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "voxels_nether_more_mod:textures/models/armor/nethanium._layer_1.png";
		}
	}
}
