// Stand-in for DataFixerUpper's com.mojang.serialization.MapCodec: decodes an object out of the fields of a map.
package com.mojang.serialization;

public interface MapCodec<A> {
    <T> DataResult<A> decode(DynamicOps<T> ops, T input);

    default Codec<A> codec() {
        MapCodec<A> mapCodec = this;
        return new Codec<>() {
            @Override
            public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
                return mapCodec.decode(ops, input);
            }
        };
    }
}
