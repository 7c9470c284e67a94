/*
 * Blocking chargeback reads that return the parsed body with its HTTP response wrapper; both
 * overloads end in one ApiCall.to call carrying the resource name, the operation name and the
 * chargeback id.
 */
package io.github.norsalix.api.resources.chargebacks;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.chargebacks.types.ChargebackQueryRecords;

public class RawChargeBacksClient {
    protected final ClientOptions clientOptions;

    public RawChargeBacksClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    /**
     * Passes null request options so that both overloads share the one ApiCall.to call.
     */
    public NorsalixApiHttpResponse<ChargebackQueryRecords> getChargeback(long idChargeback) {
        return getChargeback(idChargeback, null);
    }

    public NorsalixApiHttpResponse<ChargebackQueryRecords> getChargeback(
            long idChargeback, RequestOptions requestOptions) {
        // ChargebackQueryRecords.class sets the type that execute parses the body into; the id is
        // a primitive long, so it can never be null.
        return ApiCall.to(clientOptions, "ChargeBacks", "getChargeback", idChargeback)
                .execute(requestOptions, ChargebackQueryRecords.class);
    }
}
