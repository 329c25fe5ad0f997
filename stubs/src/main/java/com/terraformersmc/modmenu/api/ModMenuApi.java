// Stand-in for Mod Menu's com.terraformersmc.modmenu.api.ModMenuApi: the "modmenu" entrypoint of a mod, which gives
// the screen Mod Menu opens for the mod's config.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
