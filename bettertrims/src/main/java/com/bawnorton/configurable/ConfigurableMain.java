package com.bawnorton.configurable;

import com.bawnorton.configurable.load.ConfigurableWrapper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigurableMain {
    private static final Map<String, Map<String, ConfigurableWrapper>> WRAPPERS = new ConcurrentHashMap<>();

    /** The wrappers of the config {@code name} by source set; a mod's start puts its own in. */
    public static Map<String, ConfigurableWrapper> getWrappers(String name) {
        return WRAPPERS.computeIfAbsent(name, key -> new LinkedHashMap<>());
    }

    /** Every config's wrappers, by config name. */
    public static Map<String, Map<String, ConfigurableWrapper>> getAllWrappers() {
        return WRAPPERS;
    }
}
