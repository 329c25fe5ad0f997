/*
 * Holds only the glowstone trim's on switch, a static field.
 */
package com.bawnorton.bettertrims.effect;

public class GlowstoneTrimEffect {
    public static boolean enabled = true;
}
