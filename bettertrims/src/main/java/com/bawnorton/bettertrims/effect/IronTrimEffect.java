/*
 * Holds only the iron trim's on switch, a mutable static field.
 */
package com.bawnorton.bettertrims.effect;

public class IronTrimEffect {
    public static boolean enabled = true;
}
