/*
 * Exposes invoice operations as asynchronous calls. Each call hands its arguments unchanged to one
 * AsyncRawInvoiceClient and then uses thenApply to reduce the completed response to its body. The
 * raw client is built once in the constructor from the same ClientOptions. Every operation and
 * withRawResponse share it, so callers who need response metadata use that accessor instead.
 * Operations come as overload groups: a base form, a form with RequestOptions and, for some
 * operations, forms taking a request object. Each overload maps one-to-one onto the raw client's
 * overload of the same shape.
 */
package io.github.norsalix.api.resources.invoice;

import io.github.norsalix.api.core.ClientOptions;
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
 * Both fields are final and set once in the constructor, so nothing in this class changes after
 * construction.
 */
public class AsyncInvoiceClient {
    /**
     * Protected so subclasses can reach the options the raw client was built from; none of the
     * wrapper methods read it.
     */
    protected final ClientOptions clientOptions;

    /**
     * The single delegate for every operation; all response unwrapping in this class chains onto
     * the futures it returns.
     */
    private final AsyncRawInvoiceClient rawClient;

    public AsyncInvoiceClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Built here rather than per call, so every method and withRawResponse share one raw
        // client configured by the same options.
        this.rawClient = new AsyncRawInvoiceClient(clientOptions);
    }

    /**
     * Get a raw client for accessing response metadata.
     */
    public AsyncRawInvoiceClient withRawResponse() {
        // Returns the shared field itself, so calls made through it use the same raw client and
        // configuration as the unwrapping methods.
        return this.rawClient;
    }

    /**
     * Add an invoice to an entry point.
     */
    public CompletableFuture<InvoiceResponseWithoutData> addInvoice(String entry, InvoiceDataRequest body) {
        // thenApply keeps only response.body(). If the raw future fails, the returned future fails
        // with the same cause and the lambda never runs. If body() yields null, the future
        // completes with null.
        return rawClient.addInvoice(entry, body).thenApply(response -> response.body());
    }

    /**
     * Add an invoice to an entry point.
     */
    public CompletableFuture<InvoiceResponseWithoutData> addInvoice(
            String entry, InvoiceDataRequest body, RequestOptions requestOptions) {
        // Same unwrapping as the two-argument form; requestOptions is passed through untouched for
        // the raw client to apply to this one call.
        return rawClient.addInvoice(entry, body, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Add an invoice to an entry point.
     */
    public CompletableFuture<InvoiceResponseWithoutData> addInvoice(String entry, AddInvoiceRequest request) {
        // Differs from the InvoiceDataRequest overload only in which raw overload it selects,
        // chosen by the static type of the second argument.
        return rawClient.addInvoice(entry, request).thenApply(response -> response.body());
    }

    /**
     * Add an invoice to an entry point.
     */
    public CompletableFuture<InvoiceResponseWithoutData> addInvoice(
            String entry, AddInvoiceRequest request, RequestOptions requestOptions) {
        // The returned future completes only after the raw one does. Without an executor argument,
        // the body is extracted on the completing thread, or on the caller's thread if already
        // complete.
        return rawClient.addInvoice(entry, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Delete a file attached to an invoice.
     */
    public CompletableFuture<InvoiceResponseWithoutData> deleteAttachedFromInvoice(int idInvoice, String filename) {
        // idInvoice and filename go through unchanged; the outcome arrives in the same
        // InvoiceResponseWithoutData shape as deleteInvoice.
        return rawClient.deleteAttachedFromInvoice(idInvoice, filename).thenApply(response -> response.body());
    }

    /**
     * Delete a file attached to an invoice.
     */
    public CompletableFuture<InvoiceResponseWithoutData> deleteAttachedFromInvoice(
            int idInvoice, String filename, RequestOptions requestOptions) {
        // Wrapped across lines only for length; it behaves like the shorter overload plus per-call
        // options.
        return rawClient
                .deleteAttachedFromInvoice(idInvoice, filename, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Delete an invoice.
     */
    public CompletableFuture<InvoiceResponseWithoutData> deleteInvoice(int idInvoice) {
        // No body parameter; the id alone selects the raw overload.
        return rawClient.deleteInvoice(idInvoice).thenApply(response -> response.body());
    }

    /**
     * Delete an invoice.
     */
    public CompletableFuture<InvoiceResponseWithoutData> deleteInvoice(int idInvoice, RequestOptions requestOptions) {
        // Same as the one-argument form, with requestOptions forwarded for this call only.
        return rawClient.deleteInvoice(idInvoice, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Edit an invoice.
     */
    public CompletableFuture<InvoiceResponseWithoutData> editInvoice(int idInvoice, InvoiceDataRequest body) {
        // Takes an InvoiceDataRequest like addInvoice, but keyed by a numeric invoice id instead
        // of an entry string.
        return rawClient.editInvoice(idInvoice, body).thenApply(response -> response.body());
    }

    /**
     * Edit an invoice.
     */
    public CompletableFuture<InvoiceResponseWithoutData> editInvoice(
            int idInvoice, InvoiceDataRequest body, RequestOptions requestOptions) {
        // Options-carrying variant of the InvoiceDataRequest edit.
        return rawClient.editInvoice(idInvoice, body, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Edit an invoice.
     */
    public CompletableFuture<InvoiceResponseWithoutData> editInvoice(int idInvoice, EditInvoiceRequest request) {
        // EditInvoiceRequest selects a separate raw overload; this class does not convert it into
        // an InvoiceDataRequest.
        return rawClient.editInvoice(idInvoice, request).thenApply(response -> response.body());
    }

    /**
     * Edit an invoice.
     */
    public CompletableFuture<InvoiceResponseWithoutData> editInvoice(
            int idInvoice, EditInvoiceRequest request, RequestOptions requestOptions) {
        // Four-argument edit; unwrapping is identical to the other edit overloads.
        return rawClient.editInvoice(idInvoice, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Get a file attached to an invoice.
     */
    public CompletableFuture<FileContent> getAttachedFileFromInvoice(int idInvoice, String filename) {
        // Resolves to FileContent exactly as the raw response body holds it; no stream handling or
        // copying happens in this layer.
        return rawClient.getAttachedFileFromInvoice(idInvoice, filename).thenApply(response -> response.body());
    }

    /**
     * Get a file attached to an invoice.
     */
    public CompletableFuture<FileContent> getAttachedFileFromInvoice(
            int idInvoice, String filename, RequestOptions requestOptions) {
        // Forwards requestOptions alongside the id and filename.
        return rawClient
                .getAttachedFileFromInvoice(idInvoice, filename, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Get a file attached to an invoice.
     */
    public CompletableFuture<FileContent> getAttachedFileFromInvoice(
            int idInvoice, String filename, GetAttachedFileFromInvoiceRequest request) {
        // The GetAttachedFileFromInvoiceRequest is handed over as-is; how its fields shape the
        // call is left to the raw client.
        return rawClient
                .getAttachedFileFromInvoice(idInvoice, filename, request)
                .thenApply(response -> response.body());
    }

    /**
     * Get a file attached to an invoice.
     */
    public CompletableFuture<FileContent> getAttachedFileFromInvoice(
            int idInvoice, String filename, GetAttachedFileFromInvoiceRequest request, RequestOptions requestOptions) {
        // The fullest attached-file form, combining the request object with per-call options.
        return rawClient
                .getAttachedFileFromInvoice(idInvoice, filename, request, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Get the details of a specific invoice.
     */
    public CompletableFuture<GetInvoiceRecord> getInvoice(int idInvoice) {
        // The GetInvoiceRecord comes straight from the response body with no further mapping.
        return rawClient.getInvoice(idInvoice).thenApply(response -> response.body());
    }

    /**
     * Get the details of a specific invoice.
     */
    public CompletableFuture<GetInvoiceRecord> getInvoice(int idInvoice, RequestOptions requestOptions) {
        // Per-call options variant of getInvoice.
        return rawClient.getInvoice(idInvoice, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Get the invoice number for an entry point.
     */
    public CompletableFuture<InvoiceNumberResponse> getInvoiceNumber(String entry) {
        // Keyed by the entry string, like addInvoice and listInvoices, rather than by an invoice
        // id.
        return rawClient.getInvoiceNumber(entry).thenApply(response -> response.body());
    }

    /**
     * Get the invoice number for an entry point.
     */
    public CompletableFuture<InvoiceNumberResponse> getInvoiceNumber(String entry, RequestOptions requestOptions) {
        // Options variant; the InvoiceNumberResponse body is returned unchanged.
        return rawClient.getInvoiceNumber(entry, requestOptions).thenApply(response -> response.body());
    }

    /**
     * List invoices associated with an entry point.
     */
    public CompletableFuture<QueryInvoiceResponse> listInvoices(String entry) {
        // Minimal listing form with no request object, so any filters rely on the raw client's
        // defaults.
        return rawClient.listInvoices(entry).thenApply(response -> response.body());
    }

    /**
     * List invoices associated with an entry point.
     */
    public CompletableFuture<QueryInvoiceResponse> listInvoices(String entry, RequestOptions requestOptions) {
        // Adds requestOptions without a ListInvoicesRequest.
        return rawClient.listInvoices(entry, requestOptions).thenApply(response -> response.body());
    }

    /**
     * List invoices associated with an entry point.
     */
    public CompletableFuture<QueryInvoiceResponse> listInvoices(String entry, ListInvoicesRequest request) {
        // The ListInvoicesRequest passes through untouched to the matching raw overload.
        return rawClient.listInvoices(entry, request).thenApply(response -> response.body());
    }

    /**
     * List invoices associated with an entry point.
     */
    public CompletableFuture<QueryInvoiceResponse> listInvoices(
            String entry, ListInvoicesRequest request, RequestOptions requestOptions) {
        // Carries both the listing request and per-call options.
        return rawClient.listInvoices(entry, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * List invoices associated with an organization.
     */
    public CompletableFuture<QueryInvoiceResponse> listInvoicesOrg(int orgId) {
        // Same QueryInvoiceResponse type as listInvoices, but scoped by an int organization id
        // instead of an entry string.
        return rawClient.listInvoicesOrg(orgId).thenApply(response -> response.body());
    }

    /**
     * List invoices associated with an organization.
     */
    public CompletableFuture<QueryInvoiceResponse> listInvoicesOrg(int orgId, RequestOptions requestOptions) {
        // Organization listing with per-call options only.
        return rawClient.listInvoicesOrg(orgId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * List invoices associated with an organization.
     */
    public CompletableFuture<QueryInvoiceResponse> listInvoicesOrg(int orgId, ListInvoicesOrgRequest request) {
        // ListInvoicesOrgRequest is a separate type from ListInvoicesRequest, so the two listing
        // families cannot share request objects.
        return rawClient.listInvoicesOrg(orgId, request).thenApply(response -> response.body());
    }

    /**
     * List invoices associated with an organization.
     */
    public CompletableFuture<QueryInvoiceResponse> listInvoicesOrg(
            int orgId, ListInvoicesOrgRequest request, RequestOptions requestOptions) {
        // Full organization-listing form; unwrapping matches the other listing overloads.
        return rawClient.listInvoicesOrg(orgId, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Send an invoice.
     */
    public CompletableFuture<SendInvoiceResponse> sendInvoice(int idInvoice) {
        // Resolves to SendInvoiceResponse, a different body type from the add, edit and delete
        // calls.
        return rawClient.sendInvoice(idInvoice).thenApply(response -> response.body());
    }

    /**
     * Send an invoice.
     */
    public CompletableFuture<SendInvoiceResponse> sendInvoice(int idInvoice, RequestOptions requestOptions) {
        // Options variant of sendInvoice.
        return rawClient.sendInvoice(idInvoice, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Send an invoice.
     */
    public CompletableFuture<SendInvoiceResponse> sendInvoice(int idInvoice, SendInvoiceRequest request) {
        // Forwards the SendInvoiceRequest unchanged.
        return rawClient.sendInvoice(idInvoice, request).thenApply(response -> response.body());
    }

    /**
     * Send an invoice.
     */
    public CompletableFuture<SendInvoiceResponse> sendInvoice(
            int idInvoice, SendInvoiceRequest request, RequestOptions requestOptions) {
        // Full send form, combining the request object with per-call options.
        return rawClient.sendInvoice(idInvoice, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Retrieves the PDF version of an invoice.
     */
    public CompletableFuture<Map<String, Object>> getInvoicePdf(int idInvoice) {
        // Resolves to a Map of String to Object taken from the body rather than FileContent, so
        // callers read its entries by key.
        return rawClient.getInvoicePdf(idInvoice).thenApply(response -> response.body());
    }

    /**
     * Retrieves the PDF version of an invoice.
     */
    public CompletableFuture<Map<String, Object>> getInvoicePdf(int idInvoice, RequestOptions requestOptions) {
        // The last overload; like every method here, it adds only body extraction on top of the
        // raw call.
        return rawClient.getInvoicePdf(idInvoice, requestOptions).thenApply(response -> response.body());
    }
}
