package io.github.norsalix.api.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * What every resource client of one root client shares: the environment, the headers sent with
 * every call, and the OkHttp client (with the timeout and the retry interceptor applied).
 */
public final class ClientOptions {
    private final Environment environment;

    private final Map<String, String> headers;

    private final OkHttpClient httpClient;

    private ClientOptions(Environment environment, Map<String, String> headers, OkHttpClient httpClient) {
        this.environment = environment;
        this.headers = headers;
        this.httpClient = httpClient;
    }

    public Environment environment() {
        return environment;
    }

    /**
     * The client's headers, followed by the call's own where RequestOptions gives any.
     */
    public Map<String, String> headers(RequestOptions requestOptions) {
        // A fresh copy is made for each call; RequestOptions headers replace the client's headers
        // of the same name.
        Map<String, String> values = new LinkedHashMap<>(headers);
        if (requestOptions != null) {
            values.putAll(requestOptions.getHeaders());
        }
        return values;
    }

    public OkHttpClient httpClient() {
        return httpClient;
    }

    /**
     * The OkHttp client for one call: the shared one, or a copy with the call's own timeout.
     */
    public OkHttpClient httpClientWithTimeout(RequestOptions requestOptions) {
        if (requestOptions == null || !requestOptions.getTimeout().isPresent()) {
            return httpClient;
        }
        // newBuilder keeps the shared connection pool, dispatcher and interceptors, so retries
        // still apply.
        return withTimeout(httpClient.newBuilder(), requestOptions.getTimeout().get()).build();
    }

    private static OkHttpClient.Builder withTimeout(OkHttpClient.Builder builder, int seconds) {
        // The whole-call limit is turned off and each phase gets the given seconds, so a call with
        // retries can take longer than that.
        return builder.callTimeout(0, TimeUnit.SECONDS)
                .connectTimeout(seconds, TimeUnit.SECONDS)
                .readTimeout(seconds, TimeUnit.SECONDS)
                .writeTimeout(seconds, TimeUnit.SECONDS);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Environment environment = Environment.SANDBOX;

        private final Map<String, String> headers = new LinkedHashMap<>();

        private OkHttpClient httpClient;

        private Integer timeout;

        /**
         * Two retries means up to three tries of each request.
         */
        private int maxRetries = 2;

        private Builder() {}

        public Builder environment(Environment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * A later header of the same name replaces the earlier one.
         */
        public Builder addHeader(String name, String value) {
            this.headers.put(name, value);
            return this;
        }

        public Builder httpClient(OkHttpClient httpClient) {
            this.httpClient = httpClient;
            return this;
        }

        /**
         * Timeout in seconds for connecting, reading and writing; 60 unless set.
         */
        public Builder timeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder maxRetries(int maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        public ClientOptions build() {
            // A given client is copied, not changed.
            OkHttpClient.Builder client = httpClient != null ? httpClient.newBuilder() : new OkHttpClient.Builder();
            // A given client keeps its own timeouts unless timeout was set; a new client gets 60
            // seconds.
            if (timeout != null || httpClient == null) {
                withTimeout(client, timeout != null ? timeout : 60);
            }
            client.addInterceptor(new RetryInterceptor(maxRetries));
            // The headers are copied, so later addHeader calls on this builder do not reach a
            // built ClientOptions.
            return new ClientOptions(environment, new LinkedHashMap<>(headers), client.build());
        }
    }
}
