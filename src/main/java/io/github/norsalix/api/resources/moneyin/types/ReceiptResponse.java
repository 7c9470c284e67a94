/*
 * Holds the reply to a receipt resend as an immutable value that Jackson both reads and writes.
 * Reading goes through the nested Builder: Jackson calls its @JsonSetter methods once per JSON
 * key, puts unmatched keys into additionalProperties, then calls build(). Callers in code reach
 * the same Builder through builder(), whose two stage interfaces require responseText before any
 * optional setter or build() is offered. When written, empty Optionals are dropped and the extra
 * properties are emitted again beside the declared ones.
 */
package io.github.norsalix.api.resources.moneyin.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Answer to a receipt resend. responseText is required; the other fields are left out of the
 * JSON when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ReceiptResponse.Builder.class)
public final class ReceiptResponse {
    /**
     * Starts as empty in the builder and JSON nulls are skipped, so after a Jackson read this is
     * empty, not null, when the key was missing or null.
     */
    private final Optional<Boolean> isSuccess;

    private final Optional<String> pageIdentifier;

    private final String responseText;

    /**
     * Holds keys that no setter matched; it is the builder's own map object, and equals and
     * hashCode leave it out.
     */
    private final Map<String, Object> additionalProperties;

    private ReceiptResponse(
            Optional<Boolean> isSuccess,
            Optional<String> pageIdentifier,
            String responseText,
            Map<String, Object> additionalProperties) {
        this.isSuccess = isSuccess;
        this.pageIdentifier = pageIdentifier;
        this.responseText = responseText;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Shows <code>true</code> if the request was processed, <code>false</code> if there's an error.
     */
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return Auxiliary validation used internally by payment pages and components.
     */
    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    /**
     * @return A text representation of the response code.
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ReceiptResponse && equalTo((ReceiptResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only the three declared fields are compared, so two responses that differ only in extra
     * properties are equal; Objects.equals lets a null responseText match another null.
     */
    private boolean equalTo(ReceiptResponse other) {
        return isSuccess.equals(other.isSuccess)
                && pageIdentifier.equals(other.pageIdentifier)
                && Objects.equals(responseText, other.responseText);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields equalTo compares, which keeps hashCode consistent with equals.
        return Objects.hash(this.isSuccess, this.pageIdentifier, this.responseText);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The Builder is returned typed as ResponseTextStage, so code can only call responseText or
     * from until the required text has been given.
     */
    public static ResponseTextStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private String responseText;

        private Optional<Boolean> isSuccess = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields but not additionalProperties. The copy runs through
         * responseText(), so a source whose responseText is null throws NullPointerException here.
         * Returning Builder instead of a stage lets the caller override any field afterwards.
         */
        @java.lang.Override
        public Builder from(ReceiptResponse other) {
            isSuccess(other.getIsSuccess());
            pageIdentifier(other.getPageIdentifier());
            responseText(other.getResponseText());
            return this;
        }

        /**
         * <p>A text representation of the response code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // Unlike the optional setters this one has no Nulls.SKIP, so a JSON null for
            // responseText also reaches this check and fails.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * <p>Shows <code>true</code> if the request was processed, <code>false</code> if there's an error.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            // Because of Nulls.SKIP a JSON null never reaches this setter and the field keeps its
            // empty default; from code, the Optional is stored as given.
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            // Optional.ofNullable maps a null argument to empty, e.g. isSuccess(null) makes the
            // written JSON leave isSuccess out.
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        /**
         * <p>Auxiliary validation used internally by payment pages and components.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            // A null string becomes Optional.empty(), so the key is omitted when this response is
            // written.
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        @java.lang.Override
        public ReceiptResponse build() {
            // Jackson calls this by its default build method name after every JSON key has been
            // applied.
            return new ReceiptResponse(isSuccess, pageIdentifier, responseText, additionalProperties);
        }
    }

    /**
     * First stage: either supply the required text or copy all declared fields from an existing
     * response.
     */
    public interface ResponseTextStage {
        _FinalStage responseText(@NotNull String responseText);

        Builder from(ReceiptResponse other);
    }

    /**
     * Second stage, reached only once responseText is set; each optional field has an Optional
     * overload and a raw overload that maps null to empty.
     */
    public interface _FinalStage {
        ReceiptResponse build();

        /**
         * <p>Shows <code>true</code> if the request was processed, <code>false</code> if there's an error.</p>
         */
        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);

        /**
         * <p>Auxiliary validation used internally by payment pages and components.</p>
         */
        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);
    }
}
