/*
 * Server side of config syncing: init registers the config payload in both directions, answers the
 * sender of a client packet that matched a config with that config's current state, and on each
 * join sends every registered config, one packet per source set.
 */
package com.bawnorton.configurable.networking;

import com.bawnorton.configurable.ConfigurableMain;
import com.bawnorton.configurable.load.ConfigurableWrapper;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public final class ServerNetworking {
    public static void init() {
        // Fabric throws when one payload type is registered twice in the same direction, so init
        // must run only once.
        PayloadTypeRegistry.playC2S().register(ConfigPayload.TYPE, ConfigPayload.CODEC);
        PayloadTypeRegistry.playS2C().register(ConfigPayload.TYPE, ConfigPayload.CODEC);
        ServerPlayNetworking.registerGlobalReceiver(ConfigPayload.TYPE, (payload, context) -> {
            ConfigurableWrapper wrapper = payload.apply(false);
            if (wrapper != null) context.responseSender().sendPacket(ConfigPayload.of(payload.name(), payload.sourceSet(), wrapper));
        });
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> ConfigurableMain.getAllWrappers().forEach((name, wrappers) ->
                wrappers.forEach((sourceSet, wrapper) -> sender.sendPacket(ConfigPayload.of(name, sourceSet, wrapper)))
        ));
    }
}
