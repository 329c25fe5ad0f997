// Stand-in for YACL's dev.isxander.yacl3.api.Option: one setting of the screen. It holds a pending value over its
// binding: the value the player has set, written through the binding only when applied.
package dev.isxander.yacl3.api;

import dev.isxander.yacl3.api.controller.ControllerBuilder;

import java.util.Objects;
import java.util.function.Function;

import net.minecraft.network.chat.Component;

public final class Option<T> {
    private final Component name;
    private final Function<T, OptionDescription> description;
    private final Binding<T> binding;
    private final Controller<T> controller;
    private T pendingValue;

    private Option(Builder<T> builder) {
        this.name = builder.name;
        this.description = builder.description;
        this.binding = builder.binding;
        this.pendingValue = binding.getValue();
        this.controller = builder.controller.apply(this).build();
    }

    public static <T> Builder<T> createBuilder() {
        return new Builder<>();
    }

    public Component name() {
        return name;
    }

    /** The description for the pending value. */
    public OptionDescription description() {
        return description.apply(pendingValue);
    }

    public Controller<T> controller() {
        return controller;
    }

    public T pendingValue() {
        return pendingValue;
    }

    public void requestSet(T value) {
        pendingValue = value;
    }

    /** Whether the pending value differs from the bound one. */
    public boolean changed() {
        return !Objects.equals(pendingValue, binding.getValue());
    }

    /** Writes the pending value through the binding when it changed. */
    public void applyValue() {
        if (changed()) binding.setValue(pendingValue);
    }

    /** Drops the pending value: it becomes the bound one again. */
    public void forgetPendingValue() {
        pendingValue = binding.getValue();
    }

    public static final class Builder<T> {
        private Component name;
        private Function<T, OptionDescription> description;
        private Binding<T> binding;
        private Function<Option<T>, ControllerBuilder<T>> controller;

        public Builder<T> name(Component name) {
            this.name = name;
            return this;
        }

        public Builder<T> description(Function<T, OptionDescription> description) {
            this.description = description;
            return this;
        }

        public Builder<T> binding(Binding<T> binding) {
            this.binding = binding;
            return this;
        }

        public Builder<T> controller(Function<Option<T>, ControllerBuilder<T>> controller) {
            this.controller = controller;
            return this;
        }

        /** Nothing restarts here: a flag asks nothing of the player. */
        public Builder<T> flag(OptionFlag... flags) {
            return this;
        }

        public Option<T> build() {
            return new Option<>(this);
        }
    }
}
