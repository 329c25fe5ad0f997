/*
 * Mythril trim's attack deflect chance and on switch as public static fields, with a config-screen
 * picture looked up under mythril.
 */
package com.bawnorton.bettertrims.effect;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class MythrilTrimEffect {
    public static float attackDeflectChance = 0.1F;
    public static boolean enabled = true;

    public static CompletableFuture<Optional<ImageRenderer>> getImage() {
        return TrimEffectImages.forMaterial("mythril");
    }
}
