// Stand-in for Mojang's DataFixerUpper (not the real library): builds a record's codec from codecs of its fields.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	/**
	 * This stub only decodes, and only from a gson JsonObject. The library's record codec also
	 * encodes and works through any DynamicOps.
	 */
	public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) {
		MapCodec<O> codec = builder.apply(new Instance<>());
		return json -> json instanceof JsonObject map ? codec.decode(map) : DataResult.error(() -> "Not a JSON object: " + json);
	}

	public static final class Instance<O> {
		public <A, B, C, D, E> P5<O, A, B, C, D, E> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d, RecordCodecBuilder<O, E> e) {
			return new P5<>(a.field, b.field, c.field, d.field, e.field);
		}
	}

	public interface Function5<A, B, C, D, E, R> {
		R apply(A a, B b, C c, D d, E e);
	}

	public record P5<O, A, B, C, D, E>(MapCodec<A> a, MapCodec<B> b, MapCodec<C> c, MapCodec<D> d, MapCodec<E> e) {
		/** The first field that fails to decode fails the record. */
		@SuppressWarnings("unchecked")
		public MapCodec<O> apply(Instance<O> instance, Function5<A, B, C, D, E, O> f) {
			return map -> {
				Object[] v = new Object[5];
				MapCodec<?>[] fields = {a, b, c, d, e};
				for (int i = 0; i < 5; i++) {
					DataResult<?> r = fields[i].decode(map);
					if (r.result().isEmpty())
						return r.map(x -> null);
					v[i] = r.getOrThrow();
				}
				return DataResult.success(f.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3], (E) v[4]));
			};
		}
	}
}
