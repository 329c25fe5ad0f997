// Stand-in for YACL's dev.isxander.yacl3.api.controller.ControllerBuilder: builds the widget of an option.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Controller;

public interface ControllerBuilder<T> {
    Controller<T> build();
}
