// Stand-in
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> codec) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		public <A, B> BiFunction<Instance<O>, BiFunction<A, B, O>, MapCodec<O>> group(RecordCodecBuilder<O, A> first, RecordCodecBuilder<O, B> second) {
			// The instance argument is ignored and only decoding is imitated, with no encoder
			// built.
			return (instance, factory) -> json -> factory.apply(first.codec.decode(json), second.codec.decode(json));
		}
	}
}
