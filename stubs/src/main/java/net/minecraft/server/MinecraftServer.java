// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the server a player joins (no game runs here).
package net.minecraft.server;

public class MinecraftServer {
}
