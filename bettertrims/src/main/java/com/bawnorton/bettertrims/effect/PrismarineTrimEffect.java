/*
 * Prismarine trim: on switch, oxygen bonus and swim speed, as statics.
 */
package com.bawnorton.bettertrims.effect;

public class PrismarineTrimEffect {
    public static boolean enabled = true;
    public static int oxygenBonus = 3;
    public static float swimSpeed = 1.0F;
}
