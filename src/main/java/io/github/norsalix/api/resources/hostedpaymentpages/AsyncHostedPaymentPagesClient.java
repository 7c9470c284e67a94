/*
 * Offers the hosted payment page calls (load, create and save) as asynchronous operations that
 * yield only the decoded response body. Each method forwards its arguments unchanged to one shared
 * raw client built from the same options and maps the resulting future to response.body(). HTTP
 * metadata is reached through withRawResponse instead. Overloads without RequestOptions call the
 * matching raw method with fewer arguments.
 */
package io.github.norsalix.api.resources.hostedpaymentpages;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.hostedpaymentpages.requests.NewPageRequest;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;
import io.github.norsalix.api.types.NorsalixPages;

import java.util.concurrent.CompletableFuture;

public class AsyncHostedPaymentPagesClient {
    /**
     * Kept for subclasses; the methods here use the options only through the raw client created
     * from them.
     */
    protected final ClientOptions clientOptions;

    private final AsyncRawHostedPaymentPagesClient rawClient;

    public AsyncHostedPaymentPagesClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new AsyncRawHostedPaymentPagesClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawHostedPaymentPagesClient withRawResponse() {
        // Returns the same instance this client delegates to, not a new one, so both views share
        // its configuration.
        return this.rawClient;
    }

    /**
     * Load a payment page by its subdomain.
     */
    public CompletableFuture<NorsalixPages> loadPage(String entry, String subdomain) {
        // thenApply runs only when the raw future succeeds; if the request fails, the returned
        // future completes exceptionally with that failure and body() is never called.
        return this.rawClient.loadPage(entry, subdomain).thenApply(response -> response.body());
    }

    /**
     * Load a payment page by its subdomain.
     */
    public CompletableFuture<NorsalixPages> loadPage(String entry, String subdomain, RequestOptions requestOptions) {
        // Same as the two-argument form, with per-call RequestOptions handed on to the raw client.
        return this.rawClient
                .loadPage(entry, subdomain, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Create a new payment page.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> newPage(String entry, NorsalixPages body) {
        // Passes a NorsalixPages body directly, whereas the NewPageRequest overloads below hand a
        // request object to a separate raw method.
        return this.rawClient.newPage(entry, body).thenApply(response -> response.body());
    }

    /**
     * Create a new payment page.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> newPage(
            String entry, NorsalixPages body, RequestOptions requestOptions) {
        return this.rawClient
                .newPage(entry, body, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Create a new payment page from a request.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> newPage(String entry, NewPageRequest request) {
        return this.rawClient.newPage(entry, request).thenApply(response -> response.body());
    }

    /**
     * Create a new payment page from a request.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> newPage(
            String entry, NewPageRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .newPage(entry, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Save a payment page.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> savePage(String entry, String subdomain) {
        // Takes no page argument; the overloads that follow add a NorsalixPages to pass on to the
        // raw save call.
        return this.rawClient.savePage(entry, subdomain).thenApply(response -> response.body());
    }

    /**
     * Save a payment page.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> savePage(
            String entry, String subdomain, RequestOptions requestOptions) {
        return this.rawClient
                .savePage(entry, subdomain, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Save a payment page.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> savePage(
            String entry, String subdomain, NorsalixPages request) {
        return this.rawClient
                .savePage(entry, subdomain, request)
                .thenApply(response -> response.body());
    }

    /**
     * Save a payment page.
     */
    public CompletableFuture<NorsalixApiResponse00Responsedatanonobject> savePage(
            String entry, String subdomain, NorsalixPages request, RequestOptions requestOptions) {
        return this.rawClient
                .savePage(entry, subdomain, request, requestOptions)
                .thenApply(response -> response.body());
    }
}
