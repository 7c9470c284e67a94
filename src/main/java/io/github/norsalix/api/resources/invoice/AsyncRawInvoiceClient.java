/*
 * Offers each invoice operation as a CompletableFuture by wrapping the matching RawInvoiceClient
 * call in a lambda, which goes to ApiCall.async together with the shared ClientOptions. Every
 * operation has a short overload that forwards to a fuller one with null request options. The full
 * overloads pass their arguments unchanged to the raw client, so all header, query and body
 * handling happens there. The lambdas capture the arguments, and the raw call is made only when a
 * lambda runs, not before the method returns.
 */
package io.github.norsalix.api.resources.invoice;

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
import java.util.concurrent.CompletableFuture;

/**
 * Each call is the blocking RawInvoiceClient call, run on the HTTP client's threads.
 */
public class AsyncRawInvoiceClient {
    /**
     * Passed to ApiCall.async on every call; the same object was used to build rawClient.
     */
    protected final ClientOptions clientOptions;

    /**
     * Does the blocking work behind every method here; created once in the constructor and reused
     * for all calls.
     */
    private final RawInvoiceClient rawClient;

    public AsyncRawInvoiceClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Built from the very options stored above, so the wrapped calls use the same options this
        // client hands to ApiCall.async.
        this.rawClient = new RawInvoiceClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<InvoiceResponseWithoutData>> addInvoice(
            String entry, InvoiceDataRequest body) {
        return addInvoice(entry, body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<InvoiceResponseWithoutData>> addInvoice(
            String entry, InvoiceDataRequest body, RequestOptions requestOptions) {
        // Passes the bare body on. The raw client builds an AddInvoiceRequest that only has its
        // body set, so this overload supplies no idempotency key of its own.
        return ApiCall.async(clientOptions, () -> rawClient.addInvoice(entry, body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<InvoiceResponseWithoutData>> addInvoice(
            String entry, AddInvoiceRequest request) {
        return addInvoice(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<InvoiceResponseWithoutData>> addInvoice(
            String entry, AddInvoiceRequest request, RequestOptions requestOptions) {
        // Use this overload to send an idempotency key; the raw client puts
        // request.getIdempotencyKey() into the idempotencyKey header.
        return ApiCall.async(clientOptions, () -> rawClient.addInvoice(entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<InvoiceResponseWithoutData>> deleteAttachedFromInvoice(
            int idInvoice, String filename) {
        return deleteAttachedFromInvoice(idInvoice, filename, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<InvoiceResponseWithoutData>> deleteAttachedFromInvoice(
            int idInvoice, String filename, RequestOptions requestOptions) {
        // idInvoice and filename are forwarded in this order; the raw client passes them to
        // ApiCall.to right after the operation name.
        return ApiCall.async(
                clientOptions, () -> rawClient.deleteAttachedFromInvoice(idInvoice, filename, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<InvoiceResponseWithoutData>> deleteInvoice(int idInvoice) {
        // deleteInvoice(int, RequestOptions) is the only two-argument overload, so a bare null
        // needs no cast here.
        return deleteInvoice(idInvoice, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<InvoiceResponseWithoutData>> deleteInvoice(
            int idInvoice, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.deleteInvoice(idInvoice, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<InvoiceResponseWithoutData>> editInvoice(
            int idInvoice, InvoiceDataRequest body) {
        return editInvoice(idInvoice, body, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<InvoiceResponseWithoutData>> editInvoice(
            int idInvoice, InvoiceDataRequest body, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.editInvoice(idInvoice, body, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<InvoiceResponseWithoutData>> editInvoice(
            int idInvoice, EditInvoiceRequest request) {
        return editInvoice(idInvoice, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<InvoiceResponseWithoutData>> editInvoice(
            int idInvoice, EditInvoiceRequest request, RequestOptions requestOptions) {
        // Editing has no header step in the raw client. Only the query taken from request and its
        // body go out, so this form carries no idempotency key.
        return ApiCall.async(clientOptions, () -> rawClient.editInvoice(idInvoice, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<FileContent>> getAttachedFileFromInvoice(
            int idInvoice, String filename) {
        // The cast picks the RequestOptions overload. A bare null would fit both three-argument
        // forms, the RequestOptions one and the GetAttachedFileFromInvoiceRequest one, and the
        // call would not compile.
        return getAttachedFileFromInvoice(idInvoice, filename, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<FileContent>> getAttachedFileFromInvoice(
            int idInvoice, String filename, RequestOptions requestOptions) {
        // The raw client fills in an empty GetAttachedFileFromInvoiceRequest for this form, so it
        // ends in the same call as the request-taking form.
        return ApiCall.async(
                clientOptions, () -> rawClient.getAttachedFileFromInvoice(idInvoice, filename, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<FileContent>> getAttachedFileFromInvoice(
            int idInvoice, String filename, GetAttachedFileFromInvoiceRequest request) {
        // With a typed request in third place only the four-argument form matches, so the trailing
        // null needs no cast.
        return getAttachedFileFromInvoice(idInvoice, filename, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<FileContent>> getAttachedFileFromInvoice(
            int idInvoice, String filename, GetAttachedFileFromInvoiceRequest request, RequestOptions requestOptions) {
        return ApiCall.async(
                clientOptions, () -> rawClient.getAttachedFileFromInvoice(idInvoice, filename, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetInvoiceRecord>> getInvoice(int idInvoice) {
        return getInvoice(idInvoice, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<GetInvoiceRecord>> getInvoice(
            int idInvoice, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getInvoice(idInvoice, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<InvoiceNumberResponse>> getInvoiceNumber(String entry) {
        return getInvoiceNumber(entry, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<InvoiceNumberResponse>> getInvoiceNumber(
            String entry, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getInvoiceNumber(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryInvoiceResponse>> listInvoices(String entry) {
        // The cast is needed for the same reason as in getAttachedFileFromInvoice: a
        // ListInvoicesRequest parameter would also accept a bare null.
        return listInvoices(entry, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryInvoiceResponse>> listInvoices(
            String entry, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listInvoices(entry, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryInvoiceResponse>> listInvoices(
            String entry, ListInvoicesRequest request) {
        return listInvoices(entry, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryInvoiceResponse>> listInvoices(
            String entry, ListInvoicesRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listInvoices(entry, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryInvoiceResponse>> listInvoicesOrg(int orgId) {
        // Cast needed because listInvoicesOrg(int, ListInvoicesOrgRequest) would also accept a
        // bare null second argument.
        return listInvoicesOrg(orgId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryInvoiceResponse>> listInvoicesOrg(
            int orgId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listInvoicesOrg(orgId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryInvoiceResponse>> listInvoicesOrg(
            int orgId, ListInvoicesOrgRequest request) {
        return listInvoicesOrg(orgId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<QueryInvoiceResponse>> listInvoicesOrg(
            int orgId, ListInvoicesOrgRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.listInvoicesOrg(orgId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<SendInvoiceResponse>> sendInvoice(int idInvoice) {
        // Cast needed because sendInvoice(int, SendInvoiceRequest) would also accept a bare null
        // second argument.
        return sendInvoice(idInvoice, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<SendInvoiceResponse>> sendInvoice(
            int idInvoice, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.sendInvoice(idInvoice, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<SendInvoiceResponse>> sendInvoice(
            int idInvoice, SendInvoiceRequest request) {
        return sendInvoice(idInvoice, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<SendInvoiceResponse>> sendInvoice(
            int idInvoice, SendInvoiceRequest request, RequestOptions requestOptions) {
        // The request's attachfile and mail2 are handed through untouched; the raw client turns
        // them into query values.
        return ApiCall.async(clientOptions, () -> rawClient.sendInvoice(idInvoice, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> getInvoicePdf(int idInvoice) {
        return getInvoicePdf(idInvoice, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<Map<String, Object>>> getInvoicePdf(
            int idInvoice, RequestOptions requestOptions) {
        // The result stays an untyped Map of JSON names to values; the raw client decodes it
        // through a TypeReference.
        return ApiCall.async(clientOptions, () -> rawClient.getInvoicePdf(idInvoice, requestOptions));
    }
}
