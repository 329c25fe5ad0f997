/*
 * Reads and writes one config's settings as JSON, both from its file in the loader's config
 * directory and from strings sent over the network. Both directions walk the config object by
 * reflection: each public instance field is either a Reference, stored as its current value, or a
 * nested group, stored as a JSON object under the field's name. loadConfig applies values straight
 * to the settings, while deserializeConfig only hands them to each Reference for a later
 * GeneratedConfig.update. A wrong-typed entry is logged and skipped while its siblings are still
 * read.
 */
package com.bawnorton.configurable.load;

import com.bawnorton.configurable.generated.GeneratedConfig;
import com.bawnorton.configurable.ref.Reference;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.function.BiConsumer;

import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** One config and its file, {@code <config dir>/<name>.json}: JSON objects nested by the config's own field names. */
public final class ConfigurableWrapper {
    private static final Logger LOGGER = LoggerFactory.getLogger("Configurable");
    /**
     * Pretty printing puts each setting on its own indented line in the saved file.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final String name;
    private final GeneratedConfig config;
    /**
     * When true, Reference.update applies only values that came from the server, and
     * ConfigPayload.apply does not save values a client sent.
     */
    private final boolean serverEnforces;

    public ConfigurableWrapper(String name, GeneratedConfig config, boolean serverEnforces) {
        this.name = name;
        this.config = config;
        this.serverEnforces = serverEnforces;
    }

    public GeneratedConfig getConfig() {
        return config;
    }

    public boolean serverEnforces() {
        return serverEnforces;
    }

    private Path file() {
        return FabricLoader.getInstance().getConfigDir().resolve(name + ".json");
    }

    /** Reads the file into the settings; a missing file or key keeps the default. False when the file could not be read. */
    public boolean loadConfig() {
        Path file = file();
        // A missing file counts as a good read, so BetterTrims goes on to save and thereby creates
        // the file with the defaults.
        if (!Files.exists(file)) return true;
        try {
            // Null stands for an absent or wrong-typed entry, so those settings keep their current
            // values; numbers pass through Reference.set, which clamps them.
            read(parse(Files.readString(file)), config, "", (reference, value) -> {
                if (value != null) reference.set(value);
            });
            return true;
        } catch (IOException | JsonParseException | IllegalStateException e) {
            LOGGER.warn("Could not read {}, keeping the defaults: {}", file, e.getMessage());
            return false;
        }
    }

    public void saveConfig() {
        Path file = file();
        try {
            Files.createDirectories(file.getParent());
            // Replaces the whole file with the current field values; failures surface as
            // UncheckedIOException instead of a false return.
            Files.writeString(file, serializeConfig(config));
        } catch (IOException e) {
            throw new UncheckedIOException("Could not write " + file, e);
        }
    }

    /**
     * Serializes the config it is given rather than this wrapper's own; ConfigPayload.of passes
     * getConfig().
     */
    public String serializeConfig(GeneratedConfig config) {
        return GSON.toJson(write(config));
    }

    /** Reads the values the other side sent; {@link GeneratedConfig#update(boolean)} applies them. */
    public void deserializeConfig(String json) {
        // receive gets null for every absent or wrong-typed setting, which clears a value received
        // earlier so update leaves that setting alone.
        read(parse(json), config, "", Reference::receive);
    }

    private static JsonObject parse(String json) {
        return JsonParser.parseString(json).getAsJsonObject();
    }

    /**
     * A Reference becomes its current value through Gson, and any other field is recursed into as
     * a group, so a group adamantite holding resistance 0.25 writes
     * {"adamantite":{"resistance":0.25}}.
     */
    private static JsonObject write(Object node) {
        JsonObject json = new JsonObject();
        for (Field field : settings(node)) {
            Object child = get(field, node);
            json.add(field.getName(), child instanceof Reference<?> reference ? GSON.toJsonTree(reference.get()) : write(child));
        }
        return json;
    }

    @SuppressWarnings("unchecked")
    private void read(JsonObject json, Object node, String path, BiConsumer<Reference<Object>, Object> action) {
        for (Field field : settings(node)) {
            Object child = get(field, node);
            JsonElement element = json == null ? null : json.get(field.getName());
            if (child instanceof Reference<?> reference) {
                Object value = element == null ? null : valueOf(element, reference.getType());
                // An element present but turned into null by valueOf did not match the setting's
                // type; the action still receives null.
                if (element != null && value == null) {
                    LOGGER.warn("Ignoring {} in {}: {} is not a {}", path + field.getName(), name, element, reference.getType());
                }
                action.accept((Reference<Object>) reference, value);
            } else {
                // A group given as a non-object is logged, then read as absent.
                if (element != null && !element.isJsonObject()) {
                    LOGGER.warn("Ignoring {} in {}: {} is not an object", path + field.getName(), name, element);
                }
                read(element instanceof JsonObject object ? object : null, child, path + field.getName() + ".", action);
            }
        }
    }

    /**
     * Boolean settings take only JSON booleans; every other type takes any JSON number as a
     * double, which Reference.set clamps and narrows to int or float. A quoted "0.25" is not a
     * number here and yields null.
     */
    private static Object valueOf(JsonElement element, Class<?> type) {
        if (!(element instanceof JsonPrimitive primitive)) return null;
        if (type == boolean.class) return primitive.isBoolean() ? primitive.getAsBoolean() : null;
        return primitive.isNumber() ? primitive.getAsDouble() : null;
    }

    private static Iterable<Field> settings(Object node) {
        // getFields lists public fields, inherited ones included; static ones are dropped, so
        // constants on a config class are neither written nor read.
        return Arrays.stream(node.getClass().getFields()).filter(field -> !Modifier.isStatic(field.getModifiers())).toList();
    }

    /**
     * A reflection failure becomes IllegalStateException, which loadConfig catches and reports as
     * a failed read.
     */
    private static Object get(Field field, Object node) {
        try {
            return field.get(node);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
