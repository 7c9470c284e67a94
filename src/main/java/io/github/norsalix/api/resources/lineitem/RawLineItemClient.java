/*
 * Builds and runs the line-item requests, returning the HTTP response directly rather than a
 * future. Each two-argument method hands ApiCall the shared options, the resource name, the
 * operation name and its single argument, then executes with the per-request options and the body
 * class. The one-argument overloads pass null options.
 */
package io.github.norsalix.api.resources.lineitem;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.lineitem.types.DeleteItemResponse;
import io.github.norsalix.api.types.QueryResponseItems;

public class RawLineItemClient {
    protected final ClientOptions clientOptions;

    public RawLineItemClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<DeleteItemResponse> deleteItem(int lineItemId) {
        // Null options route this through the same request path as the explicit overload.
        return deleteItem(lineItemId, null);
    }

    public NorsalixApiHttpResponse<DeleteItemResponse> deleteItem(int lineItemId, RequestOptions requestOptions) {
        // The class literal fixes the body type carried by the returned response, matching the
        // declared DeleteItemResponse parameter.
        return ApiCall.to(clientOptions, "LineItem", "deleteItem", lineItemId)
                .execute(requestOptions, DeleteItemResponse.class);
    }

    public NorsalixApiHttpResponse<QueryResponseItems> listLineItems(String entry) {
        return listLineItems(entry, null);
    }

    public NorsalixApiHttpResponse<QueryResponseItems> listLineItems(String entry, RequestOptions requestOptions) {
        // entry goes to ApiCall as the operation's only argument, with no check here for null or
        // empty values.
        return ApiCall.to(clientOptions, "LineItem", "listLineItems", entry)
                .execute(requestOptions, QueryResponseItems.class);
    }
}
