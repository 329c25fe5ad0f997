// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, which is in no world until the host puts it in one.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The world the client is in, null when it is in none. */
    public ClientLevel level;
    /** Set by the host: whether that world is played on this machine's own integrated server. */
    public boolean singleplayer;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public boolean isSingleplayer() {
        return level != null && singleplayer;
    }
}
