/*
 * Wraps exactly one of three application payload types together with an int tag that records which
 * one it is. The private constructor is reached only through the three of factories, which set tag
 * 0, 1 or 2 to match the argument's type. Deserializer also ends in those same factories. visit
 * reads the tag to cast the value back and call the matching Visitor method, while get hands the
 * raw value to Jackson for writing.
 */
package io.github.norsalix.api.resources.boarding.types;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.ApplicationDataManaged;
import io.github.norsalix.api.types.ApplicationDataOdp;
import io.github.norsalix.api.types.ApplicationDataPayIn;

import java.io.IOException;
import java.util.Objects;

/**
 * The boarding application that addApplication sends: one of ApplicationDataPayIn (tag 0),
 * ApplicationDataManaged (tag 1) or ApplicationDataOdp (tag 2). It is written as the bare wrapped
 * application, with no tag.
 */
@JsonDeserialize(using = AddApplicationRequest.Deserializer.class)
public final class AddApplicationRequest {
    /**
     * Typed Object so that one field fits every variant; visit restores the static type by cast.
     */
    private final Object value;

    private final int type;

    private AddApplicationRequest(Object value, int type) {
        this.value = value;
        this.type = type;
    }

    /**
     * Because no tag is written, reading back relies on Deserializer's trial order: if JSON
     * written from an ApplicationDataManaged also converts as ApplicationDataPayIn, it reads back
     * with tag 0.
     */
    @JsonValue
    public Object get() {
        return this.value;
    }

    public <T> T visit(Visitor<T> visitor) {
        if (this.type == 0) {
            return visitor.visit((ApplicationDataPayIn) this.value);
        } else if (this.type == 1) {
            return visitor.visit((ApplicationDataManaged) this.value);
        } else if (this.type == 2) {
            return visitor.visit((ApplicationDataOdp) this.value);
        }
        // Reached only for a tag outside 0 to 2, which none of the factories produce.
        throw new IllegalStateException("Failed to visit value. This should never happen.");
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AddApplicationRequest && equalTo((AddApplicationRequest) other);
    }

    /**
     * Compares the wrapped application only; the tag follows from its class.
     */
    private boolean equalTo(AddApplicationRequest other) {
        return value.equals(other.value);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the value alone, which matches what equalTo compares.
        return Objects.hash(this.value);
    }

    @java.lang.Override
    public String toString() {
        return this.value.toString();
    }

    /**
     * Each factory's tag must equal the visit branch that casts to the same type, or visit throws
     * ClassCastException.
     */
    public static AddApplicationRequest of(ApplicationDataPayIn value) {
        return new AddApplicationRequest(value, 0);
    }

    public static AddApplicationRequest of(ApplicationDataManaged value) {
        return new AddApplicationRequest(value, 1);
    }

    public static AddApplicationRequest of(ApplicationDataOdp value) {
        return new AddApplicationRequest(value, 2);
    }

    /**
     * Adding a variant needs a method here, a tag and branch in visit, and a try block in
     * Deserializer.
     */
    public interface Visitor<T> {
        T visit(ApplicationDataPayIn value);

        T visit(ApplicationDataManaged value);

        T visit(ApplicationDataOdp value);
    }

    static final class Deserializer extends StdDeserializer<AddApplicationRequest> {
        Deserializer() {
            super(AddApplicationRequest.class);
        }

        @java.lang.Override
        public AddApplicationRequest deserialize(JsonParser p, DeserializationContext context) throws IOException {
            // The input is read once, then each variant is tried in tag order; the first that
            // converts without an error wins.
            Object value = p.readValueAs(Object.class);
            // convertValue reports a mismatch as IllegalArgumentException, a RuntimeException, so
            // catching it here moves on to the next variant.
            try {
                return of(ObjectMappers.JSON_MAPPER.convertValue(value, ApplicationDataPayIn.class));
            } catch (RuntimeException ignored) {
            }
            try {
                return of(ObjectMappers.JSON_MAPPER.convertValue(value, ApplicationDataManaged.class));
            } catch (RuntimeException ignored) {
            }
            try {
                return of(ObjectMappers.JSON_MAPPER.convertValue(value, ApplicationDataOdp.class));
            } catch (RuntimeException ignored) {
            }
            throw new JsonParseException(p, "Failed to deserialize");
        }
    }
}
