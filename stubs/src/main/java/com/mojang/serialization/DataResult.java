// Stand-in for DataFixerUpper's com.mojang.serialization.DataResult: a decoded value or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
    private final R result;
    private final Error<R> error;

    private DataResult(R result, Error<R> error) {
        this.result = result;
        this.error = error;
    }

    public static <R> DataResult<R> success(R result) {
        return new DataResult<>(result, null);
    }

    /**
     * Reads the message at once here, while DataFixerUpper's error keeps the supplier and calls it
     * only when the message is asked for.
     */
    public static <R> DataResult<R> error(Supplier<String> message) {
        return new DataResult<>(null, new Error<>(message.get()));
    }

    public Optional<R> result() {
        return Optional.ofNullable(result);
    }

    public Optional<Error<R>> error() {
        return Optional.ofNullable(error);
    }

    public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
        return error == null ? success(function.apply(result)) : error(error::message);
    }

    public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> function) {
        return error == null ? function.apply(result) : error(error::message);
    }

    public record Error<R>(String message) {
    }
}
