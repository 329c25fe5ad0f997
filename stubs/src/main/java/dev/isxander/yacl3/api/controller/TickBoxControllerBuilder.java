// Stand-in for YACL's dev.isxander.yacl3.api.controller.TickBoxControllerBuilder: a tick box for a boolean option.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;

import java.util.function.UnaryOperator;

import net.minecraft.network.chat.Component;

public final class TickBoxControllerBuilder implements ControllerBuilder<Boolean> {
    private final Option<Boolean> option;

    private TickBoxControllerBuilder(Option<Boolean> option) {
        this.option = option;
    }

    public static TickBoxControllerBuilder create(Option<Boolean> option) {
        return new TickBoxControllerBuilder(option);
    }

    @Override
    public Controller<Boolean> build() {
        return new Controller<>(option, value -> Component.literal(String.valueOf(value)), UnaryOperator.identity());
    }
}
