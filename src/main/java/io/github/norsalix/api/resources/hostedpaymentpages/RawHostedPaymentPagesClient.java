/*
 * Blocking client for hosted payment pages, where every overload ends in one of three full
 * methods. Each full method builds an ApiCall from clientOptions, the group name, the operation
 * name and the entry, plus subdomain for load and save. It then executes that call with the
 * caller's request options and the expected response class. Overloads without options pass null,
 * and the page-only newPage and page-less savePage forms build the argument they lack before
 * delegating.
 */
package io.github.norsalix.api.resources.hostedpaymentpages;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.hostedpaymentpages.requests.NewPageRequest;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;
import io.github.norsalix.api.types.NorsalixPages;

public class RawHostedPaymentPagesClient {
    protected final ClientOptions clientOptions;

    public RawHostedPaymentPagesClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<NorsalixPages> loadPage(String entry, String subdomain) {
        return loadPage(entry, subdomain, null);
    }

    public NorsalixApiHttpResponse<NorsalixPages> loadPage(
            String entry, String subdomain, RequestOptions requestOptions) {
        // The class passed to execute fixes the type the response body is read into, matching the
        // declared NorsalixPages result.
        return ApiCall.to(clientOptions, "HostedPaymentPages", "loadPage", entry, subdomain)
                .execute(requestOptions, NorsalixPages.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> newPage(
            String entry, NorsalixPages body) {
        return newPage(entry, body, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> newPage(
            String entry, NorsalixPages body, RequestOptions requestOptions) {
        // A bare page is wrapped with no idempotency key. A null body makes the staged builder
        // throw NullPointerException before any request is made.
        return newPage(entry, NewPageRequest.builder().body(body).build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> newPage(
            String entry, NewPageRequest request) {
        return newPage(entry, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> newPage(
            String entry, NewPageRequest request, RequestOptions requestOptions) {
        // The header, the query and the body are all taken from one request object. The key is
        // sent as the idempotencyKey header and the page is sent through getBody.
        return ApiCall.to(clientOptions, "HostedPaymentPages", "newPage", entry)
                .header("idempotencyKey", request.getIdempotencyKey())
                .queryOf(request, "body")
                .body(request.getBody())
                .execute(requestOptions, NorsalixApiResponse00Responsedatanonobject.class);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> savePage(
            String entry, String subdomain) {
        // When no page is given, a NorsalixPages built with no fields set is sent as the body, so
        // the body passed on from here is never null.
        return savePage(entry, subdomain, NorsalixPages.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> savePage(
            String entry, String subdomain, RequestOptions requestOptions) {
        return savePage(entry, subdomain, NorsalixPages.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> savePage(
            String entry, String subdomain, NorsalixPages request) {
        return savePage(entry, subdomain, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse00Responsedatanonobject> savePage(
            String entry, String subdomain, NorsalixPages request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "HostedPaymentPages", "savePage", entry, subdomain)
                .body(request)
                .execute(requestOptions, NorsalixApiResponse00Responsedatanonobject.class);
    }
}
