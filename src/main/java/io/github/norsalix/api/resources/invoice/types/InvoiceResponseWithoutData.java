package io.github.norsalix.api.resources.invoice.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.Responsedatanonobject;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Answer to an invoice operation that returns no invoice data. responseText is required; empty
 * Optionals are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = InvoiceResponseWithoutData.Builder.class)
public final class InvoiceResponseWithoutData {
    /**
     * Fields are set only through the Builder, where each Optional starts empty. A value never
     * given reads as Optional.empty(), not null, unless an Optional setter was handed null.
     */
    private final Optional<Integer> responseCode;

    private final Optional<String> pageIdentifier;

    private final Optional<Long> roomId;

    private final Optional<Boolean> isSuccess;

    /**
     * This is the one field the staged builder requires, and its setter rejects null. A JSON
     * document without the key still builds with this left null, since Jackson calls the setters
     * directly and skips the staging.
     */
    private final String responseText;

    private final Optional<Responsedatanonobject> responseData;

    /**
     * These are keys that match no declared property. The any-setter fills them on reading, and
     * the any-getter writes them back as top-level keys.
     */
    private final Map<String, Object> additionalProperties;

    private InvoiceResponseWithoutData(
            Optional<Integer> responseCode,
            Optional<String> pageIdentifier,
            Optional<Long> roomId,
            Optional<Boolean> isSuccess,
            String responseText,
            Optional<Responsedatanonobject> responseData,
            Map<String, Object> additionalProperties) {
        this.responseCode = responseCode;
        this.pageIdentifier = pageIdentifier;
        this.roomId = roomId;
        this.isSuccess = isSuccess;
        this.responseText = responseText;
        this.responseData = responseData;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Norsalix's numeric status code.
     */
    @JsonProperty("responseCode")
    public Optional<Integer> getResponseCode() {
        return responseCode;
    }

    /**
     * @return Auxiliary validation used internally by payment pages and components.
     */
    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    /**
     * @return Internal code that you can share with technical support for investigation.
     */
    @JsonProperty("roomId")
    public Optional<Long> getRoomId() {
        return roomId;
    }

    /**
     * @return True if the operation was successful, false if an error occurred.
     */
    @JsonProperty("isSuccess")
    public Optional<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * @return Brief response from Norsalix indicating the status of the request.
     */
    @JsonProperty("responseText")
    public String getResponseText() {
        return responseText;
    }

    /**
     * @return The id of the invoice affected, or a message, depending on the operation.
     */
    @JsonProperty("responseData")
    public Optional<Responsedatanonobject> getResponseData() {
        return responseData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // equals and hashCode use the same six fields. Extra keys do not affect either, so answers
        // that differ only there compare equal.
        if (this == other) return true;
        return other instanceof InvoiceResponseWithoutData && equalTo((InvoiceResponseWithoutData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the builder's map itself, not a copy. Changes to it reach this instance's JSON
        // output.
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(InvoiceResponseWithoutData other) {
        return Objects.equals(responseCode, other.responseCode)
                && Objects.equals(pageIdentifier, other.pageIdentifier)
                && Objects.equals(roomId, other.roomId)
                && Objects.equals(isSuccess, other.isSuccess)
                && Objects.equals(responseText, other.responseText)
                && Objects.equals(responseData, other.responseData);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.responseCode,
                this.pageIdentifier,
                this.roomId,
                this.isSuccess,
                this.responseText,
                this.responseData);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The builder is staged: responseText must be set before build() is reachable.
     */
    public static ResponseTextStage builder() {
        // The same Builder object implements both stages. The interfaces only limit which calls
        // are visible at each step.
        return new Builder();
    }

    public interface ResponseTextStage {
        /**
         * Brief response from Norsalix indicating the status of the request.
         */
        _FinalStage responseText(@NotNull String responseText);

        /**
         * Returns the full Builder, so every setter and build() are reachable straight after
         * from().
         */
        Builder from(InvoiceResponseWithoutData other);
    }

    public interface _FinalStage {
        InvoiceResponseWithoutData build();

        /**
         * Norsalix's numeric status code.
         */
        _FinalStage responseCode(Optional<Integer> responseCode);

        _FinalStage responseCode(Integer responseCode);

        /**
         * Auxiliary validation used internally by payment pages and components.
         */
        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);

        /**
         * Internal code that you can share with technical support for investigation.
         */
        _FinalStage roomId(Optional<Long> roomId);

        _FinalStage roomId(Long roomId);

        /**
         * True if the operation was successful, false if an error occurred.
         */
        _FinalStage isSuccess(Optional<Boolean> isSuccess);

        _FinalStage isSuccess(Boolean isSuccess);

        /**
         * The id of the invoice affected, or a message, depending on the operation.
         */
        _FinalStage responseData(Optional<Responsedatanonobject> responseData);

        _FinalStage responseData(Responsedatanonobject responseData);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements ResponseTextStage, _FinalStage {
        private Optional<Integer> responseCode = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<Long> roomId = Optional.empty();

        private Optional<Boolean> isSuccess = Optional.empty();

        private String responseText;

        private Optional<Responsedatanonobject> responseData = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the six declared fields only; other's additional properties are not carried over.
         * A source with a null responseText makes this throw NullPointerException at the
         * responseText step, after the first four fields are already copied.
         */
        @java.lang.Override
        public Builder from(InvoiceResponseWithoutData other) {
            responseCode(other.getResponseCode());
            pageIdentifier(other.getPageIdentifier());
            roomId(other.getRoomId());
            isSuccess(other.getIsSuccess());
            responseText(other.getResponseText());
            responseData(other.getResponseData());
            return this;
        }

        /**
         * Brief response from Norsalix indicating the status of the request.
         */
        @java.lang.Override
        @JsonSetter("responseText")
        public _FinalStage responseText(@NotNull String responseText) {
            // A JSON null for responseText fails here during reading. The optional fields instead
            // skip nulls and stay empty.
            this.responseText = Objects.requireNonNull(responseText, "responseText must not be null");
            return this;
        }

        /**
         * Norsalix's numeric status code.
         */
        @java.lang.Override
        @JsonSetter(value = "responseCode", nulls = Nulls.SKIP)
        public _FinalStage responseCode(Optional<Integer> responseCode) {
            // Nulls.SKIP keeps a JSON null from reaching this setter, so the empty default stays.
            // A null Optional passed here is stored as null, not converted.
            this.responseCode = responseCode;
            return this;
        }

        @java.lang.Override
        public _FinalStage responseCode(Integer responseCode) {
            // Null becomes empty. For example, responseCode((Integer) null) leaves the field as
            // Optional.empty(), and the key is then omitted when written.
            this.responseCode = Optional.ofNullable(responseCode);
            return this;
        }

        /**
         * Auxiliary validation used internally by payment pages and components.
         */
        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        /**
         * Internal code that you can share with technical support for investigation.
         */
        @java.lang.Override
        @JsonSetter(value = "roomId", nulls = Nulls.SKIP)
        public _FinalStage roomId(Optional<Long> roomId) {
            this.roomId = roomId;
            return this;
        }

        @java.lang.Override
        public _FinalStage roomId(Long roomId) {
            this.roomId = Optional.ofNullable(roomId);
            return this;
        }

        /**
         * True if the operation was successful, false if an error occurred.
         */
        @java.lang.Override
        @JsonSetter(value = "isSuccess", nulls = Nulls.SKIP)
        public _FinalStage isSuccess(Optional<Boolean> isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        @java.lang.Override
        public _FinalStage isSuccess(Boolean isSuccess) {
            this.isSuccess = Optional.ofNullable(isSuccess);
            return this;
        }

        /**
         * The id of the invoice affected, or a message, depending on the operation.
         */
        @java.lang.Override
        @JsonSetter(value = "responseData", nulls = Nulls.SKIP)
        public _FinalStage responseData(Optional<Responsedatanonobject> responseData) {
            this.responseData = responseData;
            return this;
        }

        @java.lang.Override
        public _FinalStage responseData(Responsedatanonobject responseData) {
            // Null becomes empty, the same as the other plain overloads.
            this.responseData = Optional.ofNullable(responseData);
            return this;
        }

        @java.lang.Override
        public InvoiceResponseWithoutData build() {
            // Builds even when responseText was never set. The stage types hold only for callers
            // that start from builder().
            return new InvoiceResponseWithoutData(
                    responseCode,
                    pageIdentifier,
                    roomId,
                    isSuccess,
                    responseText,
                    responseData,
                    additionalProperties);
        }
    }
}
