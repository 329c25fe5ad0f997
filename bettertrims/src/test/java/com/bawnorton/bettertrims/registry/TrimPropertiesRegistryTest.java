/*
 * Launches a client game and then a server game through Knot, each with its own config directory,
 * and runs ReadLists inside each. Both must report the same two lines: each of the two class_7655
 * lists holds exactly one entry, keyed bettertrims:trim_properties, whose codec turns {"material":
 * "minecraft:gold"} into a TrimProperty for minecraft:gold.
 */
package com.bawnorton.bettertrims.registry;

import com.bawnorton.bettertrims.property.TrimProperty;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.class_7655;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** RegistryDataLoaderMixin applied by Knot; not in the mixin package, whose classes Mixin forbids loading. */
class TrimPropertiesRegistryTest {
    /** Runs inside a game: size, key and decoded gold material of the last entry of each list. */
    static final class ReadLists implements Callable<List<String>> {
        @Override
        public List<String> call() {
            List<String> seen = new ArrayList<>();
            // field_48709 is read first and field_39968 second, so the expected lines follow that
            // order.
            for (List<class_7655.class_7657<?>> list : List.of(class_7655.field_48709, class_7655.field_39968)) {
                // With the expected size of 1 the last entry is also the only one.
                class_7655.class_7657<?> last = list.get(list.size() - 1);
                // orElseThrow fails the call if the entry's codec rejects the sample, and the cast
                // below fails unless it yields a TrimProperty.
                Object decoded = last.elementCodec().parse(JsonOps.INSTANCE, JsonParser.parseString("{\"material\": \"minecraft:gold\"}")).result().orElseThrow();
                seen.add(list.size() + " " + last.key().location() + " " + ((TrimProperty) decoded).material());
            }
            return seen;
        }
    }

    @Test
    void bothListsEndWithTheTrimPropertiesRegistryInEachGame(@TempDir Path configDir) throws Exception {
        List<String> expected = List.of("1 bettertrims:trim_properties minecraft:gold", "1 bettertrims:trim_properties minecraft:gold");
        // Separate client and server subdirectories keep the two games from sharing config files.
        assertEquals(expected, Knot.launch(true, configDir.resolve("client")).call(ReadLists.class));
        assertEquals(expected, Knot.launch(false, configDir.resolve("server")).call(ReadLists.class));
    }
}
