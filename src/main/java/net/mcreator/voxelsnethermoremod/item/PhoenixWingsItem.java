package net.mcreator.voxelsnethermoremod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.voxelsnethermoremod.client.model.Modelphoenixwingsgeo;
import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Phoenix wings: a chestplate only, crafted from eight phoenix feathers. Worn, it is drawn as the
 * phoenix wings model instead of a flat armour layer. It is armour only; nothing makes it fly.
 */
public abstract class PhoenixWingsItem extends ArmorItem {
	public PhoenixWingsItem(ArmorItem.Type type, Item.Properties properties) {
		// Iron's defence values and durability x25 (iron x15, diamond x33): 6 armour
		// and 400 durability on the chest, no toughness or knockback resistance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(VoxelsNetherMoreModModItems.PHOENIX_FEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "phoenix_wings";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Gives Forge the worn model: the wings layer's Body fills the body slot and its arms the arm
	 * slots; head, hat and legs are empty parts, so nothing else is drawn. The layer is baked again
	 * on each call.
	 */
	static void wingsModel(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelphoenixwingsgeo<?> wings = new Modelphoenixwingsgeo<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelphoenixwingsgeo.LAYER_LOCATION));
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", wings.Body, "right_arm", wings.RightArm, "left_arm", wings.LeftArm, "head", empty, "hat", empty,
						"right_leg", empty, "left_leg", empty)));
			}
		});
	}

	public static class Chestplate extends PhoenixWingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voxels_nether_more_mod:textures/models/armor/phoenix_wings._layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			wingsModel(consumer);
		}
	}
}
