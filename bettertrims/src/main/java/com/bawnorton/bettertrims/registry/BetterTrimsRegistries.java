/*
 * Keys of BetterTrims' own registries; its one key names the data-pack registry
 * bettertrims:trim_properties, whose elements are TrimProperty values.
 */
package com.bawnorton.bettertrims.registry;

import com.bawnorton.bettertrims.property.TrimProperty;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class BetterTrimsRegistries {
    public static final class Keys {
        public static final ResourceKey<Registry<TrimProperty>> TRIM_PROPERTIES = ResourceKey.createRegistryKey(ResourceLocation.parse("bettertrims:trim_properties"));
    }
}
