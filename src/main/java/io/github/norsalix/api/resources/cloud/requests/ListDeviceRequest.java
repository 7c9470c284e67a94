/*
 * Carries a single optional forceRefresh flag for a device-listing request, built through the
 * nested Builder that Jackson also uses when reading JSON. The flag is written only when present.
 * Any unrecognised JSON keys are kept in a map and written back beside it.
 */
package io.github.norsalix.api.resources.cloud.requests;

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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ListDeviceRequest.Builder.class)
public final class ListDeviceRequest {
    /**
     * Has three states: Optional.of(true), Optional.of(false) or empty. The empty state is omitted
     * from JSON output, so the serialized object then has no forceRefresh key at all.
     */
    private final Optional<Boolean> forceRefresh;

    private final Map<String, Object> additionalProperties;

    private ListDeviceRequest(Optional<Boolean> forceRefresh, Map<String, Object> additionalProperties) {
        this.forceRefresh = forceRefresh;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return If it is true then list all devices from Axis API
     */
    @JsonProperty("forceRefresh")
    public Optional<Boolean> getForceRefresh() {
        return forceRefresh;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ListDeviceRequest && equalTo((ListDeviceRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only forceRefresh is compared, so additional properties affect neither equality nor the
     * hash.
     */
    private boolean equalTo(ListDeviceRequest other) {
        return forceRefresh.equals(other.forceRefresh);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.forceRefresh);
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
        private Optional<Boolean> forceRefresh = Optional.empty();

        /**
         * Jackson fills this with keys other than forceRefresh; build hands this same map instance
         * to the new request.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies forceRefresh only; the source's additional properties are not copied.
         */
        public Builder from(ListDeviceRequest other) {
            forceRefresh(other.getForceRefresh());
            return this;
        }

        /**
         * <p>If it is true then list all devices from Axis API</p>
         */
        @JsonSetter(value = "forceRefresh", nulls = Nulls.SKIP)
        public Builder forceRefresh(Optional<Boolean> forceRefresh) {
            // Nulls.SKIP means "forceRefresh": null in JSON never calls this, leaving the default
            // Optional.empty() in place.
            this.forceRefresh = forceRefresh;
            return this;
        }

        public Builder forceRefresh(Boolean forceRefresh) {
            // Passing (Boolean) null clears the flag to Optional.empty() rather than storing null.
            this.forceRefresh = Optional.ofNullable(forceRefresh);
            return this;
        }

        public ListDeviceRequest build() {
            return new ListDeviceRequest(forceRefresh, additionalProperties);
        }
    }
}
