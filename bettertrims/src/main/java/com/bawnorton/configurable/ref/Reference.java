package com.bawnorton.configurable.ref;

import com.bawnorton.configurable.ref.constraint.ConstraintSet;

import java.lang.reflect.Field;

/** A setting: the public static field {@code fieldName} of {@code holder}, of type {@code type}; JSON files hold no comments. */
public final class Reference<T> {
    private final Field field;
    private final Class<?> type;
    private final ConstraintSet constraints;
    private final T defaultValue;
    private T received;

    public Reference(String fieldName, Class<?> holder, Class<?> type, String comment, ConstraintSet.Builder constraints) {
        try {
            this.field = holder.getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(holder.getName() + " has no field " + fieldName, e);
        }
        this.type = type;
        this.constraints = constraints.build();
        this.defaultValue = get();
    }

    public Class<?> getType() {
        return type;
    }

    public T getDefault() {
        return defaultValue;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        try {
            return (T) field.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the field; a number past a clamp becomes that bound. */
    public void set(T value) {
        Object constrained = value;
        if (value instanceof Number number) {
            double clamped = constraints.clamp(number.doubleValue());
            if (type == int.class) constrained = (int) clamped;
            else if (type == float.class) constrained = (float) clamped;
            else constrained = clamped;
        }
        try {
            field.set(null, constrained);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Keeps the value last read for this setting from the other side, or null when it sent none. */
    public void receive(T value) {
        this.received = value;
    }

    /** Applies the value last read from the other side when that side decides: the server when it enforces, else the client. */
    public void update(boolean fromServer, boolean serverEnforces) {
        if (received != null && fromServer == serverEnforces) {
            set(received);
        }
    }
}
