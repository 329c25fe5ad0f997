/*
 * Manganese trim's on switch and regeneration amount as public static fields, with a config-screen
 * picture looked up under manganese.
 */
package com.bawnorton.bettertrims.effect;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class ManganeseTrimEffect {
    public static boolean enabled = true;
    public static float regeneration = 1.6F;

    public static CompletableFuture<Optional<ImageRenderer>> getImage() {
        return TrimEffectImages.forMaterial("manganese");
    }
}
