// Stand-in for Fabric API's ClientPlayNetworking: the client's receivers of play payloads and its sends to the
// server it is connected to. Payloads travel in-process, as their type id and the bytes their codec writes.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public final class ClientPlayNetworking {
    private static final Map<ResourceLocation, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
    private static final Context CONTEXT = new Context() {};
    private static BiConsumer<String, byte[]> server;

    public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
        return RECEIVERS.putIfAbsent(type.id(), handler) == null;
    }

    public static void send(CustomPacketPayload payload) {
        if (server == null) throw new IllegalStateException("Cannot send payloads when not connected to a server");
        server.accept(payload.type().id().toString(), PayloadTypeRegistry.playC2S().encode(payload));
    }

    /**
     * The host's part: the client enters a world on a server (its own integrated one when singleplayer) that
     * takes the payloads sent to it as (type id, bytes). Returns what takes that server's payloads.
     */
    @SuppressWarnings("unchecked")
    public static BiConsumer<String, byte[]> connect(BiConsumer<String, byte[]> server, boolean singleplayer) {
        Minecraft.getInstance().level = new ClientLevel();
        Minecraft.getInstance().singleplayer = singleplayer;
        ClientPlayNetworking.server = server;
        return (id, bytes) -> {
            ResourceLocation type = ResourceLocation.parse(id);
            CustomPacketPayload payload = PayloadTypeRegistry.playS2C().decode(type, bytes);
            PlayPayloadHandler<CustomPacketPayload> handler = (PlayPayloadHandler<CustomPacketPayload>) RECEIVERS.get(type);
            if (handler != null) handler.receive(payload, CONTEXT);
        };
    }

    @FunctionalInterface
    public interface PlayPayloadHandler<T extends CustomPacketPayload> {
        void receive(T payload, Context context);
    }

    /** What a receiver is told besides the payload; the mod reads nothing of it. */
    public interface Context {
    }
}
