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

import java.util.concurrent.CompletableFuture;

/**
 * Future-based facade over AsyncRawWalletClient. Every method calls the matching raw overload and
 * keeps only the response body, dropping the HTTP metadata.
 */
public class AsyncWalletClient {
    protected final ClientOptions clientOptions;

    /**
     * Built once in the constructor and shared by every call and by withRawResponse, so both views
     * send through the same client.
     */
    private final AsyncRawWalletClient rawClient;

    public AsyncWalletClient(ClientOptions clientOptions) {
        // The facade and its raw client hold the same ClientOptions reference rather than separate
        // copies.
        this.clientOptions = clientOptions;
        this.rawClient = new AsyncRawWalletClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata
     */
    public AsyncRawWalletClient withRawResponse() {
        // Returns the same instance on every call and creates nothing new. Use it when the status
        // or headers of a response are needed.
        return this.rawClient;
    }

    /**
     * This method allows you to enroll a parent organization to receive Apple Pay payments.
     */
    public CompletableFuture<ConfigureApplePayOrganizationApiResponse> configureApplePayOrganization() {
        // thenApply runs only on normal completion. If the raw request fails, the returned future
        // completes exceptionally with the same cause, and body() is never read.
        return this.rawClient.configureApplePayOrganization().thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a parent organization to receive Apple Pay payments.
     */
    public CompletableFuture<ConfigureApplePayOrganizationApiResponse> configureApplePayOrganization(
            RequestOptions requestOptions) {
        // Overloads that omit the request or the options pass fewer arguments to the matching raw
        // overload. The defaults used in their place are decided there, not here.
        return this.rawClient.configureApplePayOrganization(requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a parent organization to receive Apple Pay payments.
     */
    public CompletableFuture<ConfigureApplePayOrganizationApiResponse> configureApplePayOrganization(
            ConfigureOrganizationRequestApplePay request) {
        return this.rawClient.configureApplePayOrganization(request).thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a parent organization to receive Apple Pay payments.
     */
    public CompletableFuture<ConfigureApplePayOrganizationApiResponse> configureApplePayOrganization(
            ConfigureOrganizationRequestApplePay request, RequestOptions requestOptions) {
        return this.rawClient.configureApplePayOrganization(request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a paypoint to receive Apple Pay payments.
     */
    public CompletableFuture<ConfigureApplePaypointApiResponse> configureApplePayPaypoint() {
        return this.rawClient.configureApplePayPaypoint().thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a paypoint to receive Apple Pay payments.
     */
    public CompletableFuture<ConfigureApplePaypointApiResponse> configureApplePayPaypoint(
            RequestOptions requestOptions) {
        return this.rawClient.configureApplePayPaypoint(requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a paypoint to receive Apple Pay payments.
     */
    public CompletableFuture<ConfigureApplePaypointApiResponse> configureApplePayPaypoint(
            ConfigurePaypointRequestApplePay request) {
        return this.rawClient.configureApplePayPaypoint(request).thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a paypoint to receive Apple Pay payments.
     */
    public CompletableFuture<ConfigureApplePaypointApiResponse> configureApplePayPaypoint(
            ConfigurePaypointRequestApplePay request, RequestOptions requestOptions) {
        return this.rawClient.configureApplePayPaypoint(request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a parent organization to receive Google Pay payments.
     */
    public CompletableFuture<ConfigureApplePayOrganizationApiResponse> configureGooglePayOrganization() {
        // This organization call returns the same body type as the Apple Pay organization call.
        // Callers read the result as ConfigureApplePayOrganizationApiResponse.
        return this.rawClient.configureGooglePayOrganization().thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a parent organization to receive Google Pay payments.
     */
    public CompletableFuture<ConfigureApplePayOrganizationApiResponse> configureGooglePayOrganization(
            RequestOptions requestOptions) {
        return this.rawClient.configureGooglePayOrganization(requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a parent organization to receive Google Pay payments.
     */
    public CompletableFuture<ConfigureApplePayOrganizationApiResponse> configureGooglePayOrganization(
            ConfigureOrganizationRequestGooglePay request) {
        return this.rawClient.configureGooglePayOrganization(request).thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a parent organization to receive Google Pay payments.
     */
    public CompletableFuture<ConfigureApplePayOrganizationApiResponse> configureGooglePayOrganization(
            ConfigureOrganizationRequestGooglePay request, RequestOptions requestOptions) {
        return this.rawClient.configureGooglePayOrganization(request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a paypoint to receive Google Pay payments.
     */
    public CompletableFuture<ConfigureGooglePaypointApiResponse> configureGooglePayPaypoint() {
        // Like the other methods, this one returns at once with a pending future. The request
        // outcome is seen only through that future.
        return this.rawClient.configureGooglePayPaypoint().thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a paypoint to receive Google Pay payments.
     */
    public CompletableFuture<ConfigureGooglePaypointApiResponse> configureGooglePayPaypoint(
            RequestOptions requestOptions) {
        return this.rawClient.configureGooglePayPaypoint(requestOptions).thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a paypoint to receive Google Pay payments.
     */
    public CompletableFuture<ConfigureGooglePaypointApiResponse> configureGooglePayPaypoint(
            ConfigurePaypointRequestGooglePay request) {
        return this.rawClient.configureGooglePayPaypoint(request).thenApply(response -> response.body());
    }

    /**
     * This method allows you to enroll a paypoint to receive Google Pay payments.
     */
    public CompletableFuture<ConfigureGooglePaypointApiResponse> configureGooglePayPaypoint(
            ConfigurePaypointRequestGooglePay request, RequestOptions requestOptions) {
        return this.rawClient.configureGooglePayPaypoint(request, requestOptions)
                .thenApply(response -> response.body());
    }
}
