// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl: a joined player's connection on the server.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
}
