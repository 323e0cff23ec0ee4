// Stand-in
package net.minecraft.network.codec;
import java.util.function.*;
public class StreamCodec<B, V> {
	public static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec1, Function<C, T1> getter1,
			StreamCodec<? super B, T2> codec2, Function<C, T2> getter2, BiFunction<T1, T2, C> factory) {
		// Every codec, getter and factory is ignored and the result encodes nothing, unlike
		// Minecraft's composite codec.
		return new StreamCodec<>();
	}
}
