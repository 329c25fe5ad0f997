/*
 * Runite trim's on switch, projectile damage and projectile speed in public static fields;
 * getImage fetches the runite picture through the shared material lookup.
 */
package com.bawnorton.bettertrims.effect;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class RuniteTrimEffect {
    public static boolean enabled = true;
    public static float projectileDamage = 1.0F;
    public static float projectileSpeed = 1.0F;

    public static CompletableFuture<Optional<ImageRenderer>> getImage() {
        return TrimEffectImages.forMaterial("runite");
    }
}
