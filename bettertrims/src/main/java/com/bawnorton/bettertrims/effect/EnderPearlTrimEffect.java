package com.bawnorton.bettertrims.effect;

public class EnderPearlTrimEffect {
    public static boolean enabled = true;
    public static float projectileDodegChance = 0.1F;
}
