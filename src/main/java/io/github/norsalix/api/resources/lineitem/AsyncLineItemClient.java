package io.github.norsalix.api.resources.lineitem;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.lineitem.types.DeleteItemResponse;
import io.github.norsalix.api.types.QueryResponseItems;

import java.util.concurrent.CompletableFuture;

/**
 * Client for the line items (products and services) of an entry point. Non-blocking: each method
 * completes with the response body of the AsyncRawLineItemClient call.
 */
public class AsyncLineItemClient {
    /**
     * Protected and final, so subclasses can read the options but nothing can replace them after
     * construction.
     */
    protected final ClientOptions clientOptions;

    /**
     * The raw client here is the async one, so each method below receives a future and only maps
     * its result.
     */
    private final AsyncRawLineItemClient rawClient;

    public AsyncLineItemClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new AsyncRawLineItemClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawLineItemClient withRawResponse() {
        // Returns the instance made in the constructor on every call. Use it when status or
        // headers are needed.
        return this.rawClient;
    }

    /**
     * Delete a line item.
     */
    public CompletableFuture<DeleteItemResponse> deleteItem(int lineItemId) {
        // If the raw future fails, thenApply is skipped and the returned future fails with the
        // same cause, wrapped in a CompletionException.
        return this.rawClient.deleteItem(lineItemId).thenApply(response -> response.body());
    }

    /**
     * Delete a line item.
     */
    public CompletableFuture<DeleteItemResponse> deleteItem(int lineItemId, RequestOptions requestOptions) {
        return this.rawClient.deleteItem(lineItemId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * List the line items of an entry point.
     */
    public CompletableFuture<QueryResponseItems> listLineItems(String entry) {
        return this.rawClient.listLineItems(entry).thenApply(response -> response.body());
    }

    /**
     * List the line items of an entry point.
     */
    public CompletableFuture<QueryResponseItems> listLineItems(String entry, RequestOptions requestOptions) {
        return this.rawClient.listLineItems(entry, requestOptions).thenApply(response -> response.body());
    }
}
