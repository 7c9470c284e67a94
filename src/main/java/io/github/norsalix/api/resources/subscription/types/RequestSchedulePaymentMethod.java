package io.github.norsalix.api.resources.subscription.types;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.PayMethodAch;
import io.github.norsalix.api.types.PayMethodCredit;
import io.github.norsalix.api.types.PayMethodStoredMethod;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

/**
 * The payment method a subscription charges: a card (PayMethodCredit), a bank account
 * (PayMethodAch) or a stored payment method (PayMethodStoredMethod). Wraps exactly one of them;
 * reading picks the first shape the JSON converts to.
 */
@JsonDeserialize(using = RequestSchedulePaymentMethod.Deserializer.class)
public final class RequestSchedulePaymentMethod {
    /**
     * One of PayMethodCredit, PayMethodAch or PayMethodStoredMethod, matching type.
     */
    private final Object value;

    /**
     * 0 marks a PayMethodCredit, 1 marks a PayMethodAch, 2 marks a PayMethodStoredMethod.
     * Only the of() factories set it.
     */
    private final int type;

    /**
     * Private, so type can only be 0, 1 or 2 and always matches the class of value.
     */
    private RequestSchedulePaymentMethod(Object value, int type) {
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

    /**
     * The casts hold because only the of() factories pair each type number with its class.
     */
    @SuppressWarnings("unchecked")
    public <T> T visit(Visitor<T> visitor) {
        if (this.type == 0) {
            return visitor.visit((PayMethodCredit) this.value);
        } else if (this.type == 1) {
            return visitor.visit((PayMethodAch) this.value);
        } else if (this.type == 2) {
            return visitor.visit((PayMethodStoredMethod) this.value);
        }
        // Unreachable for any instance built here, since type is always 0, 1 or 2.
        throw new IllegalStateException("Failed to visit value. This should never happen.");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RequestSchedulePaymentMethod && equalTo((RequestSchedulePaymentMethod) other);
    }

    /**
     * Compares only the wrapped values, not type. hashCode hashes the same single value, so the
     * two stay consistent.
     */
    private boolean equalTo(RequestSchedulePaymentMethod other) {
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

    /**
     * A card becomes type 0.
     */
    public static RequestSchedulePaymentMethod of(PayMethodCredit value) {
        return new RequestSchedulePaymentMethod(value, 0);
    }

    /**
     * A bank account becomes type 1.
     */
    public static RequestSchedulePaymentMethod of(PayMethodAch value) {
        return new RequestSchedulePaymentMethod(value, 1);
    }

    /**
     * A stored method becomes type 2.
     */
    public static RequestSchedulePaymentMethod of(PayMethodStoredMethod value) {
        return new RequestSchedulePaymentMethod(value, 2);
    }

    /**
     * Adding a shape means a new method here, a new type number, a new of() factory and a new
     * branch in visit().
     */
    public interface Visitor<T> {
        T visit(PayMethodCredit payMethodCredit);

        T visit(PayMethodAch payMethodAch);

        T visit(PayMethodStoredMethod payMethodStoredMethod);
    }

    static final class Deserializer extends StdDeserializer<RequestSchedulePaymentMethod> {
        Deserializer() {
            super(RequestSchedulePaymentMethod.class);
        }

        @Override
        public RequestSchedulePaymentMethod deserialize(JsonParser p, DeserializationContext context)
                throws IOException {
            // Reads the input once, then tries each shape in the order card, ACH account, stored method.
            Object value = p.readValueAs(Object.class);
            // Card is tried first. A JSON object carrying both "cardnumber" and "achAccount" reads
            // as a card.
            try {
                return of(ObjectMappers.JSON_MAPPER.convertValue(marked(value, "cardnumber"), PayMethodCredit.class));
            } catch (RuntimeException e) {
                // not a PayMethodCredit; try the next type
            }
            // Reached when the value has no non-null "cardnumber" or does not convert to
            // PayMethodCredit.
            try {
                return of(ObjectMappers.JSON_MAPPER.convertValue(marked(value, "achAccount"), PayMethodAch.class));
            } catch (RuntimeException e) {
                // not a PayMethodAch; try the next type
            }
            // Last shape tried, so a stored method only wins when neither earlier marker key
            // matched and converted.
            try {
                return of(ObjectMappers.JSON_MAPPER.convertValue(marked(value, "storedMethodId"), PayMethodStoredMethod.class));
            } catch (RuntimeException e) {
                // not a PayMethodStoredMethod; try the next type
            }
            // Reached for arrays, scalars and objects without any non-null marker key.
            throw new JsonParseException(p, "Failed to deserialize");
        }

        /**
         * The value itself when it holds the key that marks a shape; otherwise throws, since a
         * builder takes any object and would convert it to the first shape tried.
         */
        private static Object marked(Object value, String key) {
            // A key that is present but holds JSON null counts as absent.
            if (value instanceof Map && ((Map<?, ?>) value).get(key) != null) {
                return value;
            }
            throw new IllegalArgumentException("No " + key);
        }
    }
}
