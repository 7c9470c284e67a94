/*
 * Union that holds either a String or an int, with type 0 marking a String and type 1 an int.
 * Instances come from the two of factories or from the Deserializer. Serialization writes the raw
 * value through get(), and visit uses the tag to call the matching Visitor method.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import io.github.norsalix.api.core.ObjectMappers;

import java.io.IOException;
import java.util.Objects;

@JsonDeserialize(using = Responsedatanonobject.Deserializer.class)
public final class Responsedatanonobject {
    private final Object value;

    /**
     * Set by the factory: 0 for of(String), 1 for of(int). visit relies on it to choose the cast.
     */
    private final int type;

    private Responsedatanonobject(Object value, int type) {
        this.value = value;
        this.type = type;
    }

    @JsonValue
    public Object get() {
        return this.value;
    }

    public <T> T visit(Visitor<T> visitor) {
        if (this.type == 0) {
            return visitor.visit((String) this.value);
        } else if (this.type == 1) {
            // Unboxes the stored Integer; a value tagged 1 was autoboxed by of(int).
            return visitor.visit((int) this.value);
        }
        throw new IllegalStateException("Failed to visit value. This should never happen.");
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Responsedatanonobject && equalTo((Responsedatanonobject) other);
    }

    private boolean equalTo(Responsedatanonobject other) {
        // Compares only the stored values, so of("5") and of(5) are unequal because a String never
        // equals an Integer.
        return value.equals(other.value);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    @java.lang.Override
    public String toString() {
        // Returns the raw value's text, so of(5) and of("5") both print 5.
        return this.value.toString();
    }

    public static Responsedatanonobject of(String value) {
        return new Responsedatanonobject(value, 0);
    }

    public static Responsedatanonobject of(int value) {
        return new Responsedatanonobject(value, 1);
    }

    public interface Visitor<T> {
        T visit(String value);

        T visit(int value);
    }

    static final class Deserializer extends StdDeserializer<Responsedatanonobject> {
        Deserializer() {
            super(Responsedatanonobject.class);
        }

        @java.lang.Override
        public Responsedatanonobject deserialize(JsonParser p, DeserializationContext context) throws IOException {
            // Reads the token as a plain Java value. JSON integers within int range come back as
            // Integer, so 7 becomes of(7) with type 1. 3000000000 comes back as Long and falls
            // through to the String branch as of("3000000000").
            Object value = p.readValueAs(Object.class);
            try {
                if (value instanceof Integer) {
                    return of((int) value);
                }
            } catch (RuntimeException ignored) {
            }
            try {
                // Any other value Jackson can convert to String takes this branch.
                return of(ObjectMappers.JSON_MAPPER.convertValue(value, String.class));
            } catch (RuntimeException ignored) {
            }
            // Reached when the String conversion throws; the cause is discarded and a generic
            // parse error is raised.
            throw new JsonParseException(p, "Failed to deserialize");
        }
    }
}
