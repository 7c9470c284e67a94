package io.github.norsalix.api.resources.hostedpaymentpages;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.hostedpaymentpages.requests.NewPageRequest;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;
import io.github.norsalix.api.types.NorsalixPages;

/**
 * Blocking counterpart of AsyncHostedPaymentPagesClient; each call waits for the raw response and
 * returns only its body.
 */
public class HostedPaymentPagesClient {
    protected final ClientOptions clientOptions;

    private final RawHostedPaymentPagesClient rawClient;

    public HostedPaymentPagesClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The raw client is built from the same options, so timeouts and authentication match on
        // both paths.
        this.rawClient = new RawHostedPaymentPagesClient(clientOptions);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public RawHostedPaymentPagesClient withRawResponse() {
        // Use this when headers or status are needed; the same instance is returned on every call.
        return this.rawClient;
    }

    /**
     * Load a payment page by its subdomain.
     */
    public NorsalixPages loadPage(String entry, String subdomain) {
        // Any exception from the raw call propagates straight to the caller; nothing is caught or
        // retried here.
        return this.rawClient.loadPage(entry, subdomain).body();
    }

    /**
     * Load a payment page by its subdomain.
     */
    public NorsalixPages loadPage(String entry, String subdomain, RequestOptions requestOptions) {
        return this.rawClient.loadPage(entry, subdomain, requestOptions).body();
    }

    /**
     * Create a new payment page.
     */
    public NorsalixApiResponse00Responsedatanonobject newPage(String entry, NorsalixPages body) {
        return this.rawClient.newPage(entry, body).body();
    }

    /**
     * Create a new payment page.
     */
    public NorsalixApiResponse00Responsedatanonobject newPage(
            String entry, NorsalixPages body, RequestOptions requestOptions) {
        return this.rawClient.newPage(entry, body, requestOptions).body();
    }

    /**
     * Create a new payment page from a request.
     */
    public NorsalixApiResponse00Responsedatanonobject newPage(String entry, NewPageRequest request) {
        // Overload taking a request wrapper instead of a bare page; the response type is the same
        // as the other newPage variants.
        return this.rawClient.newPage(entry, request).body();
    }

    /**
     * Create a new payment page from a request.
     */
    public NorsalixApiResponse00Responsedatanonobject newPage(
            String entry, NewPageRequest request, RequestOptions requestOptions) {
        return this.rawClient.newPage(entry, request, requestOptions).body();
    }

    /**
     * Save a payment page.
     */
    public NorsalixApiResponse00Responsedatanonobject savePage(String entry, String subdomain) {
        // No page body is supplied in this overload.
        return this.rawClient.savePage(entry, subdomain).body();
    }

    /**
     * Save a payment page.
     */
    public NorsalixApiResponse00Responsedatanonobject savePage(
            String entry, String subdomain, RequestOptions requestOptions) {
        return this.rawClient.savePage(entry, subdomain, requestOptions).body();
    }

    /**
     * Save a payment page.
     */
    public NorsalixApiResponse00Responsedatanonobject savePage(
            String entry, String subdomain, NorsalixPages request) {
        return this.rawClient.savePage(entry, subdomain, request).body();
    }

    /**
     * Save a payment page.
     */
    public NorsalixApiResponse00Responsedatanonobject savePage(
            String entry, String subdomain, NorsalixPages request, RequestOptions requestOptions) {
        return this.rawClient.savePage(entry, subdomain, request, requestOptions).body();
    }
}
