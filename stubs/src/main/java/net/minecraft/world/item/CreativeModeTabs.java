// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla creative tabs the mod fills; loading builds each one's contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	private static final List<ResourceKey<CreativeModeTab>> KEYS = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");
	static {
		ModLoader.STEPS.add((mod, dist) -> {
			for (ResourceKey<CreativeModeTab> key : KEYS) {
				CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
				// Each tab starts empty for the event, so unlike the game it lists no vanilla
				// items, only what listeners add.
				tab.displayItems().clear();
				mod.modBus().post(new BuildCreativeModeTabContentsEvent(key, tab));
			}
		});
	}

	private static ResourceKey<CreativeModeTab> create(String id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		ForgeRegistry.of(Registries.f_279569_).register(key.m_135782_(), new CreativeModeTab());
		KEYS.add(key);
		return key;
	}
}
