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

/**
 * Blocking counterpart of AsyncInvoiceClient. Each method passes its arguments unchanged to the
 * RawInvoiceClient overload of the same name and shape, then returns only the response body.
 * Status and headers are dropped here, so callers who need them must use withRawResponse().
 */
public class InvoiceClient {
    /**
     * Not read by any method here. It stays protected so subclasses can reach the options the raw
     * client was built with.
     */
    protected final ClientOptions clientOptions;

    private final RawInvoiceClient rawClient;

    public InvoiceClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Built once per facade from the same ClientOptions object that is stored in the field
        // above. Only the raw client reads those options when sending requests.
        this.rawClient = new RawInvoiceClient(clientOptions);
    }

    /**
     * Get a raw client for accessing response metadata.
     */
    public RawInvoiceClient withRawResponse() {
        // Returns the single instance built in the constructor, never a copy. It shares the
        // ClientOptions this facade was created with.
        return this.rawClient;
    }

    /**
     * Add an invoice to an entry point.
     */
    public InvoiceResponseWithoutData addInvoice(String entry, InvoiceDataRequest body) {
        // There is no try/catch in any method of this class, so whatever the raw call throws
        // reaches the caller unchanged. body() is read only after the raw call has returned
        // normally.
        return rawClient.addInvoice(entry, body).body();
    }

    /**
     * Add an invoice to an entry point.
     */
    public InvoiceResponseWithoutData addInvoice(String entry, InvoiceDataRequest body, RequestOptions requestOptions) {
        // The per-call RequestOptions are handed through untouched. The two-argument overload
        // calls the raw method without them rather than with null.
        return rawClient.addInvoice(entry, body, requestOptions).body();
    }

    /**
     * Add an invoice to an entry point.
     */
    public InvoiceResponseWithoutData addInvoice(String entry, AddInvoiceRequest request) {
        // This overload and the InvoiceDataRequest one both reach a raw addInvoice for the same
        // entry. They differ only in the argument type passed on.
        return rawClient.addInvoice(entry, request).body();
    }

    /**
     * Add an invoice to an entry point.
     */
    public InvoiceResponseWithoutData addInvoice(String entry, AddInvoiceRequest request, RequestOptions requestOptions) {
        return rawClient.addInvoice(entry, request, requestOptions).body();
    }

    /**
     * Delete a file attached to an invoice.
     */
    public InvoiceResponseWithoutData deleteAttachedFromInvoice(int idInvoice, String filename) {
        return rawClient.deleteAttachedFromInvoice(idInvoice, filename).body();
    }

    /**
     * Delete a file attached to an invoice.
     */
    public InvoiceResponseWithoutData deleteAttachedFromInvoice(
            int idInvoice, String filename, RequestOptions requestOptions) {
        return rawClient
                .deleteAttachedFromInvoice(idInvoice, filename, requestOptions)
                .body();
    }

    /**
     * Delete an invoice.
     */
    public InvoiceResponseWithoutData deleteInvoice(int idInvoice) {
        return rawClient.deleteInvoice(idInvoice).body();
    }

    /**
     * Delete an invoice.
     */
    public InvoiceResponseWithoutData deleteInvoice(int idInvoice, RequestOptions requestOptions) {
        return rawClient.deleteInvoice(idInvoice, requestOptions).body();
    }

    /**
     * Edit an invoice.
     */
    public InvoiceResponseWithoutData editInvoice(int idInvoice, InvoiceDataRequest body) {
        return rawClient.editInvoice(idInvoice, body).body();
    }

    /**
     * Edit an invoice.
     */
    public InvoiceResponseWithoutData editInvoice(int idInvoice, InvoiceDataRequest body, RequestOptions requestOptions) {
        return rawClient.editInvoice(idInvoice, body, requestOptions).body();
    }

    /**
     * Edit an invoice.
     */
    public InvoiceResponseWithoutData editInvoice(int idInvoice, EditInvoiceRequest request) {
        return rawClient.editInvoice(idInvoice, request).body();
    }

    /**
     * Edit an invoice.
     */
    public InvoiceResponseWithoutData editInvoice(
            int idInvoice, EditInvoiceRequest request, RequestOptions requestOptions) {
        return rawClient.editInvoice(idInvoice, request, requestOptions).body();
    }

    /**
     * Get a file attached to an invoice.
     */
    public FileContent getAttachedFileFromInvoice(int idInvoice, String filename) {
        // Returns the raw response body typed as FileContent. Nothing is read from or copied out
        // of it here.
        return rawClient.getAttachedFileFromInvoice(idInvoice, filename).body();
    }

    /**
     * Get a file attached to an invoice.
     */
    public FileContent getAttachedFileFromInvoice(int idInvoice, String filename, RequestOptions requestOptions) {
        return rawClient.getAttachedFileFromInvoice(idInvoice, filename, requestOptions).body();
    }

    /**
     * Get a file attached to an invoice.
     */
    public FileContent getAttachedFileFromInvoice(
            int idInvoice, String filename, GetAttachedFileFromInvoiceRequest request) {
        return rawClient.getAttachedFileFromInvoice(idInvoice, filename, request).body();
    }

    /**
     * Get a file attached to an invoice.
     */
    public FileContent getAttachedFileFromInvoice(
            int idInvoice, String filename, GetAttachedFileFromInvoiceRequest request, RequestOptions requestOptions) {
        return rawClient
                .getAttachedFileFromInvoice(idInvoice, filename, request, requestOptions)
                .body();
    }

    /**
     * Get the details of a specific invoice.
     */
    public GetInvoiceRecord getInvoice(int idInvoice) {
        return rawClient.getInvoice(idInvoice).body();
    }

    /**
     * Get the details of a specific invoice.
     */
    public GetInvoiceRecord getInvoice(int idInvoice, RequestOptions requestOptions) {
        return rawClient.getInvoice(idInvoice, requestOptions).body();
    }

    /**
     * Get the invoice number for an entry point.
     */
    public InvoiceNumberResponse getInvoiceNumber(String entry) {
        return rawClient.getInvoiceNumber(entry).body();
    }

    /**
     * Get the invoice number for an entry point.
     */
    public InvoiceNumberResponse getInvoiceNumber(String entry, RequestOptions requestOptions) {
        return rawClient.getInvoiceNumber(entry, requestOptions).body();
    }

    /**
     * List invoices associated with an entry point.
     */
    public QueryInvoiceResponse listInvoices(String entry) {
        return rawClient.listInvoices(entry).body();
    }

    /**
     * List invoices associated with an entry point.
     */
    public QueryInvoiceResponse listInvoices(String entry, RequestOptions requestOptions) {
        return rawClient.listInvoices(entry, requestOptions).body();
    }

    /**
     * List invoices associated with an entry point.
     */
    public QueryInvoiceResponse listInvoices(String entry, ListInvoicesRequest request) {
        return rawClient.listInvoices(entry, request).body();
    }

    /**
     * List invoices associated with an entry point.
     */
    public QueryInvoiceResponse listInvoices(String entry, ListInvoicesRequest request, RequestOptions requestOptions) {
        return rawClient.listInvoices(entry, request, requestOptions).body();
    }

    /**
     * List invoices associated with an organization.
     */
    public QueryInvoiceResponse listInvoicesOrg(int orgId) {
        // orgId is a primitive int, so null cannot be passed. Zero and negative values are
        // forwarded without any check.
        return rawClient.listInvoicesOrg(orgId).body();
    }

    /**
     * List invoices associated with an organization.
     */
    public QueryInvoiceResponse listInvoicesOrg(int orgId, RequestOptions requestOptions) {
        return rawClient.listInvoicesOrg(orgId, requestOptions).body();
    }

    /**
     * List invoices associated with an organization.
     */
    public QueryInvoiceResponse listInvoicesOrg(int orgId, ListInvoicesOrgRequest request) {
        return rawClient.listInvoicesOrg(orgId, request).body();
    }

    /**
     * List invoices associated with an organization.
     */
    public QueryInvoiceResponse listInvoicesOrg(
            int orgId, ListInvoicesOrgRequest request, RequestOptions requestOptions) {
        return rawClient.listInvoicesOrg(orgId, request, requestOptions).body();
    }

    /**
     * Send an invoice.
     */
    public SendInvoiceResponse sendInvoice(int idInvoice) {
        return rawClient.sendInvoice(idInvoice).body();
    }

    /**
     * Send an invoice.
     */
    public SendInvoiceResponse sendInvoice(int idInvoice, RequestOptions requestOptions) {
        return rawClient.sendInvoice(idInvoice, requestOptions).body();
    }

    /**
     * Send an invoice.
     */
    public SendInvoiceResponse sendInvoice(int idInvoice, SendInvoiceRequest request) {
        return rawClient.sendInvoice(idInvoice, request).body();
    }

    /**
     * Send an invoice.
     */
    public SendInvoiceResponse sendInvoice(int idInvoice, SendInvoiceRequest request, RequestOptions requestOptions) {
        return rawClient.sendInvoice(idInvoice, request, requestOptions).body();
    }

    /**
     * Retrieves the PDF version of an invoice.
     */
    public Map<String, Object> getInvoicePdf(int idInvoice) {
        // The return type is a generic map, not bytes. The decoded body is returned as is, with no
        // check of its keys or values.
        return rawClient.getInvoicePdf(idInvoice).body();
    }

    /**
     * Retrieves the PDF version of an invoice.
     */
    public Map<String, Object> getInvoicePdf(int idInvoice, RequestOptions requestOptions) {
        return rawClient.getInvoicePdf(idInvoice, requestOptions).body();
    }
}
