/*
 * Holds one payment-method value, which is a TokenizeCard, a TokenizeAch or a ConvertToken, along
 * with an int tag that records which of the three it is. The three of() factories set the tag, and
 * visit() reads it to call the matching Visitor overload. @JsonValue writes the wrapped object
 * directly, so no wrapper appears in the JSON. Reading goes through the nested Deserializer, which
 * tries the three shapes in a fixed order and keeps the first that matches.
 */
package io.github.norsalix.api.resources.tokenstorage.types;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import io.github.norsalix.api.core.ObjectMappers;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

/**
 * Wraps exactly one of three payment shapes. Reading picks the shape whose marking key the JSON holds.
 */
@JsonDeserialize(using = RequestTokenStoragePaymentMethod.Deserializer.class)
public final class RequestTokenStoragePaymentMethod {
    private final Object value;

    /**
     * The tag is 0 for TokenizeCard, 1 for TokenizeAch and 2 for ConvertToken, set only by the
     * matching of() overload, so it always agrees with the runtime class of value.
     */
    private final int type;

    private RequestTokenStoragePaymentMethod(Object value, int type) {
        this.value = value;
        this.type = type;
    }

    @JsonValue
    public Object get() {
        return this.value;
    }

    @SuppressWarnings("unchecked")
    public <T> T visit(Visitor<T> visitor) {
        if (this.type == 0) {
            return visitor.visit((TokenizeCard) this.value);
        } else if (this.type == 1) {
            return visitor.visit((TokenizeAch) this.value);
        } else if (this.type == 2) {
            return visitor.visit((ConvertToken) this.value);
        }
        throw new IllegalStateException("Failed to visit value. This should never happen.");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RequestTokenStoragePaymentMethod
                && equalTo((RequestTokenStoragePaymentMethod) other);
    }

    /**
     * Compares only the wrapped values; the tag need not be compared because it follows from the
     * value's class.
     */
    private boolean equalTo(RequestTokenStoragePaymentMethod other) {
        return value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    @Override
    public String toString() {
        return this.value.toString();
    }

    public static RequestTokenStoragePaymentMethod of(TokenizeCard value) {
        return new RequestTokenStoragePaymentMethod(value, 0);
    }

    public static RequestTokenStoragePaymentMethod of(TokenizeAch value) {
        return new RequestTokenStoragePaymentMethod(value, 1);
    }

    public static RequestTokenStoragePaymentMethod of(ConvertToken value) {
        return new RequestTokenStoragePaymentMethod(value, 2);
    }

    public interface Visitor<T> {
        T visit(TokenizeCard tokenizeCard);

        T visit(TokenizeAch tokenizeAch);

        T visit(ConvertToken convertToken);
    }

    static final class Deserializer extends StdDeserializer<RequestTokenStoragePaymentMethod> {
        Deserializer() {
            super(RequestTokenStoragePaymentMethod.class);
        }

        @Override
        public RequestTokenStoragePaymentMethod deserialize(JsonParser p, DeserializationContext context)
                throws IOException {
            // Reads the whole JSON value into plain Java objects first, so a JSON object becomes a
            // Map that each attempt below can inspect and convert without re-reading the parser.
            Object value = p.readValueAs(Object.class);
            try {
                // Card is tried first, so a map holding both "cardnumber" and "achAccount" becomes
                // a TokenizeCard. If the key is absent or conversion throws, the exception is
                // swallowed and the next shape is tried.
                return of(ObjectMappers.JSON_MAPPER.convertValue(marked(value, "cardnumber"), TokenizeCard.class));
            } catch (RuntimeException e) {
                // not a card; try the next type
            }
            try {
                return of(ObjectMappers.JSON_MAPPER.convertValue(marked(value, "achAccount"), TokenizeAch.class));
            } catch (RuntimeException e) {
                // not an ACH account; try the next type
            }
            try {
                return of(ObjectMappers.JSON_MAPPER.convertValue(marked(value, "tokenId"), ConvertToken.class));
            } catch (RuntimeException e) {
                // no type matched
            }
            // Reached when none of the three attempts succeeded, for example when the input is a
            // JSON string or array, or an object holding none of the three marking keys.
            throw new JsonParseException(p, "Failed to deserialize");
        }

        /**
         * The value itself when it holds the key that marks a shape; otherwise throws, since a
         * builder takes any object and would convert it to the first shape tried.
         */
        private static Object marked(Object value, String key) {
            // Requires a Map with a non-null value under the key. {"achAccount": null} therefore
            // fails the ACH check, and so does any non-object input.
            if (value instanceof Map && ((Map<?, ?>) value).get(key) != null) {
                return value;
            }
            throw new IllegalArgumentException("No " + key);
        }
    }
}
