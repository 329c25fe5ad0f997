// Stand-in for YACL's dev.isxander.yacl3.api.controller.DoubleSliderControllerBuilder: a slider over a range of doubles.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

public final class DoubleSliderControllerBuilder extends NumberControllerBuilder<Double> {
    private DoubleSliderControllerBuilder(Option<Double> option) {
        super(option, value -> value);
    }

    public static DoubleSliderControllerBuilder create(Option<Double> option) {
        return new DoubleSliderControllerBuilder(option);
    }
}
