package io.github.norsalix.api.resources.subscription;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.subscription.types.SubscriptionRequestBody;
import io.github.norsalix.api.resources.subscription.types.UpdateSubscriptionResponse;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;
import io.github.norsalix.api.types.SubscriptionQueryRecords;

/**
 * Client for subscriptions (scheduled recurring payments). Each method waits for the raw response
 * and returns only its body.
 */
public class SubscriptionClient {
    /**
     * In this class it is only used to build rawClient. Being protected, subclasses can read it
     * too.
     */
    protected final ClientOptions clientOptions;

    /**
     * Every method here delegates to this one instance.
     */
    private final RawSubscriptionClient rawClient;

    public SubscriptionClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Built once, so withRawResponse() hands out the same client the plain methods use, with
        // the same options.
        this.rawClient = new RawSubscriptionClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawSubscriptionClient withRawResponse() {
        // Returns the shared instance, not a new one.
        return this.rawClient;
    }

    /**
     * Start a subscription: a recurring payment on a schedule.
     */
    public NorsalixApiResponse00Responsedatanonobject addSubscription(SubscriptionRequestBody body) {
        // Keeps only the body, so status and headers are lost. Callers who need them go through
        // withRawResponse().
        return this.rawClient.addSubscription(body).body();
    }

    /**
     * Start a subscription: a recurring payment on a schedule.
     */
    public NorsalixApiResponse00Responsedatanonobject addSubscription(
            SubscriptionRequestBody body, RequestOptions requestOptions) {
        return this.rawClient.addSubscription(body, requestOptions).body();
    }

    /**
     * Get the details of a subscription.
     */
    public SubscriptionQueryRecords getSubscription(int subId) {
        // subId is an int here, while template ids elsewhere are long.
        return this.rawClient.getSubscription(subId).body();
    }

    /**
     * Get the details of a subscription.
     */
    public SubscriptionQueryRecords getSubscription(int subId, RequestOptions requestOptions) {
        return this.rawClient.getSubscription(subId, requestOptions).body();
    }

    /**
     * Update a subscription, for example to pause it or change its schedule or amount.
     */
    public UpdateSubscriptionResponse updateSubscription(int subId, SubscriptionRequestBody body) {
        // The request type is the same SubscriptionRequestBody that addSubscription sends.
        return this.rawClient.updateSubscription(subId, body).body();
    }

    /**
     * Update a subscription, for example to pause it or change its schedule or amount.
     */
    public UpdateSubscriptionResponse updateSubscription(
            int subId, SubscriptionRequestBody body, RequestOptions requestOptions) {
        return this.rawClient.updateSubscription(subId, body, requestOptions).body();
    }
}
