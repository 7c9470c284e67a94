/*
 * Built once and handed to a single call, where ClientOptions and ApiCall read it during execute.
 * A timeout makes the call use a copied OkHttp client. The headers win over client and call
 * headers of the same name, because they are put into the header map last. The query parameters
 * are appended to the URL after the call's own.
 */
package io.github.norsalix.api.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Settings for a single call: a timeout in seconds, and headers and query parameters that are
 * added after the call's own.
 */
public final class RequestOptions {
    /**
     * Empty means the call uses the shared client and its timeout.
     */
    private final Optional<Integer> timeout;

    private final Map<String, String> headers;

    private final Map<String, String> queryParameters;

    private RequestOptions(Optional<Integer> timeout, Map<String, String> headers, Map<String, String> queryParameters) {
        this.timeout = timeout;
        this.headers = headers;
        this.queryParameters = queryParameters;
    }

    public Optional<Integer> getTimeout() {
        return timeout;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getQueryParameters() {
        return queryParameters;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Optional<Integer> timeout = Optional.empty();

        private final Map<String, String> headers = new LinkedHashMap<>();

        private final Map<String, String> queryParameters = new LinkedHashMap<>();

        private Builder() {}

        /**
         * Seconds, used for connect, read and write alike; the copied client gets no overall call
         * timeout.
         */
        public Builder timeout(int timeout) {
            this.timeout = Optional.of(timeout);
            return this;
        }

        public Builder addHeader(String name, String value) {
            this.headers.put(name, value);
            return this;
        }

        /**
         * A repeated name here keeps only the last value, but on the URL it is added beside, not
         * in place of, a parameter of the same name the call already set.
         */
        public Builder addQueryParameter(String name, String value) {
            this.queryParameters.put(name, value);
            return this;
        }

        public RequestOptions build() {
            // Copies the maps so that later builder calls do not change options that are already
            // built.
            return new RequestOptions(timeout, new LinkedHashMap<>(headers), new LinkedHashMap<>(queryParameters));
        }
    }
}
