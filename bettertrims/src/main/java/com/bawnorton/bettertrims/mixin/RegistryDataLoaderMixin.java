/*
 * Registers the trim property registry, keyed by BetterTrimsRegistries.Keys.TRIM_PROPERTIES and
 * decoded with TrimProperty.DIRECT_CODEC, in two static lists of class_7655 when that class
 * initialises. Each list is held in an AppendableForwardingList, then gets one matching entry.
 */
package com.bawnorton.bettertrims.mixin;

import com.bawnorton.bettertrims.property.TrimProperty;
import com.bawnorton.bettertrims.registry.BetterTrimsRegistries;
import com.bawnorton.bettertrims.util.AppendableForwardingList;

import java.util.List;

import net.minecraft.class_7655;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_7655.class)
abstract class RegistryDataLoaderMixin {
    // wrapped so that the trim property registry can be appended to the otherwise fixed list
    @Shadow @Final @Mutable public static List<class_7655.class_7657<?>> field_48709 = new AppendableForwardingList<>(RegistryDataLoaderMixin.field_48709);

    /**
     * Shadowed without an initializer, so the static block wraps this field itself before adding
     * to it.
     */
    @Shadow @Final @Mutable public static List<class_7655.class_7657<?>> field_39968;

    static {
        // Depends on the field initializer above having already wrapped field_48709, since static
        // initializers run before this block.
        field_48709.add(new class_7655.class_7657<>(
                BetterTrimsRegistries.Keys.TRIM_PROPERTIES,
                TrimProperty.DIRECT_CODEC,
                false
        ));

        // Wrapping must come first so the add below goes to the AppendableForwardingList and not
        // to the list held before.
        field_39968 = new AppendableForwardingList<>(field_39968);
        field_39968.add(new class_7655.class_7657<>(
                BetterTrimsRegistries.Keys.TRIM_PROPERTIES,
                TrimProperty.DIRECT_CODEC,
                false
        ));
    }
}
