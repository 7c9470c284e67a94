/*
 * Wraps a fixed base URL; ApiCall.to parses it and appends the group, operation and path segments.
 */
package io.github.norsalix.api.core;

/**
 * The base URL that every request is sent to.
 */
public final class Environment {
    public static final Environment SANDBOX = new Environment("https://api-sandbox.norsalix.com/api");

    public static final Environment PRODUCTION = new Environment("https://api.norsalix.com/api");

    private final String url;

    private Environment(String url) {
        this.url = url;
    }

    /**
     * The URL is not checked here; a malformed one fails only when ApiCall.to passes it to
     * HttpUrl.get.
     */
    public static Environment custom(String url) {
        return new Environment(url);
    }

    public String getUrl() {
        return url;
    }
}
