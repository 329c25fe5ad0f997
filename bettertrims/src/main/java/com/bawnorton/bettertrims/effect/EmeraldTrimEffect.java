/*
 * Emerald trim's on switch and trade discount, as mutable static fields.
 */
package com.bawnorton.bettertrims.effect;

public class EmeraldTrimEffect {
    public static boolean enabled = true;
    public static float tradeDiscount = 0.1F;
}
