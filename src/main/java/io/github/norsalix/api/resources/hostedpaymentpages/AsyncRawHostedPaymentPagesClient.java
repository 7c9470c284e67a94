/*
 * Non-blocking client for hosted payment pages. Each method hands the matching
 * RawHostedPaymentPagesClient call to ApiCall.async, together with the shared clientOptions, and
 * returns the resulting future. The short overloads pass null request options to the full ones.
 * All request building, such as wrapping a bare page in a NewPageRequest or supplying a default
 * page for savePage, stays in the raw client.
 */
package io.github.norsalix.api.resources.hostedpaymentpages;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.hostedpaymentpages.requests.NewPageRequest;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;
import io.github.norsalix.api.types.NorsalixPages;

import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawHostedPaymentPagesClient call, run on the HTTP client's threads.
 */
public class AsyncRawHostedPaymentPagesClient {
    protected final ClientOptions clientOptions;

    /**
     * Built once from the same clientOptions as this instance and reused for every call, so both
     * paths share one configuration.
     */
    private final RawHostedPaymentPagesClient rawClient;

    public AsyncRawHostedPaymentPagesClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawHostedPaymentPagesClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixPages>> loadPage(String entry, String subdomain) {
        return loadPage(entry, subdomain, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixPages>> loadPage(
            String entry, String subdomain, RequestOptions requestOptions) {
        // Only the blocking call is wrapped: the lambda captures the arguments, and the result
        // type stays the same apart from sitting inside a future.
        return ApiCall.async(clientOptions, () -> rawClient.loadPage(entry, subdomain, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> newPage(
            String entry, NorsalixPages body) {
        // The static type of body selects the NorsalixPages overload, so this null is not
        // ambiguous. The raw client later wraps the page with no idempotency key.
        return newPage(entry, body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> newPage(
            String entry, NorsalixPages body, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.newPage(entry, body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> newPage(
            String entry, NewPageRequest request) {
        return newPage(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> newPage(
            String entry, NewPageRequest request, RequestOptions requestOptions) {
        // This overload is the only way to send an idempotency key, because only NewPageRequest
        // carries one.
        return ApiCall.async(clientOptions, () -> rawClient.newPage(entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> savePage(
            String entry, String subdomain) {
        // The cast is required because savePage(String, String, RequestOptions) and
        // savePage(String, String, NorsalixPages) both accept a bare null, and without the cast
        // this line would not compile.
        return savePage(entry, subdomain, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> savePage(
            String entry, String subdomain, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.savePage(entry, subdomain, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> savePage(
            String entry, String subdomain, NorsalixPages request) {
        return savePage(entry, subdomain, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject>> savePage(
            String entry, String subdomain, NorsalixPages request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.savePage(entry, subdomain, request, requestOptions));
    }
}
