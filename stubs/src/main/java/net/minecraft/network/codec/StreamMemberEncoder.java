// Stand-in for Minecraft's net.minecraft.network.codec.StreamMemberEncoder: a value that writes itself to a buffer.
package net.minecraft.network.codec;

public interface StreamMemberEncoder<B, V> {
    void encode(V value, B buffer);
}
