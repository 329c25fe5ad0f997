/*
 * Carmot trim settings in public static fields, a shield amount, an on switch and max health, with
 * its picture from the shared texture lookup.
 */
package com.bawnorton.bettertrims.effect;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class CarmotTrimEffect {
    public static float carmotShield = 1.5F;
    public static boolean enabled = true;
    public static float maxHealth = 1.5F;

    public static CompletableFuture<Optional<ImageRenderer>> getImage() {
        return TrimEffectImages.forMaterial("carmot");
    }
}
