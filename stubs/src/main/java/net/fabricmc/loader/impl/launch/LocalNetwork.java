// Stand-in for the network between a client and a server: joins a client game launched by Knot to a server
// game in this JVM (or a game to itself, singleplayer). Payloads cross as (type id, bytes): only JDK types
// pass between the two games' class loaders.
package net.fabricmc.loader.impl.launch;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;

public final class LocalNetwork {
    @SuppressWarnings("unchecked")
    public static void join(Knot client, Knot server) throws ReflectiveOperationException {
        AtomicReference<BiConsumer<String, byte[]>> toServer = new AtomicReference<>();
        BiConsumer<String, byte[]> toClient = (BiConsumer<String, byte[]>) client.getClassLoader()
                .loadClass("net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking")
                .getMethod("connect", BiConsumer.class, boolean.class)
                .invoke(null, (BiConsumer<String, byte[]>) (id, bytes) -> toServer.get().accept(id, bytes), client == server);
        toServer.set((BiConsumer<String, byte[]>) server.getClassLoader()
                .loadClass("net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking")
                .getMethod("connect", BiConsumer.class)
                .invoke(null, toClient));
    }
}
