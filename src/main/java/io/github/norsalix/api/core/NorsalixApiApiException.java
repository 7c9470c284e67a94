package io.github.norsalix.api.core;

/**
 * A call that the server answered with a status outside 2xx; body() is the answer parsed as JSON,
 * or its text where it is not JSON.
 */
public class NorsalixApiApiException extends RuntimeException {
    private final int statusCode;

    private final Object body;

    public NorsalixApiApiException(String message, int statusCode, Object body) {
        // The message carries the status and the whole body, so logging the exception logs the
        // body.
        super(message + "; status code: " + statusCode + "; body: " + body);
        this.statusCode = statusCode;
        this.body = body;
    }

    public int statusCode() {
        return statusCode;
    }

    public Object body() {
        return body;
    }
}
