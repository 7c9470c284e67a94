/*
 * Exposes the three subscription calls of RawSubscriptionClient as futures: each method hands a
 * lambda around the matching blocking call to ApiCall.async, along with the shared clientOptions.
 * The shorter overloads forward to the longer ones with null request options, and the results keep
 * the HTTP response wrapper.
 */
package io.github.norsalix.api.resources.subscription;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.subscription.types.SubscriptionRequestBody;
import io.github.norsalix.api.resources.subscription.types.UpdateSubscriptionResponse;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;
import io.github.norsalix.api.types.SubscriptionQueryRecords;

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawSubscriptionClient call, run on the HTTP client's threads.
 */
public class AsyncRawSubscriptionClient {
    protected final ClientOptions clientOptions;

    private final RawSubscriptionClient rawClient;

    public AsyncRawSubscriptionClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The blocking client is built from the same clientOptions that later go to ApiCall.async,
        // so both use one configuration.
        this.rawClient = new RawSubscriptionClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> addSubscription(
            SubscriptionRequestBody body) {
        // requestOptions is passed on as null; how null is handled is up to RawSubscriptionClient.
        return addSubscription(body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> addSubscription(
            SubscriptionRequestBody body, RequestOptions requestOptions) {
        // The lambda defers the request: rawClient.addSubscription runs only when ApiCall.async
        // invokes it, not while this method builds the future.
        return ApiCall.async(clientOptions, () -> rawClient.addSubscription(body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<SubscriptionQueryRecords>> getSubscription(int subId) {
        return getSubscription(subId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<SubscriptionQueryRecords>> getSubscription(
            int subId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getSubscription(subId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<UpdateSubscriptionResponse>> updateSubscription(
            int subId, SubscriptionRequestBody body) {
        return updateSubscription(subId, body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<UpdateSubscriptionResponse>> updateSubscription(
            int subId, SubscriptionRequestBody body, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.updateSubscription(subId, body, requestOptions));
    }
}
