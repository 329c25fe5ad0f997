// Stand-in for YACL's dev.isxander.yacl3.api.controller.IntegerSliderControllerBuilder: a slider over a range of whole numbers.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

public final class IntegerSliderControllerBuilder extends NumberControllerBuilder<Integer> {
    private IntegerSliderControllerBuilder(Option<Integer> option) {
        super(option, value -> (int) Math.round(value));
    }

    public static IntegerSliderControllerBuilder create(Option<Integer> option) {
        return new IntegerSliderControllerBuilder(option);
    }
}
