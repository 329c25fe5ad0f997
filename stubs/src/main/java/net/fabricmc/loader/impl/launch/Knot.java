// Stand-in for Fabric Loader's Knot launcher: applies the mods' mixin configs with the real Mixin library, loads
// the game and the mods in a transforming class loader and starts their entrypoints. Each launch is one game.
package net.fabricmc.loader.impl.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class Knot {
    private static IMixinTransformer transformer;

    private final ClassLoader classLoader;

    private Knot(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /**
     * Starts one game as Fabric does: reads every fabric.mod.json on the class path, applies the mixin configs they
     * list (Mixin bootstrapped and the transformer created once per JVM), defines the game's and mods' classes in a
     * new child-first transforming loader, sets that game's FabricLoader config dir, then calls the "main"
     * entrypoints and, when client is true, the "client" ones.
     */
    public static Knot launch(boolean client, Path configDir) {
        try {
            Knot knot = new Knot(new KnotClassLoader(Knot.class.getClassLoader(), transformer(client)));
            Class<?> fabricLoader = knot.load("net.fabricmc.loader.api.FabricLoader");
            Object loader = fabricLoader.getMethod("getInstance").invoke(null);
            fabricLoader.getMethod("setConfigDir", Path.class).invoke(loader, configDir);
            knot.start(fabricLoader, loader, "main", "net.fabricmc.api.ModInitializer", "onInitialize");
            if (client) knot.start(fabricLoader, loader, "client", "net.fabricmc.api.ClientModInitializer", "onInitializeClient");
            return knot;
        } catch (ReflectiveOperationException | IOException e) {
            throw new RuntimeException("Could not launch the game", e);
        }
    }

    /** Mixin's side is the first game's: it is fixed once set. */
    private static synchronized IMixinTransformer transformer(boolean client) throws ReflectiveOperationException, IOException {
        if (transformer != null) return transformer;
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(client ? MixinEnvironment.Side.CLIENT : MixinEnvironment.Side.SERVER);
        for (JsonObject mod : mods(Knot.class.getClassLoader())) {
            if (!mod.has("mixins")) continue;
            for (JsonElement config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        transformer = KnotMixinService.transformerFactory.createTransformer();
        return transformer;
    }

    /** Every fabric.mod.json that {@code loader} finds, in class path order. */
    public static List<JsonObject> mods(ClassLoader loader) throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        return mods;
    }

    private Class<?> load(String name) throws ClassNotFoundException {
        return Class.forName(name, true, classLoader);
    }

    private void start(Class<?> fabricLoader, Object loader, String key, String type, String method) throws ReflectiveOperationException {
        Class<?> entrypointType = load(type);
        List<?> entrypoints = (List<?>) fabricLoader.getMethod("getEntrypoints", String.class, Class.class).invoke(loader, key, entrypointType);
        for (Object entrypoint : entrypoints) entrypointType.getMethod(method).invoke(entrypoint);
    }

    public ClassLoader getClassLoader() {
        return classLoader;
    }

    /** Runs a task class inside this game: loads it by name through the game's loader, makes it with its no-arg constructor (may be non-public), returns call(). */
    @SuppressWarnings("unchecked")
    public <T> T call(Class<? extends Callable<T>> task) throws Exception {
        Constructor<?> constructor = load(task.getName()).getDeclaredConstructor();
        constructor.setAccessible(true);
        return ((Callable<T>) constructor.newInstance()).call();
    }
}
