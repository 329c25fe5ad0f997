/*
 * Kyber trim settings in public static fields: on switch, fire resistance and projectile deflect
 * chance; getImage asks the shared lookup for the kyber picture.
 */
package com.bawnorton.bettertrims.effect;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class KyberTrimEffect {
    public static boolean enabled = true;
    public static float fireResistance = 0.1F;
    public static float projectileDeflectChance = 0.1F;

    public static CompletableFuture<Optional<ImageRenderer>> getImage() {
        return TrimEffectImages.forMaterial("kyber");
    }
}
