// Stand-in for Fabric Loader's net.fabricmc.loader.api.FabricLoader: the config folder the host sets and the
// entrypoints that the fabric.mod.json files on the class path declare.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
            for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
                JsonObject mod;
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mod = JsonParser.parseReader(reader).getAsJsonObject();
                }
                JsonObject declared = mod.getAsJsonObject("entrypoints");
                if (declared == null || !declared.has(key)) continue;
                for (JsonElement name : declared.getAsJsonArray(key)) {
                    entrypoints.add(type.cast(Class.forName(name.getAsString(), true, loader).getConstructor().newInstance()));
                }
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new RuntimeException("Could not create the " + key + " entrypoints", e);
        }
        return entrypoints;
    }
}
