package io.github.norsalix.api.resources.checkcapture.requests;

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
 * A check to scan: both sides as Base64 images and the amount the payer wrote, which the answer
 * compares with the amount read from the check.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CheckProcessingRequest.Builder.class)
public final class CheckProcessingRequest {
    /**
     * Non-null when set through the builder, which rejects null; deserialized JSON that omits the
     * key leaves it null.
     */
    private final String frontImage;

    private final String rearImage;

    /**
     * Stays 0.0 if deserialized JSON omits the key; no range is enforced.
     */
    private final double checkAmount;

    /**
     * The builder's own map, not a copy. It holds unknown JSON keys and is left out of equals and
     * hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private CheckProcessingRequest(
            String frontImage, String rearImage, double checkAmount, Map<String, Object> additionalProperties) {
        this.frontImage = frontImage;
        this.rearImage = rearImage;
        this.checkAmount = checkAmount;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Base64-encoded image of the front side of the check.
     */
    @JsonProperty("frontImage")
    public String getFrontImage() {
        return frontImage;
    }

    /**
     * @return Base64-encoded image of the rear side of the check.
     */
    @JsonProperty("rearImage")
    public String getRearImage() {
        return rearImage;
    }

    /**
     * @return Amount of the check.
     */
    @JsonProperty("checkAmount")
    public double getCheckAmount() {
        return checkAmount;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        return other instanceof CheckProcessingRequest && equalTo((CheckProcessingRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; changes through it alter what this request serializes.
        return this.additionalProperties;
    }

    private boolean equalTo(CheckProcessingRequest other) {
        return frontImage.equals(other.frontImage)
                && rearImage.equals(other.rearImage)
                && checkAmount == other.checkAmount;
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.frontImage, this.rearImage, this.checkAmount);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns FrontImageStage, so build() is reachable only after both images and the amount are
     * set.
     */
    public static FrontImageStage builder() {
        return new Builder();
    }

    /**
     * Unknown keys don't fail deserialization; the any-setter collects them into
     * additionalProperties.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements FrontImageStage, RearImageStage, CheckAmountStage, _FinalStage {
        private String frontImage;

        private String rearImage;

        private double checkAmount;

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the three fields but not additional properties.
         */
        @java.lang.Override
        public Builder from(CheckProcessingRequest other) {
            // Routed through the setters, so a null image in the source throws here as well.
            frontImage(other.getFrontImage());
            rearImage(other.getRearImage());
            checkAmount(other.getCheckAmount());
            return this;
        }

        /**
         * <p>Base64-encoded image of the front side of the check.</p>
         */
        @java.lang.Override
        @JsonSetter("frontImage")
        public RearImageStage frontImage(@NotNull String frontImage) {
            // Fails at set time with a message naming the field; an empty string is accepted.
            this.frontImage = Objects.requireNonNull(frontImage, "frontImage must not be null");
            return this;
        }

        /**
         * <p>Base64-encoded image of the rear side of the check.</p>
         */
        @java.lang.Override
        @JsonSetter("rearImage")
        public CheckAmountStage rearImage(@NotNull String rearImage) {
            this.rearImage = Objects.requireNonNull(rearImage, "rearImage must not be null");
            return this;
        }

        /**
         * <p>Amount of the check.</p>
         */
        @java.lang.Override
        @JsonSetter("checkAmount")
        public _FinalStage checkAmount(double checkAmount) {
            // No range check: zero, negative or NaN amounts pass through.
            this.checkAmount = checkAmount;
            return this;
        }

        @java.lang.Override
        public CheckProcessingRequest build() {
            // Nothing checks that all fields were set. The stages enforce that for code callers,
            // but Jackson may call build() after any subset.
            return new CheckProcessingRequest(frontImage, rearImage, checkAmount, additionalProperties);
        }
    }

    public interface FrontImageStage {
        /**
         * <p>Base64-encoded image of the front side of the check.</p>
         */
        RearImageStage frontImage(@NotNull String frontImage);

        /**
         * Returns the full Builder, so build() is reachable at once, since all three fields are
         * copied.
         */
        Builder from(CheckProcessingRequest other);
    }

    public interface RearImageStage {
        /**
         * <p>Base64-encoded image of the rear side of the check.</p>
         */
        CheckAmountStage rearImage(@NotNull String rearImage);
    }

    public interface CheckAmountStage {
        /**
         * <p>Amount of the check.</p>
         */
        _FinalStage checkAmount(double checkAmount);
    }

    public interface _FinalStage {
        CheckProcessingRequest build();
    }
}
