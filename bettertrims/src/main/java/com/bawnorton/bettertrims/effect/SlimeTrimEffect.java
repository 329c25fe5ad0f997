/*
 * Slime trim settings: two double knockback values and two switches, enabled and bouncyBoots, all
 * static.
 */
package com.bawnorton.bettertrims.effect;

public class SlimeTrimEffect {
    public static double attackKnockback = 0.2;
    public static boolean bouncyBoots = true;
    public static boolean enabled = true;
    public static double knockbackVulnerability = 0.4;
}
