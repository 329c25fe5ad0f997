/*
 * Dragon's breath trim: on switch and an integer shareEffectRadius, both static.
 */
package com.bawnorton.bettertrims.effect;

public class DragonsBreathTrimEffect {
    public static boolean enabled = true;
    public static int shareEffectRadius = 1;
}
