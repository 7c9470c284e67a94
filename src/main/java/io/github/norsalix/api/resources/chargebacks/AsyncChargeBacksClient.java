package io.github.norsalix.api.resources.chargebacks;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.chargebacks.types.ChargebackQueryRecords;

import java.util.concurrent.CompletableFuture;

/**
 * Client for reading chargebacks. Non-blocking: each method completes with the response body of the
 * AsyncRawChargeBacksClient call.
 */
public class AsyncChargeBacksClient {
    /**
     * The same options also build the raw client, so both use one configuration.
     */
    protected final ClientOptions clientOptions;

    private final AsyncRawChargeBacksClient rawClient;

    public AsyncChargeBacksClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new AsyncRawChargeBacksClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawChargeBacksClient withRawResponse() {
        // Returns the one raw client created in the constructor, not a new one per call.
        return this.rawClient;
    }

    /**
     * Retrieves a chargeback record and its details.
     */
    public CompletableFuture<ChargebackQueryRecords> getChargeback(long idChargeback) {
        // Keeps only the body. If the raw future fails, thenApply passes that failure on
        // unchanged, so this future fails too.
        return this.rawClient.getChargeback(idChargeback).thenApply(response -> response.body());
    }

    /**
     * Retrieves a chargeback record and its details.
     */
    public CompletableFuture<ChargebackQueryRecords> getChargeback(long idChargeback, RequestOptions requestOptions) {
        return this.rawClient.getChargeback(idChargeback, requestOptions).thenApply(response -> response.body());
    }
}
