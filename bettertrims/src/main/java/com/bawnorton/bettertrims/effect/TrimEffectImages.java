/*
 * Wraps a renderer for a material's texture in an already completed future whose Optional is never
 * empty; nothing is loaded here.
 */
package com.bawnorton.bettertrims.effect;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.minecraft.resources.ResourceLocation;

public final class TrimEffectImages {
    /** The config screen's picture of a trim material: its item texture, bettertrims:textures/item/<material>.png. */
    public static CompletableFuture<Optional<ImageRenderer>> forMaterial(String material) {
        // ResourceLocation.parse throws on uppercase letters or spaces, so material names must be
        // lowercase ids.
        ResourceLocation texture = ResourceLocation.parse("bettertrims:textures/item/" + material + ".png");
        return CompletableFuture.completedFuture(Optional.of(new ImageRenderer(texture)));
    }
}
