// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla items the mod names, and the items of vanilla blocks.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));
	/**
	 * A plain item here, so it cannot be planted; the game's places nether wart.
	 */
	public static final Item f_42588_ = register("nether_wart", new Item(new Item.Properties()));
	/**
	 * A plain item here; the game's places a skull block.
	 */
	public static final Item f_42679_ = register("wither_skeleton_skull", new Item(new Item.Properties()));
	/**
	 * Never glints here; the game's nether star always does.
	 */
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_42730_ = register("name_tag", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	static {
		for (Block block : new Block[]{Blocks.f_49994_, Blocks.f_50134_, Blocks.f_50135_, Blocks.f_50136_, Blocks.f_50137_, Blocks.f_50141_, Blocks.f_50197_, Blocks.f_50259_, Blocks.f_50450_, Blocks.f_50452_, Blocks.f_50690_, Blocks.f_50699_, Blocks.f_50721_, Blocks.f_50730_})
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
	}
}
