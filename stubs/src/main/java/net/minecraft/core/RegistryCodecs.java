// Stand-in for Minecraft 1.20.1 (not the real game): codecs of registry entries (ids, no tags).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryCodecs {
	/** One id or a list of ids of the registry's entries. */
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> key) {
		return json -> {
			List<Holder<E>> holders = new ArrayList<>();
			for (JsonElement e : json instanceof JsonArray a ? a : List.of(json)) {
				ResourceLocation id = new ResourceLocation(e.getAsString());
				E value = ForgeRegistry.of(key).m_7745_(id);
				if (value == null)
					return DataResult.error(() -> "Unknown registry key in " + key + ": " + id);
				holders.add(new Holder.Reference<>(ResourceKey.m_135785_(key, id), value));
			}
			return DataResult.success(new HolderSet<>(holders));
		};
	}
}
