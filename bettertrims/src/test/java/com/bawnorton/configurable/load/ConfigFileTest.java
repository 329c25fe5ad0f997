/*
 * Checks how a game loads and rewrites bettertrims.json when it starts, by launching a new game on
 * a temporary folder, sometimes after writing the file first. Fields, run inside that game through
 * call, reports two live settings. startAndReadFile asserts that the rewritten file holds those
 * same values and returns it, so the tests can compare it with defaults(), the JSON that
 * serializing a fresh Config gives in the test JVM's own classes.
 */
package com.bawnorton.configurable.load;

import com.bawnorton.bettertrims.effect.AdamantiteTrimEffect;
import com.bawnorton.bettertrims.effect.AquariumTrimEffect;
import com.bawnorton.configurable.bettertrims.Config;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import net.fabricmc.loader.impl.launch.Knot;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Each start is a new game (its own class loader), so the settings begin at their defaults every time. */
class ConfigFileTest {
    /**
     * One folder for each test, used as the game's config folder.
     */
    @TempDir
    Path configDir;

    /** The values this JVM's untouched classes hold, as the config file would show them. */
    private static JsonObject defaults() {
        // Parsed back into a JsonObject so that tests compare members, where order and spacing
        // don't matter, rather than text.
        return JsonParser.parseString(new ConfigurableWrapper("bettertrims", new Config(), true).serializeConfig(new Config())).getAsJsonObject();
    }

    private JsonObject startAndReadFile(String file) throws Exception {
        // A null file writes nothing, so the game starts with no file, as on a first start.
        if (file != null) Files.writeString(configDir.resolve("bettertrims.json"), file);
        Knot game = Knot.launch(false, configDir);
        List<Object> fields = game.call(Fields.class);
        JsonObject written = JsonParser.parseString(Files.readString(configDir.resolve("bettertrims.json"))).getAsJsonObject();
        // The field and the file must agree: the game writes back exactly the values it loaded.
        assertEquals(fields.get(0), written.getAsJsonObject("adamantite").get("resistance").getAsFloat());
        assertEquals(fields.get(1), written.getAsJsonObject("aquarium").get("oxygen_bonus").getAsInt());
        return written;
    }

    private static int settings(JsonElement json) {
        // Counts leaf values: an object adds up its members and anything else counts as one, so
        // {"a":{"b":1,"c":2},"d":true} gives 3 and an empty object gives 0.
        return json.isJsonObject() ? json.getAsJsonObject().entrySet().stream().mapToInt(entry -> settings(entry.getValue())).sum() : 1;
    }

    @Test
    void firstStartWritesEverySettingAtItsDefault() throws Exception {
        JsonObject written = startAndReadFile(null);
        // All 131 leaves are written, not only the two that Fields reads.
        assertEquals(131, settings(written));
        assertEquals(defaults(), written);
    }

    @Test
    void startReadsTheFileAndKeepsValuesInRange() throws Exception {
        JsonObject written = startAndReadFile("{\"adamantite\": {\"resistance\": 0.4}, \"aquarium\": {\"oxygen_bonus\": 99}}");
        assertEquals(0.4f, written.getAsJsonObject("adamantite").get("resistance").getAsFloat());
        // The 99 read from the file is brought down to 15, while the 0.4 is kept as read.
        assertEquals(15, written.getAsJsonObject("aquarium").get("oxygen_bonus").getAsInt());
        // Every setting missing from the file keeps its default.
        JsonObject expected = defaults();
        expected.getAsJsonObject("adamantite").addProperty("resistance", 0.4);
        expected.getAsJsonObject("aquarium").addProperty("oxygen_bonus", 15);
        assertEquals(expected, written);
    }

    @Test
    void aFileThatIsNotJsonIsKeptAndWrongTypesLeaveTheDefaults() throws Exception {
        Files.writeString(configDir.resolve("bettertrims.json"), "adamantite = 0.4");
        assertEquals(new Fields().call(), Knot.launch(false, configDir).call(Fields.class));
        assertEquals("adamantite = 0.4", Files.readString(configDir.resolve("bettertrims.json")));
        // A string for enabled, a boolean for resistance and a number in place of the aquarium
        // group are each dropped, so the rewritten file equals the defaults.
        assertEquals(defaults(), startAndReadFile("{\"adamantite\": {\"enabled\": \"no\", \"resistance\": true}, \"aquarium\": 3}"));
    }

    /**
     * Returns [resistance as a Float, oxygen bonus as an Integer]; it runs inside a launched game
     * through call, or in the test JVM itself when called directly.
     */
    static class Fields implements Callable<List<Object>> {
        @Override
        public List<Object> call() {
            return List.of(AdamantiteTrimEffect.resistance, AquariumTrimEffect.oxygenBonus);
        }
    }
}
