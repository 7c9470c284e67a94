package io.github.norsalix.api.core;

import java.util.Optional;

/**
 * Jackson include filter for the three-state fields: Jackson leaves a property out when this
 * filter equals its value, so an absent field (an empty Optional) is left out and a field that
 * holds null is written as JSON null.
 */
public final class NullableNonemptyFilter {
    @Override
    public boolean equals(Object o) {
        // Only an empty Optional matches, so a plain null is still written.
        return o instanceof Optional && !((Optional<?>) o).isPresent();
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals.
        return 0;
    }
}
