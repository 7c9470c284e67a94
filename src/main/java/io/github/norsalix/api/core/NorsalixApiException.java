package io.github.norsalix.api.core;

/**
 * A call that could not be made or read: an I/O failure, or a body that could not be written or
 * parsed.
 */
public class NorsalixApiException extends RuntimeException {
    /**
     * The cause is the IOException that stopped the call.
     */
    public NorsalixApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
