/*
 * Checks which side's value Reference.update applies to a static field the reference is given by
 * name: afterUpdate sets the field to 0.25, has the reference receive 0.5, and returns the field
 * after the update.
 */
package com.bawnorton.configurable.ref;

import com.bawnorton.configurable.ref.constraint.ConstraintSet;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReferenceTest {
    public static float value;

    /** The value after the other side sent 0.5 over a local 0.25. */
    private static float afterUpdate(boolean fromServer, boolean serverEnforces) {
        // Reset on each call because all four cases share the static field.
        value = 0.25f;
        Reference<Float> reference = new Reference<>("value", ReferenceTest.class, float.class, "", ConstraintSet.builder().addClamped(0d, 1d));
        reference.receive(0.5f);
        reference.update(fromServer, serverEnforces);
        return value;
    }

    @Test
    void updateAppliesOnlyTheSideThatDecides() {
        // The received 0.5 applies only when it comes from an enforcing server, or from a client
        // when the server doesn't enforce.
        assertEquals(0.5f, afterUpdate(true, true));
        assertEquals(0.25f, afterUpdate(false, true));
        assertEquals(0.5f, afterUpdate(false, false));
        assertEquals(0.25f, afterUpdate(true, false));
    }
}
