// Stand-in for Fabric API's PayloadTypeRegistry: the codec of each payload type, for one direction of play.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public final class PayloadTypeRegistry {
    private static final PayloadTypeRegistry PLAY_C2S = new PayloadTypeRegistry();
    private static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();

    private final Map<ResourceLocation, StreamCodec<? super FriendlyByteBuf, ? extends CustomPacketPayload>> codecs = new HashMap<>();

    public static PayloadTypeRegistry playC2S() {
        return PLAY_C2S;
    }

    public static PayloadTypeRegistry playS2C() {
        return PLAY_S2C;
    }

    public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec) {
        codecs.put(type.id(), codec);
    }

    /** The bytes a payload travels as, written by its type's codec. */
    @SuppressWarnings("unchecked")
    public byte[] encode(CustomPacketPayload payload) {
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        ((StreamCodec<FriendlyByteBuf, CustomPacketPayload>) codec(payload.type().id())).encode(buffer, payload);
        return buffer.toByteArray();
    }

    /** The payload of type {@code id} read back from its bytes by that type's codec. */
    public CustomPacketPayload decode(ResourceLocation id, byte[] bytes) {
        return codec(id).decode(new FriendlyByteBuf(bytes));
    }

    private StreamCodec<? super FriendlyByteBuf, ? extends CustomPacketPayload> codec(ResourceLocation id) {
        StreamCodec<? super FriendlyByteBuf, ? extends CustomPacketPayload> codec = codecs.get(id);
        if (codec == null) throw new IllegalArgumentException("Payload type " + id + " is not registered");
        return codec;
    }
}
