/*
 * Offers asynchronous forms of the four wallet configuration calls: organization and paypoint, for
 * each of two wallets. Each passes ApiCall.async the shared ClientOptions and a lambda over the
 * matching RawWalletClient method. Every operation has four overloads: no arguments,
 * RequestOptions only, request only, and request plus RequestOptions. Forms without a request
 * reach a raw overload that supplies the empty default body, so defaults live in RawWalletClient,
 * not here. The raw client is built once in the constructor from the same options.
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

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawWalletClient call, run on the HTTP client's threads.
 */
public class AsyncRawWalletClient {
    protected final ClientOptions clientOptions;

    /**
     * Every method of this class ends in a call on this instance.
     */
    private final RawWalletClient rawClient;

    public AsyncRawWalletClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawWalletClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse>> configureApplePayOrganization(
            ) {
        // The cast is needed. configureApplePayOrganization(null) would match both the
        // RequestOptions overload and the ConfigureOrganizationRequestApplePay overload.
        return configureApplePayOrganization((RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse>> configureApplePayOrganization(
            RequestOptions requestOptions) {
        // This calls the raw RequestOptions-only overload, which substitutes an empty
        // ConfigureOrganizationRequestApplePay before sending.
        return ApiCall.async(clientOptions, () -> rawClient.configureApplePayOrganization(requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse>> configureApplePayOrganization(
            ConfigureOrganizationRequestApplePay request) {
        return configureApplePayOrganization(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse>> configureApplePayOrganization(
            ConfigureOrganizationRequestApplePay request, RequestOptions requestOptions) {
        // The lambda captures request and requestOptions. The raw call runs only when
        // ApiCall.async invokes the supplier.
        return ApiCall.async(clientOptions, () -> rawClient.configureApplePayOrganization(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ConfigureApplePaypointApiResponse>> configureApplePayPaypoint() {
        // The cast chooses the RequestOptions overload over the one that takes
        // ConfigurePaypointRequestApplePay.
        return configureApplePayPaypoint((RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ConfigureApplePaypointApiResponse>> configureApplePayPaypoint(
            RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.configureApplePayPaypoint(requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ConfigureApplePaypointApiResponse>> configureApplePayPaypoint(
            ConfigurePaypointRequestApplePay request) {
        return configureApplePayPaypoint(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ConfigureApplePaypointApiResponse>> configureApplePayPaypoint(
            ConfigurePaypointRequestApplePay request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.configureApplePayPaypoint(request, requestOptions));
    }

    /**
     * The future holds a ConfigureApplePayOrganizationApiResponse, the same type as the Apple Pay
     * organization call, because that is what RawWalletClient returns for this operation.
     */
    public CompletableFuture<NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse>> configureGooglePayOrganization(
            ) {
        // Without the cast, null would be ambiguous between RequestOptions and
        // ConfigureOrganizationRequestGooglePay.
        return configureGooglePayOrganization((RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse>> configureGooglePayOrganization(
            RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.configureGooglePayOrganization(requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse>> configureGooglePayOrganization(
            ConfigureOrganizationRequestGooglePay request) {
        return configureGooglePayOrganization(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ConfigureApplePayOrganizationApiResponse>> configureGooglePayOrganization(
            ConfigureOrganizationRequestGooglePay request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.configureGooglePayOrganization(request, requestOptions));
    }

    /**
     * Unlike the Google Pay organization call, this one yields a
     * ConfigureGooglePaypointApiResponse.
     */
    public CompletableFuture<NorsalixApiHttpResponse<ConfigureGooglePaypointApiResponse>> configureGooglePayPaypoint() {
        return configureGooglePayPaypoint((RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ConfigureGooglePaypointApiResponse>> configureGooglePayPaypoint(
            RequestOptions requestOptions) {
        // The empty ConfigurePaypointRequestGooglePay default is added by the raw client, inside
        // the supplier.
        return ApiCall.async(clientOptions, () -> rawClient.configureGooglePayPaypoint(requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ConfigureGooglePaypointApiResponse>> configureGooglePayPaypoint(
            ConfigurePaypointRequestGooglePay request) {
        return configureGooglePayPaypoint(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ConfigureGooglePaypointApiResponse>> configureGooglePayPaypoint(
            ConfigurePaypointRequestGooglePay request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.configureGooglePayPaypoint(request, requestOptions));
    }
}
