// Stand-in for YACL's dev.isxander.yacl3.gui.image.ImageRenderer: the picture of an option's description.
// Nothing is drawn here; it names the texture it would draw.
package dev.isxander.yacl3.gui.image;

import net.minecraft.resources.ResourceLocation;

public class ImageRenderer {
    private final ResourceLocation texture;

    public ImageRenderer(ResourceLocation texture) {
        this.texture = texture;
    }

    public ResourceLocation getTexture() {
        return texture;
    }
}
