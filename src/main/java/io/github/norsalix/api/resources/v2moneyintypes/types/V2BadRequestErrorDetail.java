package io.github.norsalix.api.resources.v2moneyintypes.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable value for one field-level validation message. The staged builder requires message and
 * then suggestion before build().
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = V2BadRequestErrorDetail.Builder.class
)
public final class V2BadRequestErrorDetail {
    private final String message;

    private final String suggestion;

    /**
     * Unmapped JSON keys are kept here and written back out, but they play no part in equality or
     * hashing.
     */
    private final Map<String, Object> additionalProperties;

    private V2BadRequestErrorDetail(String message, String suggestion, Map<String, Object> additionalProperties) {
        this.message = message;
        this.suggestion = suggestion;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Error message
     */
    @JsonProperty("message")
    public String getMessage() {
        return message;
    }

    /**
     * @return Resolution suggestion
     */
    @JsonProperty("suggestion")
    public String getSuggestion() {
        return suggestion;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof V2BadRequestErrorDetail && equalTo((V2BadRequestErrorDetail) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * A null message or suggestion on this instance, as from a payload that lacks it, compares
     * through Objects.equals without throwing.
     */
    private boolean equalTo(V2BadRequestErrorDetail other) {
        return Objects.equals(message, other.message)
                && Objects.equals(suggestion, other.suggestion);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.message, this.suggestion);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static MessageStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements MessageStage, SuggestionStage, _FinalStage {
        private String message;

        private String suggestion;

        /**
         * Captures the keys that Jackson cannot map, which ignoreUnknown would otherwise drop.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Extra properties are not copied, so a rebuilt detail loses them.
         */
        @java.lang.Override
        public Builder from(V2BadRequestErrorDetail other) {
            message(other.getMessage());
            suggestion(other.getSuggestion());
            return this;
        }

        /**
         * <p>Error message</p>
         * <p>Error message</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("message")
        public SuggestionStage message(@NotNull String message) {
            this.message = Objects.requireNonNull(message, "message must not be null");
            return this;
        }

        /**
         * <p>Resolution suggestion</p>
         * <p>Resolution suggestion</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("suggestion")
        public _FinalStage suggestion(@NotNull String suggestion) {
            this.suggestion = Objects.requireNonNull(suggestion, "suggestion must not be null");
            return this;
        }

        @java.lang.Override
        public V2BadRequestErrorDetail build() {
            // The map is handed over without a copy, so the built object shares it with the
            // builder.
            return new V2BadRequestErrorDetail(message, suggestion, additionalProperties);
        }
    }

    public interface MessageStage {
        /**
         * <p>Error message</p>
         * <p>Error message</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        SuggestionStage message(@NotNull String message);

        Builder from(V2BadRequestErrorDetail other);
    }

    public interface SuggestionStage {
        /**
         * <p>Resolution suggestion</p>
         * <p>Resolution suggestion</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage suggestion(@NotNull String suggestion);
    }

    public interface _FinalStage {
        V2BadRequestErrorDetail build();
    }
}
