/*
 * Checks that an element added to a list built over the immutable List.of("a", "b") follows them,
 * giving a, b, c.
 */
package com.bawnorton.bettertrims.util;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AppendableForwardingListTest {
    @Test
    void readsThroughAndAppendsAfterTheFixedList() {
        List<String> list = new AppendableForwardingList<>(List.of("a", "b"));
        list.add("c");
        assertEquals(List.of("a", "b", "c"), list);
    }
}
