/*
 * Numeric bounds of a setting: the builder collects min and max pairs, build freezes them, and
 * clamp passes a value through each pair in order.
 */
package com.bawnorton.configurable.ref.constraint;

import java.util.ArrayList;
import java.util.List;

public final class ConstraintSet {
    private final List<double[]> clamps;

    private ConstraintSet(List<double[]> clamps) {
        this.clamps = clamps;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The value kept inside every clamp: a value past a bound becomes that bound. */
    public double clamp(double value) {
        for (double[] clamp : clamps) {
            // Min is applied last: clamps [0,15] then [5,10] turn 99 into 15, then 10; a pair with
            // min above max always gives min, and no pairs leave the value unchanged.
            value = Math.max(clamp[0], Math.min(clamp[1], value));
        }
        return value;
    }

    public static final class Builder {
        private final List<double[]> clamps = new ArrayList<>();

        public Builder addClamped(double min, double max) {
            clamps.add(new double[]{min, max});
            return this;
        }

        public ConstraintSet build() {
            return new ConstraintSet(List.copyOf(clamps));
        }
    }
}
