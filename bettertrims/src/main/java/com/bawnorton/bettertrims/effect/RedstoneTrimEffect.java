/*
 * Redstone trim: on switch, movement speed and step height, as statics.
 */
package com.bawnorton.bettertrims.effect;

public class RedstoneTrimEffect {
    public static boolean enabled = true;
    public static float movementSpeed = 1.6F;
    public static float stepHeight = 1.6F;
}
