package io.github.norsalix.api.resources.tokenstorage;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.tokenstorage.types.GetMethodResponse;
import io.github.norsalix.api.resources.tokenstorage.types.RequestTokenStorage;
import io.github.norsalix.api.types.NorsalixApiResponse0000;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;

/**
 * Client for stored payment methods (tokens) of customers and vendors.
 */
public class TokenStorageClient {
    /**
     * This is a blocking counterpart of AsyncTokenStorageClient. Each call waits for the raw response
     * and returns only its body.
     */
    protected final ClientOptions clientOptions;

    /**
     * Every method here delegates to this one instance.
     */
    private final RawTokenStorageClient rawClient;

    public TokenStorageClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Built once, so withRawResponse() returns the same client the plain methods use.
        this.rawClient = new RawTokenStorageClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawTokenStorageClient withRawResponse() {
        // Returns the shared instance, not a new one.
        return this.rawClient;
    }

    /**
     * Stores a payment method and returns its reference.
     */
    public NorsalixApiResponse0000 addMethod(RequestTokenStorage request) {
        // Keeps only the body, so status and headers are lost. Use withRawResponse() to see them.
        return this.rawClient.addMethod(request).body();
    }

    /**
     * Stores a payment method and returns its reference.
     */
    public NorsalixApiResponse0000 addMethod(RequestTokenStorage request, RequestOptions requestOptions) {
        return this.rawClient.addMethod(request, requestOptions).body();
    }

    /**
     * Returns a stored payment method by its ID.
     */
    public GetMethodResponse getMethod(String methodId) {
        // methodId is a String, unlike the numeric ids in the other clients.
        return this.rawClient.getMethod(methodId).body();
    }

    /**
     * Returns a stored payment method by its ID.
     */
    public GetMethodResponse getMethod(String methodId, RequestOptions requestOptions) {
        return this.rawClient.getMethod(methodId, requestOptions).body();
    }

    /**
     * Updates a stored payment method.
     */
    public NorsalixApiResponse00Responsedatanonobject updateMethod(String methodId, RequestTokenStorage request) {
        // The request type is the same RequestTokenStorage that addMethod sends.
        return this.rawClient.updateMethod(methodId, request).body();
    }

    /**
     * Updates a stored payment method.
     */
    public NorsalixApiResponse00Responsedatanonobject updateMethod(
            String methodId, RequestTokenStorage request, RequestOptions requestOptions) {
        return this.rawClient.updateMethod(methodId, request, requestOptions).body();
    }
}
