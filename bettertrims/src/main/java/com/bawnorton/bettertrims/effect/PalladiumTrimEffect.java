/*
 * Palladium trim settings in public static fields: on switch, fire resistance, lava movement speed
 * and an integer lava visibility, plus the picture the config screen shows.
 */
package com.bawnorton.bettertrims.effect;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class PalladiumTrimEffect {
    public static boolean enabled = true;
    public static float fireResistance = 0.1F;
    public static float lavaMovementSpeed = 1.0F;
    public static int lavaVisibility = 6;

    public static CompletableFuture<Optional<ImageRenderer>> getImage() {
        return TrimEffectImages.forMaterial("palladium");
    }
}
