package io.github.norsalix.api.core;

import java.util.function.Supplier;

public final class Suppliers {
    private Suppliers() {}

    /**
     * Returns a supplier that calls the delegate once, on first use, and then keeps its result.
     */
    public static <T> Supplier<T> memoize(Supplier<T> delegate) {
        return new Supplier<T>() {
            // volatile lets the unlocked first read see a fully set value.
            private volatile T value;

            @Override
            public T get() {
                T result = value;
                // A null result is not kept, so the delegate runs again on the next get.
                if (result == null) {
                    synchronized (this) {
                        result = value;
                        if (result == null) {
                            value = result = delegate.get();
                        }
                    }
                }
                return result;
            }
        };
    }
}
