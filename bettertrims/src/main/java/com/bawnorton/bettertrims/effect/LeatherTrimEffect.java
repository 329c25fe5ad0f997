/*
 * Holds only the leather trim's on switch, a mutable static field.
 */
package com.bawnorton.bettertrims.effect;

public class LeatherTrimEffect {
    public static boolean enabled = true;
}
