package com.bawnorton.bettertrims.property;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;

/** A data-pack entry of the trim properties registry: the trim material it belongs to. */
public record TrimProperty(ResourceLocation material) {
    public static final Codec<TrimProperty> DIRECT_CODEC = ResourceLocation.CODEC.fieldOf("material").codec().xmap(TrimProperty::new, TrimProperty::material);
}
