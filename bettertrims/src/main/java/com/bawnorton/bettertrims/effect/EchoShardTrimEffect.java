/*
 * Holds only the echo shard trim's on switch, a static field.
 */
package com.bawnorton.bettertrims.effect;

public class EchoShardTrimEffect {
    public static boolean enabled = true;
}
