/*
 * Applies each config packet from the server, refreshing the YACL screen only when apply returns a
 * wrapper, and sends config strings the other way.
 */
package com.bawnorton.configurable.client.networking;

import com.bawnorton.configurable.bettertrims.client.YaclScreenFactory;
import com.bawnorton.configurable.networking.ConfigPayload;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public final class ClientNetworking {
    public static void init() {
        // Fabric accepts this receiver only once ConfigPayload.TYPE is registered for
        // server-to-client, which ServerNetworking.init does.
        ClientPlayNetworking.registerGlobalReceiver(ConfigPayload.TYPE, (payload, context) -> {
            if (payload.apply(true) != null) YaclScreenFactory.refresh();
        });
    }

    public static void sendClientConfig(String name, String sourceSet, String config) {
        ClientPlayNetworking.send(new ConfigPayload(name, sourceSet, config));
    }
}
