/*
 * Holds only the lapis trim's on switch, a mutable static field.
 */
package com.bawnorton.bettertrims.effect;

public class LapisTrimEffect {
    public static boolean enabled = true;
}
