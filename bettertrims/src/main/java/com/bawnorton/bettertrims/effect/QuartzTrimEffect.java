/*
 * Quartz trim: a double bonusXp and an on switch, as statics.
 */
package com.bawnorton.bettertrims.effect;

public class QuartzTrimEffect {
    public static double bonusXp = 10.0;
    public static boolean enabled = true;
}
