/*
 * Keeps the ender pearl trim's switch and its projectile dodge chance, 0.1 by default.
 */
package com.bawnorton.bettertrims.effect;

public class EnderPearlTrimEffect {
    public static boolean enabled = true;
    public static float projectileDodgeChance = 0.1F;
}
