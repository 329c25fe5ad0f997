// Stand-in for Minecraft's net.minecraft.network.codec.StreamCodec: writes a value to a buffer and reads it back.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> extends StreamDecoder<B, V> {
    void encode(B buffer, V value);
}
