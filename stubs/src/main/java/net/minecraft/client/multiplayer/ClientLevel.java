// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the world the client is in.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
