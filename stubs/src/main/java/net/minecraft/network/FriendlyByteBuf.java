// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: the bytes of one packet, written, then read in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);
    private final DataInputStream in;

    /** An empty buffer to write a packet into. */
    public FriendlyByteBuf() {
        this.in = null;
    }

    /** A buffer to read a received packet from. */
    public FriendlyByteBuf(byte[] received) {
        this.in = new DataInputStream(new ByteArrayInputStream(received));
    }

    public FriendlyByteBuf writeUtf(String text) {
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        try {
            out.writeInt(utf8.length);
            out.write(utf8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public String readUtf() {
        try {
            return new String(in.readNBytes(in.readInt()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
