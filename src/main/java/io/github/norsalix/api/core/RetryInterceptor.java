/*
 * ClientOptions.Builder adds this interceptor to every client it builds, so each attempt of a call
 * passes through it.
 */
package io.github.norsalix.api.core;

import java.io.IOException;
import java.io.InterruptedIOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Repeats a request answered 408, 429 or 5xx, up to maxRetries times, pausing a little longer
 * before each new try.
 */
final class RetryInterceptor implements Interceptor {
    private static final long FIRST_PAUSE_MILLIS = 100;

    private final int maxRetries;

    RetryInterceptor(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // With maxRetries 2, a request is sent at most three times, with pauses of 100 ms and then
        // 200 ms; zero or less means no retry.
        for (int retry = 0; retry < maxRetries && shouldRetry(response.code()); retry++) {
            // Closes the discarded answer so its connection is freed before the next try.
            response.close();
            try {
                Thread.sleep(FIRST_PAUSE_MILLIS << retry);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and ends the call as an I/O failure, which ApiCall
                // turns into a NorsalixApiException.
                Thread.currentThread().interrupt();
                throw new InterruptedIOException("interrupted while waiting to retry");
            }
            // An IOException thrown by proceed is not retried; only a returned status can cause a
            // retry.
            response = chain.proceed(chain.request());
        }
        return response;
    }

    private static boolean shouldRetry(int code) {
        return code == 408 || code == 429 || code >= 500;
    }
}
