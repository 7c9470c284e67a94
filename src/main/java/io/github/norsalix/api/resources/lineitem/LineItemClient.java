package io.github.norsalix.api.resources.lineitem;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.lineitem.types.DeleteItemResponse;
import io.github.norsalix.api.types.QueryResponseItems;

/**
 * Client for the line items (products and services) of an entry point. Each method waits for the
 * raw response and returns only its body.
 */
public class LineItemClient {
    protected final ClientOptions clientOptions;

    private final RawLineItemClient rawClient;

    public LineItemClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawLineItemClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawLineItemClient withRawResponse() {
        // Always the instance made in the constructor, so raw calls and body-only calls share one
        // RawLineItemClient.
        return this.rawClient;
    }

    /**
     * Delete a line item.
     */
    public DeleteItemResponse deleteItem(int lineItemId) {
        // Waits for the raw response and keeps only the body. Status and headers are dropped, so
        // use withRawResponse when they matter.
        return this.rawClient.deleteItem(lineItemId).body();
    }

    /**
     * Delete a line item.
     */
    public DeleteItemResponse deleteItem(int lineItemId, RequestOptions requestOptions) {
        return this.rawClient.deleteItem(lineItemId, requestOptions).body();
    }

    /**
     * List the line items of an entry point.
     */
    public QueryResponseItems listLineItems(String entry) {
        // entry is forwarded unchanged. Nothing is checked for null or empty before the raw call.
        return this.rawClient.listLineItems(entry).body();
    }

    /**
     * List the line items of an entry point.
     */
    public QueryResponseItems listLineItems(String entry, RequestOptions requestOptions) {
        return this.rawClient.listLineItems(entry, requestOptions).body();
    }
}
