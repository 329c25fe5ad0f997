// Stand-in for Fabric Loader's net.fabricmc.loader.api.FabricLoader: the config folder the host sets and the
// entrypoints that the fabric.mod.json files on the class path declare.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.launch.Knot;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private Path configDir = Path.of("config");

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Path getConfigDir() {
        return configDir;
    }

    /** Set by the host before the mods start. */
    public void setConfigDir(Path configDir) {
        this.configDir = configDir;
    }

    /** A new instance of each class that a fabric.mod.json names under {@code key}, in class path order. */
    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        ClassLoader loader = FabricLoader.class.getClassLoader();
        List<T> entrypoints = new ArrayList<>();
        try {
            for (JsonObject mod : Knot.mods(loader)) {
                JsonObject declared = mod.getAsJsonObject("entrypoints");
                if (declared == null || !declared.has(key)) continue;
                for (JsonElement name : declared.getAsJsonArray(key)) {
                    // Only plain class-name strings are read; an entry written as an object with a
                    // "value", which Fabric Loader accepts, makes getAsString throw here.
                    entrypoints.add(type.cast(Class.forName(name.getAsString(), true, loader).getConstructor().newInstance()));
                }
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new RuntimeException("Could not create the " + key + " entrypoints", e);
        }
        return entrypoints;
    }
}
