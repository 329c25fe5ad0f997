// Stand-in for what YACL's number slider and field controller builders share: a range, a step (sliders) and a value
// formatter. A value the player enters is kept in the range and, on a slider, moved to the nearest step.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;

import java.util.function.DoubleFunction;
import java.util.function.Function;

import net.minecraft.network.chat.Component;

public abstract class NumberControllerBuilder<T extends Number> implements ControllerBuilder<T> {
    private final Option<T> option;
    private final DoubleFunction<T> fromDouble;
    private T min;
    private T max;
    private T step;
    private Function<T, Component> formatter = value -> Component.literal(String.valueOf(value));

    protected NumberControllerBuilder(Option<T> option, DoubleFunction<T> fromDouble) {
        this.option = option;
        this.fromDouble = fromDouble;
    }

    public NumberControllerBuilder<T> range(T min, T max) {
        this.min = min;
        this.max = max;
        return this;
    }

    public NumberControllerBuilder<T> step(T step) {
        this.step = step;
        return this;
    }

    public NumberControllerBuilder<T> formatValue(Function<T, Component> formatter) {
        this.formatter = formatter;
        return this;
    }

    @Override
    public Controller<T> build() {
        return new Controller<>(option, formatter, this::input);
    }

    private T input(T value) {
        double low = min.doubleValue();
        double entered = value.doubleValue();
        if (step != null) entered = low + Math.round((entered - low) / step.doubleValue()) * step.doubleValue();
        return fromDouble.apply(Math.max(low, Math.min(max.doubleValue(), entered)));
    }
}
