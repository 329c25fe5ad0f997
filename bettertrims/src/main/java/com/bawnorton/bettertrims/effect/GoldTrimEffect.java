/*
 * Holds only the gold trim's on switch, a mutable static field.
 */
package com.bawnorton.bettertrims.effect;

public class GoldTrimEffect {
    public static boolean enabled = true;
}
