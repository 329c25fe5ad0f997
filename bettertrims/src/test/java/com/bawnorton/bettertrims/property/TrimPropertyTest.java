/*
 * Checks that TrimProperty's codec returns an error, not a result, when material is absent, a
 * number or an object.
 */
package com.bawnorton.bettertrims.property;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class TrimPropertyTest {
    @Test
    void missingOrNonStringMaterialIsAnErrorResult() {
        for (String json : new String[]{"{}", "{\"material\": 5}", "{\"material\": {}}"}) {
            assertTrue(TrimProperty.DIRECT_CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(json)).error().isPresent(), json);
        }
    }
}
