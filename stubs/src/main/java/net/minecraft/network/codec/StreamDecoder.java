// Stand-in for Minecraft's net.minecraft.network.codec.StreamDecoder: reads a value from a buffer.
package net.minecraft.network.codec;

public interface StreamDecoder<B, V> {
    V decode(B buffer);
}
