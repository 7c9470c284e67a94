/*
 * Builds and runs each blocking invoice request through ApiCall.to, naming the "Invoice" resource,
 * the operation and then any path arguments. It executes the request with the caller's
 * RequestOptions into the typed response. Shorter overloads funnel into one full overload per
 * operation: a bare body is wrapped into its request object, a missing request object becomes an
 * empty one from its builder, and missing options become null. Only the full overloads add extra
 * steps, such as the idempotency header for addInvoice, query values from the request object and a
 * body for add and edit. The only state is the ClientOptions given at construction.
 */
package io.github.norsalix.api.resources.invoice;

import com.fasterxml.jackson.core.type.TypeReference;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.invoice.requests.AddInvoiceRequest;
import io.github.norsalix.api.resources.invoice.requests.EditInvoiceRequest;
import io.github.norsalix.api.resources.invoice.requests.GetAttachedFileFromInvoiceRequest;
import io.github.norsalix.api.resources.invoice.requests.ListInvoicesOrgRequest;
import io.github.norsalix.api.resources.invoice.requests.ListInvoicesRequest;
import io.github.norsalix.api.resources.invoice.requests.SendInvoiceRequest;
import io.github.norsalix.api.resources.invoice.types.GetInvoiceRecord;
import io.github.norsalix.api.resources.invoice.types.InvoiceDataRequest;
import io.github.norsalix.api.resources.invoice.types.InvoiceNumberResponse;
import io.github.norsalix.api.resources.invoice.types.InvoiceResponseWithoutData;
import io.github.norsalix.api.resources.invoice.types.QueryInvoiceResponse;
import io.github.norsalix.api.resources.invoice.types.SendInvoiceResponse;
import io.github.norsalix.api.types.FileContent;

import java.util.Map;

public class RawInvoiceClient {
    /**
     * Handed to ApiCall.to on every call; set once in the constructor.
     */
    protected final ClientOptions clientOptions;

    public RawInvoiceClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<InvoiceResponseWithoutData> addInvoice(String entry, InvoiceDataRequest body) {
        return addInvoice(entry, body, null);
    }

    public NorsalixApiHttpResponse<InvoiceResponseWithoutData> addInvoice(
            String entry, InvoiceDataRequest body, RequestOptions requestOptions) {
        // Wraps the bare body in an AddInvoiceRequest that only has its body set. Every other
        // field, the idempotency key among them, stays at that builder's default.
        return addInvoice(entry, AddInvoiceRequest.builder().body(body).build(), requestOptions);
    }

    public NorsalixApiHttpResponse<InvoiceResponseWithoutData> addInvoice(String entry, AddInvoiceRequest request) {
        return addInvoice(entry, request, null);
    }

    public NorsalixApiHttpResponse<InvoiceResponseWithoutData> addInvoice(
            String entry, AddInvoiceRequest request, RequestOptions requestOptions) {
        // Step order is header, query, body, then execute. The header value comes from
        // request.getIdempotencyKey(). queryOf gets the whole request with "body" named, and that
        // field's value goes out through body(...).
        return ApiCall.to(clientOptions, "Invoice", "addInvoice", entry)
                .header("idempotencyKey", request.getIdempotencyKey())
                .queryOf(request, "body")
                .body(request.getBody())
                .execute(requestOptions, InvoiceResponseWithoutData.class);
    }

    public NorsalixApiHttpResponse<InvoiceResponseWithoutData> deleteAttachedFromInvoice(int idInvoice, String filename) {
        return deleteAttachedFromInvoice(idInvoice, filename, null);
    }

    public NorsalixApiHttpResponse<InvoiceResponseWithoutData> deleteAttachedFromInvoice(
            int idInvoice, String filename, RequestOptions requestOptions) {
        // idInvoice and filename follow the operation name in this order; no query, header or body
        // is added.
        return ApiCall.to(clientOptions, "Invoice", "deleteAttachedFromInvoice", idInvoice, filename)
                .execute(requestOptions, InvoiceResponseWithoutData.class);
    }

    public NorsalixApiHttpResponse<InvoiceResponseWithoutData> deleteInvoice(int idInvoice) {
        return deleteInvoice(idInvoice, null);
    }

    public NorsalixApiHttpResponse<InvoiceResponseWithoutData> deleteInvoice(
            int idInvoice, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Invoice", "deleteInvoice", idInvoice)
                .execute(requestOptions, InvoiceResponseWithoutData.class);
    }

    public NorsalixApiHttpResponse<InvoiceResponseWithoutData> editInvoice(int idInvoice, InvoiceDataRequest body) {
        return editInvoice(idInvoice, body, null);
    }

    public NorsalixApiHttpResponse<InvoiceResponseWithoutData> editInvoice(
            int idInvoice, InvoiceDataRequest body, RequestOptions requestOptions) {
        // Same wrapping as addInvoice, into an EditInvoiceRequest with only its body set.
        return editInvoice(idInvoice, EditInvoiceRequest.builder().body(body).build(), requestOptions);
    }

    public NorsalixApiHttpResponse<InvoiceResponseWithoutData> editInvoice(int idInvoice, EditInvoiceRequest request) {
        return editInvoice(idInvoice, request, null);
    }

    public NorsalixApiHttpResponse<InvoiceResponseWithoutData> editInvoice(
            int idInvoice, EditInvoiceRequest request, RequestOptions requestOptions) {
        // Like addInvoice without the idempotency header: the query comes from request with "body"
        // named, and request.getBody() is sent as the body.
        return ApiCall.to(clientOptions, "Invoice", "editInvoice", idInvoice)
                .queryOf(request, "body")
                .body(request.getBody())
                .execute(requestOptions, InvoiceResponseWithoutData.class);
    }

    public NorsalixApiHttpResponse<FileContent> getAttachedFileFromInvoice(int idInvoice, String filename) {
        // Fills in an empty GetAttachedFileFromInvoiceRequest so that all four overloads end in
        // the same ApiCall chain below.
        return getAttachedFileFromInvoice(idInvoice, filename, GetAttachedFileFromInvoiceRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<FileContent> getAttachedFileFromInvoice(
            int idInvoice, String filename, RequestOptions requestOptions) {
        return getAttachedFileFromInvoice(
                idInvoice, filename, GetAttachedFileFromInvoiceRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<FileContent> getAttachedFileFromInvoice(
            int idInvoice, String filename, GetAttachedFileFromInvoiceRequest request) {
        return getAttachedFileFromInvoice(idInvoice, filename, request, null);
    }

    public NorsalixApiHttpResponse<FileContent> getAttachedFileFromInvoice(
            int idInvoice, String filename, GetAttachedFileFromInvoiceRequest request, RequestOptions requestOptions) {
        // The whole request goes to queryOf with no field named, and no body is sent; idInvoice
        // and filename follow the operation name.
        return ApiCall.to(clientOptions, "Invoice", "getAttachedFileFromInvoice", idInvoice, filename)
                .queryOf(request)
                .execute(requestOptions, FileContent.class);
    }

    public NorsalixApiHttpResponse<GetInvoiceRecord> getInvoice(int idInvoice) {
        return getInvoice(idInvoice, null);
    }

    public NorsalixApiHttpResponse<GetInvoiceRecord> getInvoice(int idInvoice, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Invoice", "getInvoice", idInvoice)
                .execute(requestOptions, GetInvoiceRecord.class);
    }

    public NorsalixApiHttpResponse<InvoiceNumberResponse> getInvoiceNumber(String entry) {
        return getInvoiceNumber(entry, null);
    }

    public NorsalixApiHttpResponse<InvoiceNumberResponse> getInvoiceNumber(String entry, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Invoice", "getInvoiceNumber", entry)
                .execute(requestOptions, InvoiceNumberResponse.class);
    }

    public NorsalixApiHttpResponse<QueryInvoiceResponse> listInvoices(String entry) {
        // When the caller gives no ListInvoicesRequest, an empty one from its builder is used, so
        // the full overload always has a request to read its query from.
        return listInvoices(entry, ListInvoicesRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryInvoiceResponse> listInvoices(String entry, RequestOptions requestOptions) {
        return listInvoices(entry, ListInvoicesRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryInvoiceResponse> listInvoices(String entry, ListInvoicesRequest request) {
        return listInvoices(entry, request, null);
    }

    public NorsalixApiHttpResponse<QueryInvoiceResponse> listInvoices(
            String entry, ListInvoicesRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Invoice", "listInvoices", entry)
                .queryOf(request)
                .execute(requestOptions, QueryInvoiceResponse.class);
    }

    public NorsalixApiHttpResponse<QueryInvoiceResponse> listInvoicesOrg(int orgId) {
        // As with listInvoices, an empty ListInvoicesOrgRequest is used so all four overloads meet
        // in one call.
        return listInvoicesOrg(orgId, ListInvoicesOrgRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<QueryInvoiceResponse> listInvoicesOrg(int orgId, RequestOptions requestOptions) {
        return listInvoicesOrg(orgId, ListInvoicesOrgRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<QueryInvoiceResponse> listInvoicesOrg(int orgId, ListInvoicesOrgRequest request) {
        return listInvoicesOrg(orgId, request, null);
    }

    public NorsalixApiHttpResponse<QueryInvoiceResponse> listInvoicesOrg(
            int orgId, ListInvoicesOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "Invoice", "listInvoicesOrg", orgId)
                .queryOf(request)
                .execute(requestOptions, QueryInvoiceResponse.class);
    }

    public NorsalixApiHttpResponse<SendInvoiceResponse> sendInvoice(int idInvoice) {
        // The empty SendInvoiceRequest has attachfile and mail2 both empty and an empty
        // additionalProperties map, so queryOf gets a request with no values set.
        return sendInvoice(idInvoice, SendInvoiceRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<SendInvoiceResponse> sendInvoice(int idInvoice, RequestOptions requestOptions) {
        return sendInvoice(idInvoice, SendInvoiceRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<SendInvoiceResponse> sendInvoice(int idInvoice, SendInvoiceRequest request) {
        return sendInvoice(idInvoice, request, null);
    }

    public NorsalixApiHttpResponse<SendInvoiceResponse> sendInvoice(
            int idInvoice, SendInvoiceRequest request, RequestOptions requestOptions) {
        // SendInvoiceRequest declares only attachfile and mail2. Any other query value would have
        // to come from its additionalProperties.
        return ApiCall.to(clientOptions, "Invoice", "sendInvoice", idInvoice)
                .queryOf(request)
                .execute(requestOptions, SendInvoiceResponse.class);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> getInvoicePdf(int idInvoice) {
        return getInvoicePdf(idInvoice, null);
    }

    public NorsalixApiHttpResponse<Map<String, Object>> getInvoicePdf(int idInvoice, RequestOptions requestOptions) {
        // The anonymous TypeReference subclass keeps the Map<String, Object> type arguments at run
        // time, which Map.class alone cannot carry, so Jackson can decode the reply into a map of
        // JSON field names to values.
        return ApiCall.to(clientOptions, "Invoice", "getInvoicePdf", idInvoice)
                .execute(requestOptions, new TypeReference<Map<String, Object>>() {});
    }
}
