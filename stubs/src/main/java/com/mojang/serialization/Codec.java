// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: turns a serialized value (JSON here) into an
// object. Only decoding is stood in for; nothing here encodes.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
    Codec<String> STRING = new Codec<>() {
        @Override
        public <T> DataResult<String> parse(DynamicOps<T> ops, T input) {
            return ops.getStringValue(input);
        }
    };

    <T> DataResult<A> parse(DynamicOps<T> ops, T input);

    /** {@code from} is the encoding direction, unused while nothing encodes. */
    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        Codec<A> codec = this;
        return new Codec<>() {
            @Override
            public <T> DataResult<S> parse(DynamicOps<T> ops, T input) {
                return codec.parse(ops, input).map(to);
            }
        };
    }

    default MapCodec<A> fieldOf(String name) {
        Codec<A> codec = this;
        return new MapCodec<>() {
            @Override
            public <T> DataResult<A> decode(DynamicOps<T> ops, T input) {
                return ops.get(input, name).flatMap(value -> codec.parse(ops, value));
            }
        };
    }
}
