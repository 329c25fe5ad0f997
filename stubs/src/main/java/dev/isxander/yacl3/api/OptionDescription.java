// Stand-in for YACL's dev.isxander.yacl3.api.OptionDescription: the text and picture shown beside an option or group.
package dev.isxander.yacl3.api;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public final class OptionDescription {
    private final Component text;
    private final CompletableFuture<Optional<ImageRenderer>> image;

    private OptionDescription(Component text, CompletableFuture<Optional<ImageRenderer>> image) {
        this.text = text;
        this.image = image;
    }

    public static Builder createBuilder() {
        return new Builder();
    }

    public Component text() {
        return text;
    }

    public CompletableFuture<Optional<ImageRenderer>> image() {
        return image;
    }

    public static final class Builder {
        private Component text = Component.literal("");
        private CompletableFuture<Optional<ImageRenderer>> image = CompletableFuture.completedFuture(Optional.empty());

        /**
         * One component that replaces the previous one; YACL's takes several and adds each call's
         * text as more lines.
         */
        public Builder text(Component text) {
            this.text = text;
            return this;
        }

        /** A region of a texture; nothing is drawn here, so only the texture is kept. */
        public Builder image(ResourceLocation texture, int u, int v, int width, int height, int textureWidth, int textureHeight) {
            return customImage(CompletableFuture.completedFuture(Optional.of(new ImageRenderer(texture))));
        }

        public Builder customImage(CompletableFuture<Optional<ImageRenderer>> image) {
            this.image = image;
            return this;
        }

        public OptionDescription build() {
            return new OptionDescription(text, image);
        }
    }
}
