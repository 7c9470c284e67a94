package io.github.norsalix.api.core;

import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * A value with three states: an explicit JSON null ({@link #ofNull()}), absent ({@link #empty()}),
 * or present ({@link #of(Object)}). The model builders turn these into null, Optional.empty() and
 * Optional.of(value).
 */
public final class Nullable<T> {
    /**
     * Shared instances, so ofNull() and empty() allocate nothing.
     */
    private static final Nullable<?> NULL = new Nullable<>(null, true);

    private static final Nullable<?> EMPTY = new Nullable<>(null, false);

    private final T value;

    private final boolean isNull;

    private Nullable(T value, boolean isNull) {
        this.value = value;
        this.isNull = isNull;
    }

    public static <T> Nullable<T> of(T value) {
        // of(null) throws; use ofNull() for an explicit null.
        return new Nullable<>(Objects.requireNonNull(value, "value must not be null"), false);
    }

    @SuppressWarnings("unchecked")
    public static <T> Nullable<T> ofNull() {
        return (Nullable<T>) NULL;
    }

    @SuppressWarnings("unchecked")
    public static <T> Nullable<T> empty() {
        return (Nullable<T>) EMPTY;
    }

    public boolean isNull() {
        return isNull;
    }

    public boolean isEmpty() {
        return value == null && !isNull;
    }

    /**
     * Throws in both the null state and the empty state.
     */
    public T get() {
        if (value == null) {
            throw new NoSuchElementException("Nullable holds no value");
        }
        return value;
    }
}
