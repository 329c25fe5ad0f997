/*
 * Celestium trim settings in public static fields: attack damage, elytra rocket speed, movement
 * speed and an on switch, plus the config-screen picture looked up by material name.
 */
package com.bawnorton.bettertrims.effect;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class CelestiumTrimEffect {
    public static float attackDamage = 1.6F;
    public static float elytraRocketSpeed = 0.5F;
    public static boolean enabled = true;
    public static float movementSpeed = 1.6F;

    public static CompletableFuture<Optional<ImageRenderer>> getImage() {
        return TrimEffectImages.forMaterial("celestium");
    }
}
