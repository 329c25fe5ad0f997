/*
 * Gives Mod Menu a factory that builds a YACL screen, parented to the caller's screen, over the
 * config held by bettertrims' main wrapper.
 */
package com.bawnorton.bettertrims.client;

import com.bawnorton.configurable.ConfigurableMain;
import com.bawnorton.configurable.bettertrims.Config;
import com.bawnorton.configurable.bettertrims.client.YaclScreenFactory;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The main wrapper must be registered before the screen opens, because get returns null
        // otherwise.
        return parent -> YaclScreenFactory.create(parent, (Config) ConfigurableMain.getWrappers("bettertrims").get("main").getConfig());
    }
}
