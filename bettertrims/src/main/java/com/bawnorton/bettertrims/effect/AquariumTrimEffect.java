/*
 * Aquarium trim settings in public static fields: on switch, oxygen bonus, submerged mining speed
 * and swim speed; getImage fetches its picture by material name.
 */
package com.bawnorton.bettertrims.effect;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public class AquariumTrimEffect {
    public static boolean enabled = true;
    public static int oxygenBonus = 3;
    public static float submergedMiningSpeed = 1.0F;
    public static float swimSpeed = 1.0F;

    public static CompletableFuture<Optional<ImageRenderer>> getImage() {
        return TrimEffectImages.forMaterial("aquarium");
    }
}
