/*
 * Only an on switch for the amethyst trim, a static field.
 */
package com.bawnorton.bettertrims.effect;

public class AmethystTrimEffect {
    public static boolean enabled = true;
}
