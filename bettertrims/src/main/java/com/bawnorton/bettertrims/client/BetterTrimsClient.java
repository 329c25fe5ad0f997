/*
 * Client start registers the config packet receiver; the two helpers wrap a float as literal text
 * with two or three decimals.
 */
package com.bawnorton.bettertrims.client;

import com.bawnorton.configurable.client.networking.ClientNetworking;

import java.util.Locale;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.network.chat.Component;

public final class BetterTrimsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientNetworking.init();
    }

    public static Component twoDpFormatter(float value) {
        // Locale.ROOT keeps a dot as the separator under any game language, so 0.1F always gives
        // 0.10.
        return Component.literal(String.format(Locale.ROOT, "%.2f", value));
    }

    public static Component threeDpFormatter(float value) {
        return Component.literal(String.format(Locale.ROOT, "%.3f", value));
    }
}
