/*
 * Wraps the optional resultData object returned by an OCR call as an immutable value for Jackson.
 * JSON is read through the nested Builder: the resultData key goes to its Optional setter, other
 * keys go to an extra-property map, and build assembles the result. On output, an empty resultData
 * is left out and the extra keys are written back.
 */
package io.github.norsalix.api.resources.ocr.types;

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

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = OcrResponseData.Builder.class)
public final class OcrResponseData {
    private final Optional<OcrResultData> resultData;

    /**
     * JSON keys that match no property, kept for the any-getter; they are not part of equals or
     * hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private OcrResponseData(Optional<OcrResultData> resultData, Map<String, Object> additionalProperties) {
        this.resultData = resultData;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("resultData")
    public Optional<OcrResultData> getResultData() {
        return resultData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof OcrResponseData && equalTo((OcrResponseData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Equality depends only on resultData, so it rests on the equals of OcrResultData.
     */
    private boolean equalTo(OcrResponseData other) {
        return resultData.equals(other.resultData);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.resultData);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<OcrResultData> resultData = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies resultData only; the source's extra properties are not carried over.
         */
        public Builder from(OcrResponseData other) {
            resultData(other.getResultData());
            return this;
        }

        /**
         * Nulls.SKIP skips a JSON null for resultData, which leaves the empty default, the same as
         * a missing key.
         */
        @JsonSetter(value = "resultData", nulls = Nulls.SKIP)
        public Builder resultData(Optional<OcrResultData> resultData) {
            this.resultData = resultData;
            return this;
        }

        public Builder resultData(OcrResultData resultData) {
            this.resultData = Optional.ofNullable(resultData);
            return this;
        }

        /**
         * The built object holds this builder's map directly rather than a copy.
         */
        public OcrResponseData build() {
            return new OcrResponseData(resultData, additionalProperties);
        }
    }
}
