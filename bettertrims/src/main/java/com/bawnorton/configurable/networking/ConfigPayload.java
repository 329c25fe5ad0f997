package com.bawnorton.configurable.networking;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

/** A config, serialized, between client and server: which config, which source set, and its JSON. */
public record ConfigPayload(String name, String sourceSet, String config) implements CustomPacketPayload {
    public static final Type<ConfigPayload> TYPE = new Type<>(ResourceLocation.parse("configurable:config"));
    public static final StreamCodec<FriendlyByteBuf, ConfigPayload> CODEC = CustomPacketPayload.codec(ConfigPayload::write, ConfigPayload::new);

    private ConfigPayload(FriendlyByteBuf buf) {
        this(buf.readUtf(), buf.readUtf(), buf.readUtf());
    }

    private void write(FriendlyByteBuf buf) {
        buf.writeUtf(name);
        buf.writeUtf(sourceSet);
        buf.writeUtf(config);
    }

    @Override
    public Type<ConfigPayload> type() {
        return TYPE;
    }
}
