package com.bawnorton.configurable.networking;

import com.bawnorton.configurable.ConfigurableMain;
import com.bawnorton.configurable.load.ConfigurableWrapper;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public final class ServerNetworking {
    public static void init() {
        PayloadTypeRegistry.playC2S().register(ConfigPayload.TYPE, ConfigPayload.CODEC);
        PayloadTypeRegistry.playS2C().register(ConfigPayload.TYPE, ConfigPayload.CODEC);
        ServerPlayNetworking.registerGlobalReceiver(ConfigPayload.TYPE, (payload, context) -> {
            ConfigurableWrapper wrapper = ConfigurableMain.getWrappers(payload.name()).get(payload.sourceSet());
            if (wrapper == null) return;
            wrapper.deserializeConfig(payload.config());
            wrapper.getConfig().update(false);
            wrapper.saveConfig();
            context.responseSender().sendPacket(new ConfigPayload(payload.name(), payload.sourceSet(), wrapper.serializeConfig(wrapper.getConfig())));
        });
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> ConfigurableMain.getAllWrappers().forEach((name, wrappers) ->
                wrappers.forEach((sourceSet, wrapper) -> sender.sendPacket(new ConfigPayload(name, sourceSet, wrapper.serializeConfig(wrapper.getConfig()))))
        ));
    }
}
