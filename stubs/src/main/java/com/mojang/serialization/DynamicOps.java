// Stand-in for DataFixerUpper's com.mojang.serialization.DynamicOps: reads values of one serialized format.
package com.mojang.serialization;

public interface DynamicOps<T> {
    DataResult<String> getStringValue(T input);

    /** The value under {@code key} of a map. */
    DataResult<T> get(T input, String key);
}
