package io.github.norsalix.api.resources.wallet;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.wallet.requests.ConfigureOrganizationRequestApplePay;
import io.github.norsalix.api.resources.wallet.requests.ConfigureOrganizationRequestGooglePay;
import io.github.norsalix.api.resources.wallet.requests.ConfigurePaypointRequestApplePay;
import io.github.norsalix.api.resources.wallet.requests.ConfigurePaypointRequestGooglePay;
import io.github.norsalix.api.types.ConfigureApplePayOrganizationApiResponse;
import io.github.norsalix.api.types.ConfigureApplePaypointApiResponse;
import io.github.norsalix.api.types.ConfigureGooglePaypointApiResponse;

/**
 * Blocking facade over RawWalletClient. Each method calls the matching raw overload and returns
 * only the response body, discarding the HTTP metadata.
 */
public class WalletClient {
    protected final ClientOptions clientOptions;

    /**
     * One raw client per facade, created in the constructor. withRawResponse hands out this same
     * instance.
     */
    private final RawWalletClient rawClient;

    public WalletClient(ClientOptions clientOptions) {
        // The facade and its raw client keep the same ClientOptions reference.
        this.clientOptions = clientOptions;
        this.rawClient = new RawWalletClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata
     */
    public RawWalletClient withRawResponse() {
        // No new client is built here, so the raw view shares this facade's ClientOptions and any
        // state the raw client holds.
        return this.rawClient;
    }

    /**
     * This method allows you to enroll a parent organization to receive Apple Pay payments.
     */
    public ConfigureApplePayOrganizationApiResponse configureApplePayOrganization() {
        // Any exception thrown by the raw call propagates unchanged. body() is read only after the
        // call has returned.
        return this.rawClient.configureApplePayOrganization().body();
    }

    /**
     * This method allows you to enroll a parent organization to receive Apple Pay payments.
     */
    public ConfigureApplePayOrganizationApiResponse configureApplePayOrganization(RequestOptions requestOptions) {
        // Overloads without a request or options forward fewer arguments. The defaults applied in
        // their place are decided by the raw client.
        return this.rawClient.configureApplePayOrganization(requestOptions).body();
    }

    /**
     * This method allows you to enroll a parent organization to receive Apple Pay payments.
     */
    public ConfigureApplePayOrganizationApiResponse configureApplePayOrganization(
            ConfigureOrganizationRequestApplePay request) {
        return this.rawClient.configureApplePayOrganization(request).body();
    }

    /**
     * This method allows you to enroll a parent organization to receive Apple Pay payments.
     */
    public ConfigureApplePayOrganizationApiResponse configureApplePayOrganization(
            ConfigureOrganizationRequestApplePay request, RequestOptions requestOptions) {
        return this.rawClient.configureApplePayOrganization(request, requestOptions).body();
    }

    /**
     * This method allows you to enroll a paypoint to receive Apple Pay payments.
     */
    public ConfigureApplePaypointApiResponse configureApplePayPaypoint() {
        return this.rawClient.configureApplePayPaypoint().body();
    }

    /**
     * This method allows you to enroll a paypoint to receive Apple Pay payments.
     */
    public ConfigureApplePaypointApiResponse configureApplePayPaypoint(RequestOptions requestOptions) {
        return this.rawClient.configureApplePayPaypoint(requestOptions).body();
    }

    /**
     * This method allows you to enroll a paypoint to receive Apple Pay payments.
     */
    public ConfigureApplePaypointApiResponse configureApplePayPaypoint(ConfigurePaypointRequestApplePay request) {
        return this.rawClient.configureApplePayPaypoint(request).body();
    }

    /**
     * This method allows you to enroll a paypoint to receive Apple Pay payments.
     */
    public ConfigureApplePaypointApiResponse configureApplePayPaypoint(ConfigurePaypointRequestApplePay request,
            RequestOptions requestOptions) {
        return this.rawClient.configureApplePayPaypoint(request, requestOptions).body();
    }

    /**
     * This method allows you to enroll a parent organization to receive Google Pay payments.
     */
    public ConfigureApplePayOrganizationApiResponse configureGooglePayOrganization() {
        // This organization call returns the same body type as the Apple Pay organization call.
        return this.rawClient.configureGooglePayOrganization().body();
    }

    /**
     * This method allows you to enroll a parent organization to receive Google Pay payments.
     */
    public ConfigureApplePayOrganizationApiResponse configureGooglePayOrganization(RequestOptions requestOptions) {
        return this.rawClient.configureGooglePayOrganization(requestOptions).body();
    }

    /**
     * This method allows you to enroll a parent organization to receive Google Pay payments.
     */
    public ConfigureApplePayOrganizationApiResponse configureGooglePayOrganization(
            ConfigureOrganizationRequestGooglePay request) {
        return this.rawClient.configureGooglePayOrganization(request).body();
    }

    /**
     * This method allows you to enroll a parent organization to receive Google Pay payments.
     */
    public ConfigureApplePayOrganizationApiResponse configureGooglePayOrganization(
            ConfigureOrganizationRequestGooglePay request, RequestOptions requestOptions) {
        return this.rawClient.configureGooglePayOrganization(request, requestOptions).body();
    }

    /**
     * This method allows you to enroll a paypoint to receive Google Pay payments.
     */
    public ConfigureGooglePaypointApiResponse configureGooglePayPaypoint() {
        return this.rawClient.configureGooglePayPaypoint().body();
    }

    /**
     * This method allows you to enroll a paypoint to receive Google Pay payments.
     */
    public ConfigureGooglePaypointApiResponse configureGooglePayPaypoint(RequestOptions requestOptions) {
        return this.rawClient.configureGooglePayPaypoint(requestOptions).body();
    }

    /**
     * This method allows you to enroll a paypoint to receive Google Pay payments.
     */
    public ConfigureGooglePaypointApiResponse configureGooglePayPaypoint(ConfigurePaypointRequestGooglePay request) {
        return this.rawClient.configureGooglePayPaypoint(request).body();
    }

    /**
     * This method allows you to enroll a paypoint to receive Google Pay payments.
     */
    public ConfigureGooglePaypointApiResponse configureGooglePayPaypoint(ConfigurePaypointRequestGooglePay request,
            RequestOptions requestOptions) {
        return this.rawClient.configureGooglePayPaypoint(request, requestOptions).body();
    }
}
