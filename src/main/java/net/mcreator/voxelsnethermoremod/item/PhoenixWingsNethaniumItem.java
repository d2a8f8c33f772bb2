/*
 * Builds the armoured wings chestplate from an anonymous armour material with nethanium-grade
 * numbers, passed to ArmorItem with the slot type, and a Chestplate subclass that gives the
 * texture path and borrows the worn model from PhoenixWingsItem.
 */
package net.mcreator.voxelsnethermoremod.item;

import java.util.function.Consumer;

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
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armoured phoenix wings: a nethanium chestplate wrapped in seven phoenix feathers, drawn with the
 * same wings model as PhoenixWingsItem.
 */
public abstract class PhoenixWingsNethaniumItem extends ArmorItem {
	public PhoenixWingsNethaniumItem(ArmorItem.Type type, Item.Properties properties) {
		// NethaniumArmorItem's values and nethanium for repair, so adding the wings
		// loses none of the chestplate's protection (528 durability, 8 armour, toughness 2).
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the armour slot's index, so the chestplate reads the
				// third entry: 16 times 33.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the sound registry by the vanilla diamond equip sound's id, in the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VoxelsNetherMoreModModItems.NETHANIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "phoenix_wings_nethanium";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// A knockback resistance of 0.1, where the plain wings' material has none.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Chestplate extends PhoenixWingsNethaniumItem {
		public Chestplate() {
			// Fire-resistant, like the plain wings chestplate.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voxels_nether_more_mod:textures/models/armor/phoenix_wings_nethanium._layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Reuses the plain wings' model hook, so both chestplates are drawn with the same
			// wings geometry and differ only in the texture above.
			PhoenixWingsItem.wingsModel(consumer);
		}
	}
}
