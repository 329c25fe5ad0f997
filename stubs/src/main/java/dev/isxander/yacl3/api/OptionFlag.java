// Stand-in for YACL's dev.isxander.yacl3.api.OptionFlag: what a saved change of an option asks of the player.
package dev.isxander.yacl3.api;

/**
 * Only GAME_RESTART; YACL also has RELOAD_CHUNKS, WORLD_RENDER_UPDATE and ASSET_RELOAD.
 */
public enum OptionFlag {
    /** The change takes effect once the game restarts. */
    GAME_RESTART
}
