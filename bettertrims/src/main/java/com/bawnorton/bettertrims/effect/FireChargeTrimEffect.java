/*
 * Fire charge trim: on switch and fire resistance amount, static fields.
 */
package com.bawnorton.bettertrims.effect;

public class FireChargeTrimEffect {
    public static boolean enabled = true;
    public static float fireResistance = 0.1F;
}
