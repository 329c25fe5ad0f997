/*
 * Chorus fruit trim's dodge chance and on switch, as static fields.
 */
package com.bawnorton.bettertrims.effect;

public class ChorusFruitTrimEffect {
    public static float dodgeChance = 0.1F;
    public static boolean enabled = true;
}
