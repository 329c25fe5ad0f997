// Stand-in for YACL's dev.isxander.yacl3.api.controller.FloatFieldControllerBuilder: a typed-in float kept in a range.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

public final class FloatFieldControllerBuilder extends NumberControllerBuilder<Float> {
    private FloatFieldControllerBuilder(Option<Float> option) {
        super(option, value -> (float) value);
    }

    public static FloatFieldControllerBuilder create(Option<Float> option) {
        return new FloatFieldControllerBuilder(option);
    }
}
