// Stand-in for Minecraft's RegistryDataLoader (intermediary net.minecraft.class_7655): its fixed lists of the
// registries that data packs fill, the synchronized ones (field_48709) and the worldgen ones (field_39968).
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class class_7655 {
    public static final List<class_7657<?>> field_48709 = List.of();
    public static final List<class_7657<?>> field_39968 = List.of();

    /** A registry to load: its key, the codec of its entries, whether it may stay empty. */
    public record class_7657<T>(ResourceKey<? extends Registry<T>> key, Codec<T> elementCodec, boolean requiredNonEmpty) {
    }
}
