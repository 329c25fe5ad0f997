// Stand-in for YACL's dev.isxander.yacl3.api.Binding: where an option reads and writes its value, and its default.
package dev.isxander.yacl3.api;

import java.util.function.Consumer;
import java.util.function.Supplier;

public interface Binding<T> {
    T getValue();

    void setValue(T value);

    T defaultValue();

    static <T> Binding<T> generic(T defaultValue, Supplier<T> getter, Consumer<T> setter) {
        return new Binding<>() {
            @Override
            public T getValue() {
                return getter.get();
            }

            @Override
            public void setValue(T value) {
                setter.accept(value);
            }

            @Override
            public T defaultValue() {
                return defaultValue;
            }
        };
    }
}
