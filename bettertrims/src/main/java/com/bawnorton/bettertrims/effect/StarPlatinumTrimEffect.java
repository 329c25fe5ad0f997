/*
 * Star platinum trim's attack damage and on switch as public static fields; its picture is looked
 * up under the underscored id star_platinum.
 */
package com.bawnorton.bettertrims.effect;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class StarPlatinumTrimEffect {
    public static float attackDamage = 1.0F;
    public static boolean enabled = true;

    public static CompletableFuture<Optional<ImageRenderer>> getImage() {
        return TrimEffectImages.forMaterial("star_platinum");
    }
}
