package com.bawnorton.configurable.networking;

import com.bawnorton.configurable.ConfigurableMain;
import com.bawnorton.configurable.load.ConfigurableWrapper;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

/** A config, serialized, between client and server: which config, which source set, and its JSON. */
public record ConfigPayload(String name, String sourceSet, String config) implements CustomPacketPayload {
    public static final Type<ConfigPayload> TYPE = new Type<>(ResourceLocation.parse("configurable:config"));
    /**
     * The reader takes the three strings in the order write puts them: name, source set, then
     * config. Change both together.
     */
    public static final StreamCodec<FriendlyByteBuf, ConfigPayload> CODEC = CustomPacketPayload.codec(ConfigPayload::write, ConfigPayload::new);

    /** The config a wrapper holds now. */
    public static ConfigPayload of(String name, String sourceSet, ConfigurableWrapper wrapper) {
        return new ConfigPayload(name, sourceSet, wrapper.serializeConfig(wrapper.getConfig()));
    }

    private ConfigPayload(FriendlyByteBuf buf) {
        this(buf.readUtf(), buf.readUtf(), buf.readUtf());
    }

    private void write(FriendlyByteBuf buf) {
        buf.writeUtf(name);
        buf.writeUtf(sourceSet);
        buf.writeUtf(config);
    }

    /** Applies this config, sent by the other side, where that side decides, and saves it on a server that took it; null when no such config is here. */
    public ConfigurableWrapper apply(boolean fromServer) {
        ConfigurableWrapper wrapper = ConfigurableMain.getWrappers(name).get(sourceSet);
        if (wrapper == null) return null;
        // Must run before update, which works on the values just deserialized.
        wrapper.deserializeConfig(config);
        wrapper.getConfig().update(fromServer);
        // Written to disk only when the payload came from a client and this config is not
        // server-enforced. A config received from the server is never saved.
        if (!fromServer && !wrapper.serverEnforces()) wrapper.saveConfig();
        return wrapper;
    }

    @Override
    public Type<ConfigPayload> type() {
        return TYPE;
    }
}
