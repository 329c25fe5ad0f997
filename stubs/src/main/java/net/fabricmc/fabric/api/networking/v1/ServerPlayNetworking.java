// Stand-in for Fabric API's ServerPlayNetworking: the server's receivers of play payloads. Payloads travel
// in-process, as their type id and the bytes their codec writes (see the launcher's LocalNetwork).
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public final class ServerPlayNetworking {
    private static final Map<ResourceLocation, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
    private static final MinecraftServer SERVER = new MinecraftServer();

    public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
        return RECEIVERS.putIfAbsent(type.id(), handler) == null;
    }

    /**
     * The host's part: a player joins from a client that takes the payloads sent to it as (type id, bytes).
     * Fires {@link ServerPlayConnectionEvents#JOIN} and returns what takes that client's payloads.
     */
    @SuppressWarnings("unchecked")
    public static BiConsumer<String, byte[]> connect(BiConsumer<String, byte[]> client) {
        PacketSender sender = payload -> client.accept(payload.type().id().toString(), PayloadTypeRegistry.playS2C().encode(payload));
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new ServerGamePacketListenerImpl(), sender, SERVER);
        Context context = () -> sender;
        return (id, bytes) -> {
            ResourceLocation type = ResourceLocation.parse(id);
            CustomPacketPayload payload = PayloadTypeRegistry.playC2S().decode(type, bytes);
            PlayPayloadHandler<CustomPacketPayload> handler = (PlayPayloadHandler<CustomPacketPayload>) RECEIVERS.get(type);
            if (handler != null) handler.receive(payload, context);
        };
    }

    @FunctionalInterface
    public interface PlayPayloadHandler<T extends CustomPacketPayload> {
        void receive(T payload, Context context);
    }

    public interface Context {
        PacketSender responseSender();
    }
}
