package io.github.norsalix.api.types;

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
 * The payment method of a transaction: a card (PayMethodCredit, tag 0), a bank account
 * (PayMethodAch, tag 1), a stored method (PayMethodStoredMethod, tag 2), a cloud device
 * (PayMethodCloud, tag 3) or the body with all fields (PayMethodBodyAllFields, tag 4).
 */
@JsonDeserialize(using = PaymentMethod.Deserializer.class)
public final class PaymentMethod {
    private final Object value;

    /**
     * Tag 0 to 4 set by the matching of overload; visit uses it to choose the cast.
     */
    private final int type;

    private PaymentMethod(Object value, int type) {
        this.value = value;
        this.type = type;
    }

    /**
     * Serializes as the bare wrapped object with no tag, so reading has to infer the variant from
     * the keys of the JSON.
     */
    @JsonValue
    public Object get() {
        return this.value;
    }

    /**
     * The casts cannot fail because each factory pairs a tag with a value of exactly that class.
     */
    @SuppressWarnings("unchecked")
    public <T> T visit(Visitor<T> visitor) {
        if (this.type == 0) {
            return visitor.visit((PayMethodCredit) this.value);
        } else if (this.type == 1) {
            return visitor.visit((PayMethodAch) this.value);
        } else if (this.type == 2) {
            return visitor.visit((PayMethodStoredMethod) this.value);
        } else if (this.type == 3) {
            return visitor.visit((PayMethodCloud) this.value);
        } else if (this.type == 4) {
            return visitor.visit((PayMethodBodyAllFields) this.value);
        }
        // Reachable only for a tag outside 0 to 4, which no factory produces.
        throw new IllegalStateException("Failed to visit value. This should never happen.");
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PaymentMethod && equalTo((PaymentMethod) other);
    }

    /**
     * Compares only the wrapped values, since the tag follows from the value's class.
     */
    private boolean equalTo(PaymentMethod other) {
        return value.equals(other.value);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    @java.lang.Override
    public String toString() {
        // Delegates to the wrapped value, so the text shows no sign of which variant it is.
        return this.value.toString();
    }

    /**
     * Tags are positional: changing one number here means changing the same branch in visit.
     */
    public static PaymentMethod of(PayMethodCredit value) {
        return new PaymentMethod(value, 0);
    }

    public static PaymentMethod of(PayMethodAch value) {
        return new PaymentMethod(value, 1);
    }

    public static PaymentMethod of(PayMethodStoredMethod value) {
        return new PaymentMethod(value, 2);
    }

    public static PaymentMethod of(PayMethodCloud value) {
        return new PaymentMethod(value, 3);
    }

    public static PaymentMethod of(PayMethodBodyAllFields value) {
        return new PaymentMethod(value, 4);
    }

    public interface Visitor<T> {
        T visit(PayMethodCredit value);

        T visit(PayMethodAch value);

        T visit(PayMethodStoredMethod value);

        T visit(PayMethodCloud value);

        T visit(PayMethodBodyAllFields value);
    }

    static final class Deserializer extends StdDeserializer<PaymentMethod> {
        Deserializer() {
            super(PaymentMethod.class);
        }

        @java.lang.Override
        public PaymentMethod deserialize(JsonParser p, DeserializationContext context) throws IOException {
            // A JSON object becomes a Map. Arrays and scalars fail every has check, so only the
            // cloud conversion is tried for them.
            Object value = p.readValueAs(Object.class);
            // Reading through a builder does not demand the required fields, so every object would
            // convert to the first variant tried. Each variant is therefore tried only when the
            // JSON holds the key that marks it; the cloud variant, whose fields are all optional,
            // comes last.
            boolean card = has(value, "cardnumber");
            boolean ach = has(value, "achAccount");
            // An object with both keys tries the all-fields body first; if that conversion throws,
            // it falls through to card, then ach.
            if (card && ach) {
                try {
                    return of(ObjectMappers.JSON_MAPPER.convertValue(value, PayMethodBodyAllFields.class));
                } catch (RuntimeException ignored) {
                }
            }
            if (card) {
                try {
                    return of(ObjectMappers.JSON_MAPPER.convertValue(value, PayMethodCredit.class));
                } catch (RuntimeException ignored) {
                }
            }
            if (ach) {
                try {
                    return of(ObjectMappers.JSON_MAPPER.convertValue(value, PayMethodAch.class));
                } catch (RuntimeException ignored) {
                }
            }
            if (has(value, "storedMethodId")) {
                try {
                    return of(ObjectMappers.JSON_MAPPER.convertValue(value, PayMethodStoredMethod.class));
                } catch (RuntimeException ignored) {
                }
            }
            // Last resort for any input that no keyed variant accepted, including objects with
            // none of the marker keys.
            try {
                return of(ObjectMappers.JSON_MAPPER.convertValue(value, PayMethodCloud.class));
            } catch (RuntimeException ignored) {
            }
            // Thrown only when every attempted conversion threw a RuntimeException.
            throw new JsonParseException(p, "Failed to deserialize");
        }

        private static boolean has(Object value, String key) {
            // A key with a JSON null value counts as absent, so {"cardnumber": null} does not
            // select the card variant.
            return value instanceof Map && ((Map<?, ?>) value).get(key) != null;
        }
    }
}
