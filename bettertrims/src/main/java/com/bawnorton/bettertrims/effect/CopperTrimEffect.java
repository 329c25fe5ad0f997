/*
 * Holds only the copper trim's on switch, a mutable static field.
 */
package com.bawnorton.bettertrims.effect;

public class CopperTrimEffect {
    public static boolean enabled = true;
}
