// Stand-in for Mojang's DataFixerUpper (not the real library): decodes a value from JSON (gson's JsonElement).
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
	Codec<Boolean> BOOL = json -> json instanceof JsonPrimitive p && p.isBoolean() ? DataResult.success(p.getAsBoolean()) : DataResult.error(() -> "Not a boolean: " + json);

	DataResult<A> parse(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return map -> map.has(name) ? parse(map.get(name)) : DataResult.error(() -> "No key " + name + " in " + map);
	}

	/** A missing field gives the default; a present one must decode. */
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return map -> map.has(name) ? parse(map.get(name)) : DataResult.success(defaultValue);
	}
}
