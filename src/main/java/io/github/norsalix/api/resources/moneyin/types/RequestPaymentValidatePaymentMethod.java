package io.github.norsalix.api.resources.moneyin.types;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.PayMethodAch;
import io.github.norsalix.api.types.PayMethodCredit;

import java.io.IOException;
import java.util.Objects;

/**
 * The payment method to validate: a card (PayMethodCredit) or a bank account (PayMethodAch).
 * Wraps exactly one of them; reading picks the first shape the JSON converts to.
 */
@JsonDeserialize(using = RequestPaymentValidatePaymentMethod.Deserializer.class)
public final class RequestPaymentValidatePaymentMethod {
    /**
     * Holds a PayMethodCredit or a PayMethodAch. equals, hashCode and toString all work on this
     * object alone.
     */
    private final Object value;

    /**
     * 0 marks a PayMethodCredit, 1 marks a PayMethodAch.
     * Only the of() factories set it.
     */
    private final int type;

    private RequestPaymentValidatePaymentMethod(Object value, int type) {
        this.value = value;
        this.type = type;
    }

    /**
     * Serializes as the bare wrapped object, with no tag.
     */
    @JsonValue
    public Object get() {
        return this.value;
    }

    @SuppressWarnings("unchecked")
    public <T> T visit(Visitor<T> visitor) {
        // Dispatch goes by the type tag, not by the runtime class of value. The tag and the cast
        // must stay paired as the of() factories set them.
        if (this.type == 0) {
            return visitor.visit((PayMethodCredit) this.value);
        } else if (this.type == 1) {
            return visitor.visit((PayMethodAch) this.value);
        }
        // This cannot be reached while the two of() factories are the only way to build an
        // instance.
        throw new IllegalStateException("Failed to visit value. This should never happen.");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RequestPaymentValidatePaymentMethod && equalTo((RequestPaymentValidatePaymentMethod) other);
    }

    private boolean equalTo(RequestPaymentValidatePaymentMethod other) {
        // The type tag is ignored here. Two wrappers are equal when their wrapped objects are
        // equal.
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

    public static RequestPaymentValidatePaymentMethod of(PayMethodCredit value) {
        return new RequestPaymentValidatePaymentMethod(value, 0);
    }

    public static RequestPaymentValidatePaymentMethod of(PayMethodAch value) {
        return new RequestPaymentValidatePaymentMethod(value, 1);
    }

    public interface Visitor<T> {
        T visit(PayMethodCredit payMethodCredit);

        T visit(PayMethodAch payMethodAch);
    }

    static final class Deserializer extends StdDeserializer<RequestPaymentValidatePaymentMethod> {
        Deserializer() {
            super(RequestPaymentValidatePaymentMethod.class);
        }

        @Override
        public RequestPaymentValidatePaymentMethod deserialize(JsonParser p, DeserializationContext context)
                throws IOException {
            // Reads the input once, then tries each shape in the order card, ACH account.
            Object value = p.readValueAs(Object.class);
            // Order matters. JSON that converts to both shapes always becomes a card. Swapping
            // these blocks changes the result for such input.
            try {
                return of(ObjectMappers.JSON_MAPPER.convertValue(value, PayMethodCredit.class));
            } catch (RuntimeException e) {
                // not a PayMethodCredit; try the next type
            }
            try {
                return of(ObjectMappers.JSON_MAPPER.convertValue(value, PayMethodAch.class));
            } catch (RuntimeException e) {
                // not a PayMethodAch; try the next type
            }
            // Both conversions failed. Their exceptions are dropped, so this error is the only one
            // reported.
            throw new JsonParseException(p, "Failed to deserialize");
        }
    }
}
