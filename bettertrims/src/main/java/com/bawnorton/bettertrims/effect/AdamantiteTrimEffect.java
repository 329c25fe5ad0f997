/*
 * Adamantite trim settings in public static fields, an on switch and a resistance amount, plus its
 * config-screen picture.
 */
package com.bawnorton.bettertrims.effect;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class AdamantiteTrimEffect {
    public static boolean enabled = true;
    public static float resistance = 0.1F;

    public static CompletableFuture<Optional<ImageRenderer>> getImage() {
        return TrimEffectImages.forMaterial("adamantite");
    }
}
