// Stand-in for YACL's dev.isxander.yacl3.api.controller.FloatSliderControllerBuilder: a slider over a range of floats.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

public final class FloatSliderControllerBuilder extends NumberControllerBuilder<Float> {
    private FloatSliderControllerBuilder(Option<Float> option) {
        super(option, value -> (float) value);
    }

    public static FloatSliderControllerBuilder create(Option<Float> option) {
        return new FloatSliderControllerBuilder(option);
    }
}
