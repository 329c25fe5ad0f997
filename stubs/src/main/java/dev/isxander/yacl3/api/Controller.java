// Stand-in for YACL's dev.isxander.yacl3.api.Controller: the widget of an option. Nothing is drawn here: it gives the
// text it would show and turns what the player enters into the option's pending value.
package dev.isxander.yacl3.api;

import java.util.function.Function;
import java.util.function.UnaryOperator;

import net.minecraft.network.chat.Component;

public final class Controller<T> {
    private final Option<T> option;
    private final Function<T, Component> formatter;
    private final UnaryOperator<T> input;

    public Controller(Option<T> option, Function<T, Component> formatter, UnaryOperator<T> input) {
        this.option = option;
        this.formatter = formatter;
        this.input = input;
    }

    /** The option's pending value as the widget shows it. */
    public Component formatValue() {
        return formatter.apply(option.pendingValue());
    }

    /** The player enters {@code value}: a tick box takes it as is, a slider or field keeps it in its range. */
    public void set(T value) {
        option.requestSet(input.apply(value));
    }
}
