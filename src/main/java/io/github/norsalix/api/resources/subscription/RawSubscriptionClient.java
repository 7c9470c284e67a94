/*
 * Sends subscription requests and returns the whole typed NorsalixApiHttpResponse rather than only
 * the decoded body, and SubscriptionClient wraps one instance and calls body() on each result.
 * Each short overload forwards null request options to its full form. The full form builds the
 * call with ApiCall.to, passing the resource and operation names, the subscription id where the
 * operation needs one, and a body where it sends one, then executes it against the response class.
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

public class RawSubscriptionClient {
    /**
     * Set once in the constructor and passed to every call this client builds.
     */
    protected final ClientOptions clientOptions;

    public RawSubscriptionClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> addSubscription(
            SubscriptionRequestBody body) {
        // Passes null, so this call carries no RequestOptions of its own.
        return addSubscription(body, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> addSubscription(
            SubscriptionRequestBody body, RequestOptions requestOptions) {
        // No id goes to ApiCall.to here, unlike the get and update calls, so the new subscription
        // is described only by the body.
        return ApiCall.to(clientOptions, "Subscription", "addSubscription")
                .body(body)
                .execute(requestOptions, NorsalixApiResponse00Responsedatanonobject.class);
    }

    public NorsalixApiHttpResponse<SubscriptionQueryRecords> getSubscription(int subId) {
        return getSubscription(subId, null);
    }

    public NorsalixApiHttpResponse<SubscriptionQueryRecords> getSubscription(
            int subId, RequestOptions requestOptions) {
        // Read-only: no body is attached, and the subscription id is the only argument after the
        // operation name.
        return ApiCall.to(clientOptions, "Subscription", "getSubscription", subId)
                .execute(requestOptions, SubscriptionQueryRecords.class);
    }

    public NorsalixApiHttpResponse<UpdateSubscriptionResponse> updateSubscription(
            int subId, SubscriptionRequestBody body) {
        return updateSubscription(subId, body, null);
    }

    public NorsalixApiHttpResponse<UpdateSubscriptionResponse> updateSubscription(
            int subId, SubscriptionRequestBody body, RequestOptions requestOptions) {
        // Sends both the id and the body, so the update names one existing subscription and
        // carries its new values.
        return ApiCall.to(clientOptions, "Subscription", "updateSubscription", subId)
                .body(body)
                .execute(requestOptions, UpdateSubscriptionResponse.class);
    }
}
