/*
 * Sends the four wallet configuration operations synchronously. Each full overload passes
 * ApiCall.to the shared ClientOptions, the group "Wallet" and the operation name, with no further
 * argument. It attaches the request as the body and executes it with the given RequestOptions,
 * decoding into the operation's response class. The other three overloads of each operation only
 * supply defaults: a request built empty from its builder when none is given, and null for
 * RequestOptions. So every call sends a body, even one with no fields set.
 */
package io.github.norsalix.api.resources.wallet;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.wallet.requests.ConfigureOrganizationRequestApplePay;
import io.github.norsalix.api.resources.wallet.requests.ConfigureOrganizationRequestGooglePay;
import io.github.norsalix.api.resources.wallet.requests.ConfigurePaypointRequestApplePay;
import io.github.norsalix.api.resources.wallet.requests.ConfigurePaypointRequestGooglePay;
import io.github.norsalix.api.types.ConfigureApplePayOrganizationApiResponse;
import io.github.norsalix.api.types.ConfigureApplePaypointApiResponse;
import io.github.norsalix.api.types.ConfigureGooglePaypointApiResponse;

public class RawWalletClient {
    /**
     * Supplied by the caller and only read here. All four operations pass it to ApiCall.to.
     */
    protected final ClientOptions clientOptions;

    public RawWalletClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse> configureApplePayOrganization() {
        // Both defaults at once: a new empty ConfigureOrganizationRequestApplePay and null
        // RequestOptions.
        return configureApplePayOrganization(ConfigureOrganizationRequestApplePay.builder().build(), null);
    }

    public NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse> configureApplePayOrganization(
            RequestOptions requestOptions) {
        return configureApplePayOrganization(ConfigureOrganizationRequestApplePay.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse> configureApplePayOrganization(
            ConfigureOrganizationRequestApplePay request) {
        return configureApplePayOrganization(request, null);
    }

    public NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse> configureApplePayOrganization(
            ConfigureOrganizationRequestApplePay request, RequestOptions requestOptions) {
        // Unlike the vendor calls, nothing follows the operation name. Apart from the options, the
        // only input sent is the request body.
        return ApiCall.to(clientOptions, "Wallet", "configureApplePayOrganization")
                .body(request)
                .execute(requestOptions, ConfigureApplePayOrganizationApiResponse.class);
    }

    public NorsalixApiHttpResponse<ConfigureApplePaypointApiResponse> configureApplePayPaypoint() {
        // The default request is empty, so its optional entry and isEnabled are both absent.
        return configureApplePayPaypoint(ConfigurePaypointRequestApplePay.builder().build(), null);
    }

    public NorsalixApiHttpResponse<ConfigureApplePaypointApiResponse> configureApplePayPaypoint(
            RequestOptions requestOptions) {
        return configureApplePayPaypoint(ConfigurePaypointRequestApplePay.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<ConfigureApplePaypointApiResponse> configureApplePayPaypoint(
            ConfigurePaypointRequestApplePay request) {
        return configureApplePayPaypoint(request, null);
    }

    public NorsalixApiHttpResponse<ConfigureApplePaypointApiResponse> configureApplePayPaypoint(
            ConfigurePaypointRequestApplePay request, RequestOptions requestOptions) {
        // The body is a ConfigurePaypointRequestApplePay, whose entry and isEnabled fields are
        // sent only when present.
        return ApiCall.to(clientOptions, "Wallet", "configureApplePayPaypoint")
                .body(request)
                .execute(requestOptions, ConfigureApplePaypointApiResponse.class);
    }

    public NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse> configureGooglePayOrganization() {
        // A new empty ConfigureOrganizationRequestGooglePay stands in when the caller gives no
        // request.
        return configureGooglePayOrganization(ConfigureOrganizationRequestGooglePay.builder().build(), null);
    }

    public NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse> configureGooglePayOrganization(
            RequestOptions requestOptions) {
        return configureGooglePayOrganization(ConfigureOrganizationRequestGooglePay.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse> configureGooglePayOrganization(
            ConfigureOrganizationRequestGooglePay request) {
        return configureGooglePayOrganization(request, null);
    }

    public NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse> configureGooglePayOrganization(
            ConfigureOrganizationRequestGooglePay request, RequestOptions requestOptions) {
        // The body is a ConfigureOrganizationRequestGooglePay, but the response is decoded with
        // ConfigureApplePayOrganizationApiResponse.class. Callers therefore get the same type as
        // from configureApplePayOrganization.
        return ApiCall.to(clientOptions, "Wallet", "configureGooglePayOrganization")
                .body(request)
                .execute(requestOptions, ConfigureApplePayOrganizationApiResponse.class);
    }

    public NorsalixApiHttpResponse<ConfigureGooglePaypointApiResponse> configureGooglePayPaypoint() {
        // Same defaulting as the other operations: an empty ConfigurePaypointRequestGooglePay and
        // null options.
        return configureGooglePayPaypoint(ConfigurePaypointRequestGooglePay.builder().build(), null);
    }

    public NorsalixApiHttpResponse<ConfigureGooglePaypointApiResponse> configureGooglePayPaypoint(
            RequestOptions requestOptions) {
        return configureGooglePayPaypoint(ConfigurePaypointRequestGooglePay.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<ConfigureGooglePaypointApiResponse> configureGooglePayPaypoint(
            ConfigurePaypointRequestGooglePay request) {
        return configureGooglePayPaypoint(request, null);
    }

    public NorsalixApiHttpResponse<ConfigureGooglePaypointApiResponse> configureGooglePayPaypoint(
            ConfigurePaypointRequestGooglePay request, RequestOptions requestOptions) {
        // This decodes into ConfigureGooglePaypointApiResponse, so it is the one Google Pay
        // operation with its own response type.
        return ApiCall.to(clientOptions, "Wallet", "configureGooglePayPaypoint")
                .body(request)
                .execute(requestOptions, ConfigureGooglePaypointApiResponse.class);
    }
}
