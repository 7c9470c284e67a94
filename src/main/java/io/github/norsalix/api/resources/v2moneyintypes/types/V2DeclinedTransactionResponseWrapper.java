/*
 * Holds a declined-transaction response as an immutable value that Jackson both reads and writes.
 * Reading goes through the nested Builder, whose stage interfaces force the required fields to be
 * set in the order code, reason, explanation, action, data; only after that do the optional token
 * setters and build become reachable. JSON properties without a named setter land in the builder's
 * additionalProperties map, and the built instance writes them back out through its any-getter.
 * The token field keeps three states: null for an explicit null, an empty Optional for absent, and
 * a present Optional for a value.
 */
package io.github.norsalix.api.resources.v2moneyintypes.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.Nullable;
import io.github.norsalix.api.core.NullableNonemptyFilter;
import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT leaves null fields and empty Optionals out of the written JSON; the token property
 * overrides this with its own inclusion filter further down.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = V2DeclinedTransactionResponseWrapper.Builder.class
)
public final class V2DeclinedTransactionResponseWrapper {
    private final String code;

    private final String reason;

    private final String explanation;

    private final String action;

    private final V2TransactionDetails data;

    /**
     * May hold null, not only an empty Optional, because token(Nullable) stores null for an
     * explicit null; callers outside this class should read it through getToken.
     */
    private final Optional<String> token;

    /**
     * Left out of equals and hashCode, so two instances that differ only in extra properties
     * compare equal.
     */
    private final Map<String, Object> additionalProperties;

    private V2DeclinedTransactionResponseWrapper(
            String code,
            String reason,
            String explanation,
            String action,
            V2TransactionDetails data,
            Optional<String> token,
            Map<String, Object> additionalProperties) {
        this.code = code;
        this.reason = reason;
        this.explanation = explanation;
        this.action = action;
        this.data = data;
        this.token = token;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Response code
     */
    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    /**
     * @return Transaction status
     */
    @JsonProperty("reason")
    public String getReason() {
        return reason;
    }

    /**
     * @return Status message
     */
    @JsonProperty("explanation")
    public String getExplanation() {
        return explanation;
    }

    /**
     * @return Recommended action
     */
    @JsonProperty("action")
    public String getAction() {
        return action;
    }

    @JsonProperty("data")
    public V2TransactionDetails getData() {
        return data;
    }

    /**
     * Folds the explicit-null state into Optional.empty, so callers of this getter never receive
     * null.
     */
    @JsonIgnore
    public Optional<String> getToken() {
        if (token == null) {
            return Optional.empty();
        }
        return token;
    }

    /**
     * Serialization reads the raw field here, null included, and NullableNonemptyFilter decides
     * whether the token property is written at all.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("token")
    private Optional<String> _getToken() {
        return token;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof V2DeclinedTransactionResponseWrapper && equalTo((V2DeclinedTransactionResponseWrapper) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Every field goes through Objects.equals, so a null field on this instance compares without
     * throwing.
     */
    private boolean equalTo(V2DeclinedTransactionResponseWrapper other) {
        // The token is compared in its raw form, so an instance built with an explicit null token
        // is not equal to one with an absent token. Objects.equals(null, Optional.empty()) is
        // false, even though getToken returns Optional.empty for both.
        return Objects.equals(code, other.code) && Objects.equals(reason, other.reason) && Objects.equals(explanation, other.explanation)
                && Objects.equals(action, other.action) && Objects.equals(data, other.data) && Objects.equals(token, other.token);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.code, this.reason, this.explanation, this.action, this.data, this.token);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static CodeStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements CodeStage, ReasonStage, ExplanationStage, ActionStage, DataStage, _FinalStage {
        private String code;

        private String reason;

        private String explanation;

        private String action;

        private V2TransactionDetails data;

        /**
         * Starts absent, so a payload without a token builds with Optional.empty. So does a JSON
         * null token, because Nulls.SKIP drops it.
         */
        private Optional<String> token = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies the six named fields through the getters, so a source whose token was an explicit
         * null arrives here as Optional.empty, and the source's additionalProperties are not
         * carried over. A source read from JSON that lacked a required field makes the matching
         * setter throw NullPointerException, since its getter returns null.
         */
        @java.lang.Override
        public Builder from(V2DeclinedTransactionResponseWrapper other) {
            code(other.getCode());
            reason(other.getReason());
            explanation(other.getExplanation());
            action(other.getAction());
            data(other.getData());
            token(other.getToken());
            return this;
        }

        /**
         * <p>Response code</p>
         * <p>Response code</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("code")
        public ReasonStage code(@NotNull String code) {
            // Each required setter rejects null at once. A JSON payload that omits the property
            // never calls the setter, though, so the field is still null when build runs.
            this.code = Objects.requireNonNull(code, "code must not be null");
            return this;
        }

        /**
         * <p>Transaction status</p>
         * <p>Transaction status</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("reason")
        public ExplanationStage reason(@NotNull String reason) {
            this.reason = Objects.requireNonNull(reason, "reason must not be null");
            return this;
        }

        /**
         * <p>Status message</p>
         * <p>Status message</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("explanation")
        public ActionStage explanation(@NotNull String explanation) {
            this.explanation = Objects.requireNonNull(explanation, "explanation must not be null");
            return this;
        }

        /**
         * <p>Recommended action</p>
         * <p>Recommended action</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("action")
        public DataStage action(@NotNull String action) {
            this.action = Objects.requireNonNull(action, "action must not be null");
            return this;
        }

        /**
         * DataStage returns only this setter, so data is the last required field before the token
         * setters and build are offered.
         */
        @java.lang.Override
        @JsonSetter("data")
        public _FinalStage data(@NotNull V2TransactionDetails data) {
            this.data = Objects.requireNonNull(data, "data must not be null");
            return this;
        }

        /**
         * Maps the three Nullable states onto the field: isNull stores null, isEmpty stores
         * Optional.empty, and otherwise the value is wrapped. For example, a Nullable holding
         * "abc" yields Optional.of("abc").
         */
        @java.lang.Override
        public _FinalStage token(Nullable<String> token) {
            if (token.isNull()) {
                this.token = null;
            } else if (token.isEmpty()) {
                this.token = Optional.empty();
            } else {
                this.token = Optional.of(token.get());
            }
            return this;
        }

        /**
         * A null argument means absent here, not explicit null: Optional.ofNullable(null) stores
         * Optional.empty.
         */
        @java.lang.Override
        public _FinalStage token(String token) {
            this.token = Optional.ofNullable(token);
            return this;
        }

        /**
         * Jackson binds the token property to this overload, and Nulls.SKIP keeps a JSON null from
         * reaching it, so deserialization alone never produces the explicit-null state. A direct
         * Java call with null does store null.
         */
        @java.lang.Override
        @JsonSetter(
                value = "token",
                nulls = Nulls.SKIP
        )
        public _FinalStage token(Optional<String> token) {
            this.token = token;
            return this;
        }

        /**
         * The instance keeps the builder's own additionalProperties map object rather than a copy.
         * Required fields that were never set reach the constructor as null without any error.
         */
        @java.lang.Override
        public V2DeclinedTransactionResponseWrapper build() {
            return new V2DeclinedTransactionResponseWrapper(code, reason, explanation, action, data, token, additionalProperties);
        }
    }

    public interface CodeStage {
        /**
         * <p>Response code</p>
         * <p>Response code</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        ReasonStage code(@NotNull String code);

        Builder from(V2DeclinedTransactionResponseWrapper other);
    }

    public interface ReasonStage {
        /**
         * <p>Transaction status</p>
         * <p>Transaction status</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        ExplanationStage reason(@NotNull String reason);
    }

    public interface ExplanationStage {
        /**
         * <p>Status message</p>
         * <p>Status message</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        ActionStage explanation(@NotNull String explanation);
    }

    public interface ActionStage {
        /**
         * <p>Recommended action</p>
         * <p>Recommended action</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        DataStage action(@NotNull String action);
    }

    public interface DataStage {
        _FinalStage data(@NotNull V2TransactionDetails data);
    }

    /**
     * Reached only after data is set. Every method here except build is optional, and the token
     * overloads may be called repeatedly, with the last call winning.
     */
    public interface _FinalStage {
        V2DeclinedTransactionResponseWrapper build();

        _FinalStage token(Optional<String> token);

        _FinalStage token(String token);

        _FinalStage token(Nullable<String> token);
    }
}
