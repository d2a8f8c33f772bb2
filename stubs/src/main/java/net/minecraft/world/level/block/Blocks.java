// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla blocks the mod names, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	/**
	 * Water and lava get no explosion resistance in this stub, while the game gives both 100; they
	 * are also plain blocks that hold no fluid.
	 */
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49991_ = register("lava", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50083_ = register("fire", BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_50084_ = register("soul_fire", BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_49994_ = register("gravel", BlockBehaviour.Properties.m_284310_().m_60978_(0.6F));
	public static final Block f_50134_ = register("netherrack", BlockBehaviour.Properties.m_284310_().m_60978_(0.4F));
	public static final Block f_50135_ = register("soul_sand", BlockBehaviour.Properties.m_284310_().m_60978_(0.5F));
	public static final Block f_50136_ = register("soul_soil", BlockBehaviour.Properties.m_284310_().m_60978_(0.5F));
	public static final Block f_50137_ = register("basalt", BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 4.2F));
	public static final Block f_50141_ = register("glowstone", BlockBehaviour.Properties.m_284310_().m_60978_(0.3F));
	public static final Block f_50197_ = register("nether_bricks", BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F));
	public static final Block f_50259_ = register("chiseled_nether_bricks", BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F));
	public static final Block f_50450_ = register("magma_block", BlockBehaviour.Properties.m_284310_().m_60978_(0.5F));
	public static final Block f_50452_ = register("red_nether_bricks", BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F));
	public static final Block f_50690_ = register("warped_nylium", BlockBehaviour.Properties.m_284310_().m_60978_(0.4F));
	public static final Block f_50699_ = register("crimson_nylium", BlockBehaviour.Properties.m_284310_().m_60978_(0.4F));
	public static final Block f_50721_ = register("netherite_block", BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F));
	public static final Block f_50730_ = register("blackstone", BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));

	/**
	 * Each entry is a plain Block, so gravel does not fall and basalt has no axis property, unlike
	 * the game's blocks of these ids.
	 */
	private static Block register(String id, BlockBehaviour.Properties properties) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), new Block(properties));
	}
}
