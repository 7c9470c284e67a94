/*
 * Wraps each line-item call of RawLineItemClient in a CompletableFuture of the full HTTP response,
 * headers and body, by handing ApiCall.async a supplier. The instance owns one RawLineItemClient
 * built from the same ClientOptions it keeps, and every supplier calls into that object.
 */
package io.github.norsalix.api.resources.lineitem;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.lineitem.types.DeleteItemResponse;
import io.github.norsalix.api.types.QueryResponseItems;

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawLineItemClient call, run on the HTTP client's threads.
 */
public class AsyncRawLineItemClient {
    protected final ClientOptions clientOptions;

    /**
     * Built once in the constructor from the same options, so every future below goes through one
     * raw client.
     */
    private final RawLineItemClient rawClient;

    public AsyncRawLineItemClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawLineItemClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<DeleteItemResponse>> deleteItem(int lineItemId) {
        // Passing null options sends this through the two-argument overload, so both forms share
        // one code path.
        return deleteItem(lineItemId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<DeleteItemResponse>> deleteItem(
            int lineItemId, RequestOptions requestOptions) {
        // The lambda holds the id and a reference to requestOptions; the raw call happens only
        // when ApiCall.async invokes the supplier.
        return ApiCall.async(clientOptions, () -> rawClient.deleteItem(lineItemId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseItems>> listLineItems(String entry) {
        return listLineItems(entry, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryResponseItems>> listLineItems(
            String entry, RequestOptions requestOptions) {
        // entry is forwarded unchanged, whatever its value, to the raw listLineItems.
        return ApiCall.async(clientOptions, () -> rawClient.listLineItems(entry, requestOptions));
    }
}
