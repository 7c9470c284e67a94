package io.github.norsalix.api.resources.chargebacks;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.chargebacks.types.ChargebackQueryRecords;

/**
 * Client for reading chargebacks. Each method waits for the raw response and returns only its body.
 */
public class ChargeBacksClient {
    protected final ClientOptions clientOptions;

    private final RawChargeBacksClient rawClient;

    public ChargeBacksClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawChargeBacksClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawChargeBacksClient withRawResponse() {
        // Always the same instance, so body-only and raw calls go through one client.
        return this.rawClient;
    }

    /**
     * Retrieves a chargeback record and its details.
     */
    public ChargebackQueryRecords getChargeback(long idChargeback) {
        // Blocks until the response arrives. Exceptions from the raw call propagate before body()
        // is reached.
        return this.rawClient.getChargeback(idChargeback).body();
    }

    /**
     * Retrieves a chargeback record and its details.
     */
    public ChargebackQueryRecords getChargeback(long idChargeback, RequestOptions requestOptions) {
        return this.rawClient.getChargeback(idChargeback, requestOptions).body();
    }
}
