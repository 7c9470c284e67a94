package io.github.norsalix.api.resources.subscription;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.subscription.types.SubscriptionRequestBody;
import io.github.norsalix.api.resources.subscription.types.UpdateSubscriptionResponse;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;
import io.github.norsalix.api.types.SubscriptionQueryRecords;

import java.util.concurrent.CompletableFuture;

/**
 * Client for subscriptions (scheduled recurring payments). Non-blocking: each method completes with
 * the response body of the AsyncRawSubscriptionClient call.
 */
public class AsyncSubscriptionClient {
    protected final ClientOptions clientOptions;

    private final AsyncRawSubscriptionClient rawClient;

    public AsyncSubscriptionClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // withRawResponse hands out this same raw client, so both views share one set of options.
        this.rawClient = new AsyncRawSubscriptionClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawSubscriptionClient withRawResponse() {
        // Always the same instance; no new client is made per call.
        return this.rawClient;
    }

    /**
     * Start a subscription: a recurring payment on a schedule.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> addSubscription(SubscriptionRequestBody body) {
        // thenApply keeps only the body and drops the status and headers. If the raw future fails,
        // the mapping is skipped and the returned future fails with the same cause.
        return this.rawClient.addSubscription(body).thenApply(response -> response.body());
    }

    /**
     * Start a subscription: a recurring payment on a schedule.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> addSubscription(
            SubscriptionRequestBody body, RequestOptions requestOptions) {
        return this.rawClient.addSubscription(body, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Get the details of a subscription.
     */
    public CompletableFuture<SubscriptionQueryRecords> getSubscription(int subId) {
        // subId is sent as given; no range check happens on this side.
        return this.rawClient.getSubscription(subId).thenApply(response -> response.body());
    }

    /**
     * Get the details of a subscription.
     */
    public CompletableFuture<SubscriptionQueryRecords> getSubscription(int subId, RequestOptions requestOptions) {
        return this.rawClient.getSubscription(subId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Update a subscription, for example to pause it or change its schedule or amount.
     */
    public CompletableFuture<UpdateSubscriptionResponse> updateSubscription(int subId, SubscriptionRequestBody body) {
        return this.rawClient.updateSubscription(subId, body).thenApply(response -> response.body());
    }

    /**
     * Update a subscription, for example to pause it or change its schedule or amount.
     */
    public CompletableFuture<UpdateSubscriptionResponse> updateSubscription(
            int subId, SubscriptionRequestBody body, RequestOptions requestOptions) {
        return this.rawClient.updateSubscription(subId, body, requestOptions).thenApply(response -> response.body());
    }
}
