/*
 * Collects settings through chainable setters and turns them into a NorsalixApiClient in build().
 * build() throws a RuntimeException when apiKey is null, then runs the validateConfiguration hook.
 * After that, buildClientOptions feeds a fresh ClientOptions.Builder in a fixed order:
 * environment, requestToken header, HTTP client, timeout, retries, custom headers and last
 * setAdditional.
 */
package io.github.norsalix.api;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.Environment;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import okhttp3.OkHttpClient;

/**
 * Collects settings for a NorsalixApiClient. Anything left unset is not forwarded, so ClientOptions
 * keeps its own defaults for it.
 */
public class NorsalixApiClientBuilder {
    /**
     * Empty until timeout() is called; timeout(0) still counts as set and is forwarded.
     */
    private Optional<Integer> timeout = Optional.empty();

    private Optional<Integer> maxRetries = Optional.empty();

    /**
     * A repeated header name keeps only its latest value, and HashMap forwards entries in no set
     * order.
     */
    private final Map<String, String> customHeaders = new HashMap<>();

    private String apiKey = null;

    /**
     * Starts at SANDBOX; environment() and url() overwrite each other, so the last call wins.
     */
    private Environment environment = Environment.SANDBOX;

    private OkHttpClient httpClient;

    /**
     * <p>To authenticate API requests, provide your API key in the <code>requestToken</code> header.</p>
     */
    public NorsalixApiClientBuilder apiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    /**
     * Sets the environment for the API requests.
     */
    public NorsalixApiClientBuilder environment(Environment environment) {
        this.environment = environment;
        return this;
    }

    /**
     * Sets the URL for the API requests.
     */
    public NorsalixApiClientBuilder url(String url) {
        this.environment = Environment.custom(url);
        return this;
    }

    /**
     * Sets the underlying OkHttp client
     */
    public NorsalixApiClientBuilder httpClient(OkHttpClient httpClient) {
        this.httpClient = httpClient;
        return this;
    }

    /**
     * Sets the timeout for the client.
     */
    public NorsalixApiClientBuilder timeout(int timeout) {
        this.timeout = Optional.of(timeout);
        return this;
    }

    /**
     * Sets the maximum number of retries for the client.
     */
    public NorsalixApiClientBuilder maxRetries(int maxRetries) {
        this.maxRetries = Optional.of(maxRetries);
        return this;
    }

    public NorsalixApiClientBuilder addHeader(String name, String value) {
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
        // Runs after setAuthentication, so a custom requestToken header is added after the API key
        // one; the outcome depends on ClientOptions.Builder.addHeader.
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
     * Empty hook, called after all other steps, immediately before builder.build().
     */
    protected void setAdditional(ClientOptions.Builder builder) {}

    protected void validateConfiguration() {}

    public NorsalixApiClient build() {
        // Only null fails, and apiKey(null) clears an earlier key. The builder stays usable, and
        // each successful build() creates new options and a new client.
        if (apiKey == null) {
            throw new RuntimeException("Please provide apiKey");
        }
        validateConfiguration();
        return new NorsalixApiClient(buildClientOptions());
    }
}
