/*
 * Non-blocking form of RawChargeBacksClient, built over its own RawChargeBacksClient from the same
 * ClientOptions; each method hands the blocking call to ApiCall.async.
 */
package io.github.norsalix.api.resources.chargebacks;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.chargebacks.types.ChargebackQueryRecords;

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawChargeBacksClient call, run on the HTTP client's threads.
 */
public class AsyncRawChargeBacksClient {
    protected final ClientOptions clientOptions;

    private final RawChargeBacksClient rawClient;

    public AsyncRawChargeBacksClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawChargeBacksClient(clientOptions);
    }

    /**
     * Passes null request options so that both overloads end in one ApiCall.async call.
     */
    public CompletableFuture<NorsalixApiHttpResponse<ChargebackQueryRecords>> getChargeback(long idChargeback) {
        return getChargeback(idChargeback, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ChargebackQueryRecords>> getChargeback(
            long idChargeback, RequestOptions requestOptions) {
        // The lambda captures idChargeback and requestOptions and defers the blocking call to
        // ApiCall.async.
        return ApiCall.async(clientOptions, () -> rawClient.getChargeback(idChargeback, requestOptions));
    }
}
