/*
 * Netherite trim: on switch, fire resistance and resistance, as statics.
 */
package com.bawnorton.bettertrims.effect;

public class NetheriteTrimEffect {
    public static boolean enabled = true;
    public static float fireResistance = 0.1F;
    public static float resistance = 0.1F;
}
