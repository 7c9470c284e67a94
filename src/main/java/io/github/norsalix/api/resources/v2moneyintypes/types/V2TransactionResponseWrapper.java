/*
 * An immutable JSON response with four required strings (code, reason, explanation, action), a
 * required details object, an optional token and any extra JSON properties. Jackson builds it
 * through the nested Builder, whose setters are bound to the JSON names. Code written by hand goes
 * through the stage interfaces, which require code, reason, explanation, action and data in that
 * order before build is reachable; token can be set at any point after that. The token field has
 * three states: an empty Optional when unset, a present value, or a null field for an explicit
 * null.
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
 * NON_ABSENT leaves out null fields and empty Optionals when writing; the token property replaces
 * this with its own filter.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = V2TransactionResponseWrapper.Builder.class)
public final class V2TransactionResponseWrapper {
    private final String code;

    private final String reason;

    private final String explanation;

    private final String action;

    private final V2TransactionDetails data;

    /**
     * A null here, not an empty Optional, marks an explicit null set through token(Nullable).
     */
    private final Optional<String> token;

    /**
     * Holds the builder's map exactly as it was passed; it is not copied.
     */
    private final Map<String, Object> additionalProperties;

    private V2TransactionResponseWrapper(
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

    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    @JsonProperty("reason")
    public String getReason() {
        return reason;
    }

    @JsonProperty("explanation")
    public String getExplanation() {
        return explanation;
    }

    @JsonProperty("action")
    public String getAction() {
        return action;
    }

    @JsonProperty("data")
    public V2TransactionDetails getData() {
        return data;
    }

    @JsonIgnore
    public Optional<String> getToken() {
        // Maps the explicit-null state to empty, so callers of this getter never receive null.
        if (token == null) {
            return Optional.empty();
        }
        return token;
    }

    /**
     * Jackson ignores the public getter and serializes this one, so the filter sees the raw field
     * and can tell an explicit null from an empty Optional.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("token")
    private Optional<String> _getToken() {
        return token;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only equalTo decides equality; additionalProperties is not compared.
        return other instanceof V2TransactionResponseWrapper && equalTo((V2TransactionResponseWrapper) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(V2TransactionResponseWrapper other) {
        // Required fields go through Objects.equals, as a payload may lack them;
        // token is compared as the raw field, so an explicit-null token equals only another explicit null.
        return Objects.equals(code, other.code)
                && Objects.equals(reason, other.reason)
                && Objects.equals(explanation, other.explanation)
                && Objects.equals(action, other.action)
                && Objects.equals(data, other.data)
                && Objects.equals(token, other.token);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same six fields as equalTo and skips additionalProperties, so equal objects
        // hash alike.
        return Objects.hash(this.code, this.reason, this.explanation, this.action, this.data, this.token);
    }

    @java.lang.Override
    public String toString() {
        // Renders the object as JSON through the shared mapper, using the same annotations as
        // serialization.
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the first stage, for example
     * builder().code("c").reason("r").explanation("e").action("a").data(d).build(), with token
     * optional before build.
     */
    public static CodeStage builder() {
        return new Builder();
    }

    public interface CodeStage {
        ReasonStage code(@NotNull String code);

        Builder from(V2TransactionResponseWrapper other);
    }

    public interface ReasonStage {
        ExplanationStage reason(@NotNull String reason);
    }

    public interface ExplanationStage {
        ActionStage explanation(@NotNull String explanation);
    }

    public interface ActionStage {
        DataStage action(@NotNull String action);
    }

    public interface DataStage {
        _FinalStage data(@NotNull V2TransactionDetails data);
    }

    public interface _FinalStage {
        V2TransactionResponseWrapper build();

        _FinalStage token(String token);

        _FinalStage token(Optional<String> token);

        _FinalStage token(Nullable<String> token);
    }

    /**
     * Unknown JSON names do not fail deserialization; the any-setter map below collects them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements CodeStage, ReasonStage, ExplanationStage, ActionStage, DataStage, _FinalStage {
        private String code;

        private String reason;

        private String explanation;

        private String action;

        private V2TransactionDetails data;

        private Optional<String> token = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {}

        @java.lang.Override
        public Builder from(V2TransactionResponseWrapper other) {
            // Copies through the public getters, so an explicit-null token becomes empty in the
            // copy; additionalProperties is not copied.
            code(other.getCode());
            reason(other.getReason());
            explanation(other.getExplanation());
            action(other.getAction());
            data(other.getData());
            token(other.getToken());
            return this;
        }

        @java.lang.Override
        @JsonSetter("code")
        public ReasonStage code(@NotNull String code) {
            // A null argument, including a JSON null passed by Jackson, throws
            // NullPointerException with this message.
            this.code = Objects.requireNonNull(code, "code must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("reason")
        public ExplanationStage reason(@NotNull String reason) {
            this.reason = Objects.requireNonNull(reason, "reason must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("explanation")
        public ActionStage explanation(@NotNull String explanation) {
            this.explanation = Objects.requireNonNull(explanation, "explanation must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("action")
        public DataStage action(@NotNull String action) {
            this.action = Objects.requireNonNull(action, "action must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("data")
        public _FinalStage data(@NotNull V2TransactionDetails data) {
            this.data = Objects.requireNonNull(data, "data must not be null");
            return this;
        }

        @java.lang.Override
        public _FinalStage token(Nullable<String> token) {
            // Tracks the three states: isNull gives the explicit-null field, isEmpty gives an
            // empty Optional, and otherwise the value is wrapped.
            if (token.isNull()) {
                this.token = null;
            } else if (token.isEmpty()) {
                this.token = Optional.empty();
            } else {
                this.token = Optional.of(token.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage token(String token) {
            // A null String becomes an empty Optional here, not an explicit null.
            this.token = Optional.ofNullable(token);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "token", nulls = Nulls.SKIP)
        public _FinalStage token(Optional<String> token) {
            this.token = token;
            return this;
        }

        @java.lang.Override
        public V2TransactionResponseWrapper build() {
            // Does no checks of its own; Jackson can reach build without calling every required
            // setter, so those fields may be null.
            return new V2TransactionResponseWrapper(code, reason, explanation, action, data, token, additionalProperties);
        }
    }
}
