/*
 * Holds only the diamond trim's on switch, a mutable static field.
 */
package com.bawnorton.bettertrims.effect;

public class DiamondTrimEffect {
    public static boolean enabled = true;
}
