/*
 * Registers the mod's config at startup: a new Config becomes the "main" source set of the
 * bettertrims config, with the server enforcing it. Its file is then read, and config networking
 * is started.
 */
package com.bawnorton.bettertrims;

import com.bawnorton.configurable.ConfigurableMain;
import com.bawnorton.configurable.bettertrims.Config;
import com.bawnorton.configurable.load.ConfigurableWrapper;
import com.bawnorton.configurable.networking.ServerNetworking;

import net.fabricmc.api.ModInitializer;

public final class BetterTrims implements ModInitializer {
    public static final String MOD_ID = "bettertrims";

    @Override
    public void onInitialize() {
        ConfigurableWrapper wrapper = new ConfigurableWrapper(MOD_ID, new Config(), true);
        ConfigurableMain.getWrappers(MOD_ID).put("main", wrapper);
        // A good read, or no file at all, rewrites the file with every setting and fills in keys
        // it lacked; a failed read leaves the file untouched.
        if (wrapper.loadConfig()) wrapper.saveConfig();
        ServerNetworking.init();
    }
}
