/*
 * Holds only the coal trim's on switch, a mutable static field.
 */
package com.bawnorton.bettertrims.effect;

public class CoalTrimEffect {
    public static boolean enabled = true;
}
