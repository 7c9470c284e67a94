package io.github.norsalix.api.core;

import java.util.List;
import java.util.Map;

import okhttp3.Response;

/**
 * A call's parsed answer together with the HTTP headers it came with.
 */
public final class NorsalixApiHttpResponse<T> {
    private final T body;

    private final Map<String, List<String>> headers;

    public NorsalixApiHttpResponse(T body, Response rawResponse) {
        this.body = body;
        // Copied while the response is open. OkHttp lowercases the names, and a repeated header
        // gives several values.
        this.headers = rawResponse.headers().toMultimap();
    }

    public T body() {
        return body;
    }

    /**
     * Header names are lower case.
     */
    public Map<String, List<String>> headers() {
        return headers;
    }
}
