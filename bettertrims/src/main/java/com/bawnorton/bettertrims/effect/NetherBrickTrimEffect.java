/*
 * Nether brick trim: cleaving chance, on switch and fire resistance, as statics.
 */
package com.bawnorton.bettertrims.effect;

public class NetherBrickTrimEffect {
    public static float cleavingChance = 0.1F;
    public static boolean enabled = true;
    public static float fireResistance = 0.1F;
}
