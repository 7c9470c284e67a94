package io.github.norsalix.api.resources.tokenstorage;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.tokenstorage.types.GetMethodResponse;
import io.github.norsalix.api.resources.tokenstorage.types.RequestTokenStorage;
import io.github.norsalix.api.types.NorsalixApiResponse0000;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;

import java.util.concurrent.CompletableFuture;

/**
 * Client for stored payment methods (tokens) of customers and vendors.
 */
public class AsyncTokenStorageClient {
    /**
     * This is the non-blocking counterpart of TokenStorageClient. Each call returns a future of the
     * response body; a failed raw call completes it exceptionally.
     */
    protected final ClientOptions clientOptions;

    /**
     * Every method here delegates to this one instance.
     */
    private final AsyncRawTokenStorageClient rawClient;

    public AsyncTokenStorageClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Builds its own AsyncRawTokenStorageClient, which in turn builds a RawTokenStorageClient
        // from the same options.
        this.rawClient = new AsyncRawTokenStorageClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawTokenStorageClient withRawResponse() {
        // Same instance on every call, so raw and body-only calls share one configuration.
        return this.rawClient;
    }

    /**
     * Stores a payment method and returns its reference.
     */
    public CompletableFuture<NorsalixApiResponse0000> addMethod(RequestTokenStorage request) {
        // thenApply keeps the raw future's failure. If it completes exceptionally, so does this
        // future, and body() is never called.
        return this.rawClient.addMethod(request).thenApply(response -> response.body());
    }

    /**
     * Stores a payment method and returns its reference.
     */
    public CompletableFuture<NorsalixApiResponse0000> addMethod(
            RequestTokenStorage request, RequestOptions requestOptions) {
        return this.rawClient.addMethod(request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Returns a stored payment method by its ID.
     */
    public CompletableFuture<GetMethodResponse> getMethod(String methodId) {
        // Same pattern: the future completes with the body only, and headers stay reachable
        // through withRawResponse().
        return this.rawClient.getMethod(methodId).thenApply(response -> response.body());
    }

    /**
     * Returns a stored payment method by its ID.
     */
    public CompletableFuture<GetMethodResponse> getMethod(String methodId, RequestOptions requestOptions) {
        return this.rawClient.getMethod(methodId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Updates a stored payment method.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> updateMethod(
            String methodId, RequestTokenStorage request) {
        // The reply type is shared with Subscription addSubscription, not with addMethod.
        return this.rawClient.updateMethod(methodId, request).thenApply(response -> response.body());
    }

    /**
     * Updates a stored payment method.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> updateMethod(
            String methodId, RequestTokenStorage request, RequestOptions requestOptions) {
        return this.rawClient.updateMethod(methodId, request, requestOptions).thenApply(response -> response.body());
    }
}
