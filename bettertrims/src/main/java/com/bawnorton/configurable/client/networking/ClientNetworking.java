package com.bawnorton.configurable.client.networking;

import com.bawnorton.configurable.ConfigurableMain;
import com.bawnorton.configurable.bettertrims.client.YaclScreenFactory;
import com.bawnorton.configurable.load.ConfigurableWrapper;
import com.bawnorton.configurable.networking.ConfigPayload;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public final class ClientNetworking {
    public static void init() {
        ClientPlayNetworking.registerGlobalReceiver(ConfigPayload.TYPE, (payload, context) -> {
            ConfigurableWrapper wrapper = ConfigurableMain.getWrappers(payload.name()).get(payload.sourceSet());
            if (wrapper == null) return;
            wrapper.deserializeConfig(payload.config());
            wrapper.getConfig().update(true);
            wrapper.saveConfig();
            YaclScreenFactory.refresh();
        });
    }

    public static void sendClientConfig(String name, String sourceSet, String config) {
        ClientPlayNetworking.send(new ConfigPayload(name, sourceSet, config));
    }
}
