/*
 * Holds settings in fields through chained setters that each return this, and converts them into
 * ClientOptions only inside build(). build() rejects a null apiKey and then runs the
 * validateConfiguration hook. Next, buildClientOptions applies, in a fixed order: environment,
 * auth header, HTTP client, timeout, retries, custom headers and setAdditional.
 */
package io.github.norsalix.api;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.Environment;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import okhttp3.OkHttpClient;

/**
 * Collects settings for an AsyncNorsalixApiClient. Settings left unset are not passed on, so
 * ClientOptions keeps its own defaults for them.
 */
public class AsyncNorsalixApiClientBuilder {
    /**
     * Optional keeps an explicit timeout(0) apart from never calling timeout(); the zero is
     * forwarded.
     */
    private Optional<Integer> timeout = Optional.empty();

    private Optional<Integer> maxRetries = Optional.empty();

    /**
     * Keyed by header name, so adding the same name twice keeps only the last value, and HashMap
     * gives no guaranteed order when headers are forwarded.
     */
    private final Map<String, String> customHeaders = new HashMap<>();

    private String apiKey = null;

    /**
     * url() and environment() both write this field, so whichever is called last wins.
     */
    private Environment environment = Environment.SANDBOX;

    private OkHttpClient httpClient;

    /**
     * <p>To authenticate API requests, provide your API key in the <code>requestToken</code> header.</p>
     */
    public AsyncNorsalixApiClientBuilder apiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    /**
     * Sets the environment for the API requests.
     */
    public AsyncNorsalixApiClientBuilder environment(Environment environment) {
        this.environment = environment;
        return this;
    }

    /**
     * Sets the URL for the API requests.
     */
    public AsyncNorsalixApiClientBuilder url(String url) {
        this.environment = Environment.custom(url);
        return this;
    }

    /**
     * Sets the underlying OkHttp client
     */
    public AsyncNorsalixApiClientBuilder httpClient(OkHttpClient httpClient) {
        this.httpClient = httpClient;
        return this;
    }

    /**
     * Sets the timeout for the client.
     */
    public AsyncNorsalixApiClientBuilder timeout(int timeout) {
        this.timeout = Optional.of(timeout);
        return this;
    }

    /**
     * Sets the maximum number of retries for the client.
     */
    public AsyncNorsalixApiClientBuilder maxRetries(int maxRetries) {
        this.maxRetries = Optional.of(maxRetries);
        return this;
    }

    public AsyncNorsalixApiClientBuilder addHeader(String name, String value) {
        this.customHeaders.put(name, value);
        return this;
    }

    protected ClientOptions buildClientOptions() {
        ClientOptions.Builder builder = ClientOptions.builder();
        setEnvironment(builder);
        setAuthentication(builder);
        setHttpClient(builder);
        setTimeouts(builder);
        setRetries(builder);
        // These are added after setAuthentication. A custom header named requestToken therefore
        // follows the API key header, and which value takes effect is up to
        // ClientOptions.Builder.addHeader.
        for (Map.Entry<String, String> header : this.customHeaders.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        setAdditional(builder);
        return builder.build();
    }

    protected void setEnvironment(ClientOptions.Builder builder) {
        builder.environment(environment);
    }

    protected void setAuthentication(ClientOptions.Builder builder) {
        builder.addHeader("requestToken", this.apiKey);
    }

    protected void setTimeouts(ClientOptions.Builder builder) {
        if (this.timeout.isPresent()) {
            builder.timeout(this.timeout.get());
        }
    }

    protected void setRetries(ClientOptions.Builder builder) {
        if (this.maxRetries.isPresent()) {
            builder.maxRetries(this.maxRetries.get());
        }
    }

    protected void setHttpClient(ClientOptions.Builder builder) {
        if (this.httpClient != null) {
            builder.httpClient(this.httpClient);
        }
    }

    /**
     * Runs after every other step, just before ClientOptions is built.
     */
    protected void setAdditional(ClientOptions.Builder builder) {}

    protected void validateConfiguration() {}

    public AsyncNorsalixApiClient build() {
        // Only null is rejected, including apiKey(null) after an earlier key. The check precedes
        // validateConfiguration, so that hook never sees a missing key. Each successful build()
        // makes fresh options and a new client.
        if (apiKey == null) {
            throw new RuntimeException("Please provide apiKey");
        }
        validateConfiguration();
        return new AsyncNorsalixApiClient(buildClientOptions());
    }
}
