/*
 * Gathers the API's Async resource clients behind one object built from a single ClientOptions
 * value. The constructor stores the options. For each of the 28 resource groups it hands
 * Suppliers.memoize a lambda that constructs that group's client from those options, and it stores
 * the result in a final Supplier field. Each public accessor returns its supplier's get() result,
 * so callers reach every resource through this object instead of constructing resource clients
 * themselves. The static builder() is the usual entry point: AsyncNorsalixApiClientBuilder.build()
 * requires an apiKey, assembles the ClientOptions and passes them to this constructor.
 */
package io.github.norsalix.api;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.Suppliers;
import io.github.norsalix.api.resources.bill.AsyncBillClient;
import io.github.norsalix.api.resources.boarding.AsyncBoardingClient;
import io.github.norsalix.api.resources.chargebacks.AsyncChargeBacksClient;
import io.github.norsalix.api.resources.checkcapture.AsyncCheckCaptureClient;
import io.github.norsalix.api.resources.cloud.AsyncCloudClient;
import io.github.norsalix.api.resources.customer.AsyncCustomerClient;
import io.github.norsalix.api.resources.export.AsyncExportClient;
import io.github.norsalix.api.resources.hostedpaymentpages.AsyncHostedPaymentPagesClient;
import io.github.norsalix.api.resources.import_.AsyncImportClient;
import io.github.norsalix.api.resources.invoice.AsyncInvoiceClient;
import io.github.norsalix.api.resources.lineitem.AsyncLineItemClient;
import io.github.norsalix.api.resources.moneyin.AsyncMoneyInClient;
import io.github.norsalix.api.resources.moneyout.AsyncMoneyOutClient;
import io.github.norsalix.api.resources.notification.AsyncNotificationClient;
import io.github.norsalix.api.resources.notificationlogs.AsyncNotificationlogsClient;
import io.github.norsalix.api.resources.ocr.AsyncOcrClient;
import io.github.norsalix.api.resources.organization.AsyncOrganizationClient;
import io.github.norsalix.api.resources.paymentlink.AsyncPaymentLinkClient;
import io.github.norsalix.api.resources.paymentmethoddomain.AsyncPaymentMethodDomainClient;
import io.github.norsalix.api.resources.paypoint.AsyncPaypointClient;
import io.github.norsalix.api.resources.query.AsyncQueryClient;
import io.github.norsalix.api.resources.statistic.AsyncStatisticClient;
import io.github.norsalix.api.resources.subscription.AsyncSubscriptionClient;
import io.github.norsalix.api.resources.templates.AsyncTemplatesClient;
import io.github.norsalix.api.resources.tokenstorage.AsyncTokenStorageClient;
import io.github.norsalix.api.resources.user.AsyncUserClient;
import io.github.norsalix.api.resources.vendor.AsyncVendorClient;
import io.github.norsalix.api.resources.wallet.AsyncWalletClient;

import java.util.function.Supplier;

/**
 * All state is protected and final, so a subclass can read the options or any supplier but cannot
 * replace them after construction. Adding a resource group takes a field, one assignment in the
 * constructor and one accessor.
 */
public class AsyncNorsalixApiClient {
    /**
     * This is the same options object that every resource-client lambda below receives. It is kept
     * so that subclasses can read the configuration this client was created with.
     */
    protected final ClientOptions clientOptions;

    /**
     * Each Supplier field pairs with exactly one accessor and is assigned once in the constructor.
     * Suppliers.memoize, not this class, decides whether get() hands back one shared instance or
     * builds a new one.
     */
    protected final Supplier<AsyncBillClient> billClient;

    protected final Supplier<AsyncBoardingClient> boardingClient;

    protected final Supplier<AsyncChargeBacksClient> chargeBacksClient;

    protected final Supplier<AsyncCheckCaptureClient> checkCaptureClient;

    protected final Supplier<AsyncCloudClient> cloudClient;

    protected final Supplier<AsyncCustomerClient> customerClient;

    protected final Supplier<AsyncExportClient> exportClient;

    protected final Supplier<AsyncHostedPaymentPagesClient> hostedPaymentPagesClient;

    protected final Supplier<AsyncImportClient> importClient;

    protected final Supplier<AsyncInvoiceClient> invoiceClient;

    protected final Supplier<AsyncLineItemClient> lineItemClient;

    protected final Supplier<AsyncMoneyInClient> moneyInClient;

    protected final Supplier<AsyncMoneyOutClient> moneyOutClient;

    protected final Supplier<AsyncNotificationClient> notificationClient;

    protected final Supplier<AsyncNotificationlogsClient> notificationlogsClient;

    protected final Supplier<AsyncOcrClient> ocrClient;

    protected final Supplier<AsyncOrganizationClient> organizationClient;

    protected final Supplier<AsyncPaymentLinkClient> paymentLinkClient;

    protected final Supplier<AsyncPaymentMethodDomainClient> paymentMethodDomainClient;

    protected final Supplier<AsyncPaypointClient> paypointClient;

    protected final Supplier<AsyncQueryClient> queryClient;

    protected final Supplier<AsyncStatisticClient> statisticClient;

    protected final Supplier<AsyncSubscriptionClient> subscriptionClient;

    protected final Supplier<AsyncTemplatesClient> templatesClient;

    protected final Supplier<AsyncTokenStorageClient> tokenStorageClient;

    protected final Supplier<AsyncUserClient> userClient;

    protected final Supplier<AsyncVendorClient> vendorClient;

    protected final Supplier<AsyncWalletClient> walletClient;

    /**
     * The constructor does no validation of clientOptions. Each lambda captures this parameter, so
     * whatever value arrives here, null included, is what every resource client constructor is
     * later given.
     */
    public AsyncNorsalixApiClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The lambda captures the constructor parameter rather than reading this.clientOptions.
        // Both name the same object, because the final field was assigned on the line above.
        // Assignment order among these lines therefore has no effect.
        this.billClient = Suppliers.memoize(() -> new AsyncBillClient(clientOptions));
        this.boardingClient = Suppliers.memoize(() -> new AsyncBoardingClient(clientOptions));
        this.chargeBacksClient = Suppliers.memoize(() -> new AsyncChargeBacksClient(clientOptions));
        this.checkCaptureClient = Suppliers.memoize(() -> new AsyncCheckCaptureClient(clientOptions));
        this.cloudClient = Suppliers.memoize(() -> new AsyncCloudClient(clientOptions));
        this.customerClient = Suppliers.memoize(() -> new AsyncCustomerClient(clientOptions));
        this.exportClient = Suppliers.memoize(() -> new AsyncExportClient(clientOptions));
        this.hostedPaymentPagesClient = Suppliers.memoize(() -> new AsyncHostedPaymentPagesClient(clientOptions));
        this.importClient = Suppliers.memoize(() -> new AsyncImportClient(clientOptions));
        this.invoiceClient = Suppliers.memoize(() -> new AsyncInvoiceClient(clientOptions));
        this.lineItemClient = Suppliers.memoize(() -> new AsyncLineItemClient(clientOptions));
        this.moneyInClient = Suppliers.memoize(() -> new AsyncMoneyInClient(clientOptions));
        this.moneyOutClient = Suppliers.memoize(() -> new AsyncMoneyOutClient(clientOptions));
        this.notificationClient = Suppliers.memoize(() -> new AsyncNotificationClient(clientOptions));
        this.notificationlogsClient = Suppliers.memoize(() -> new AsyncNotificationlogsClient(clientOptions));
        this.ocrClient = Suppliers.memoize(() -> new AsyncOcrClient(clientOptions));
        this.organizationClient = Suppliers.memoize(() -> new AsyncOrganizationClient(clientOptions));
        this.paymentLinkClient = Suppliers.memoize(() -> new AsyncPaymentLinkClient(clientOptions));
        this.paymentMethodDomainClient =
                Suppliers.memoize(() -> new AsyncPaymentMethodDomainClient(clientOptions));
        this.paypointClient = Suppliers.memoize(() -> new AsyncPaypointClient(clientOptions));
        this.queryClient = Suppliers.memoize(() -> new AsyncQueryClient(clientOptions));
        this.statisticClient = Suppliers.memoize(() -> new AsyncStatisticClient(clientOptions));
        this.subscriptionClient = Suppliers.memoize(() -> new AsyncSubscriptionClient(clientOptions));
        this.templatesClient = Suppliers.memoize(() -> new AsyncTemplatesClient(clientOptions));
        this.tokenStorageClient = Suppliers.memoize(() -> new AsyncTokenStorageClient(clientOptions));
        this.userClient = Suppliers.memoize(() -> new AsyncUserClient(clientOptions));
        this.vendorClient = Suppliers.memoize(() -> new AsyncVendorClient(clientOptions));
        this.walletClient = Suppliers.memoize(() -> new AsyncWalletClient(clientOptions));
    }

    /**
     * Every accessor has this shape and no logic of its own. A resource client's constructor runs
     * inside whichever get() call invokes its lambda, so any exception thrown while building that
     * client surfaces from an accessor call, not from this class's constructor.
     */
    public AsyncBillClient bill() {
        return this.billClient.get();
    }

    public AsyncBoardingClient boarding() {
        return this.boardingClient.get();
    }

    public AsyncChargeBacksClient chargeBacks() {
        return this.chargeBacksClient.get();
    }

    public AsyncCheckCaptureClient checkCapture() {
        return this.checkCaptureClient.get();
    }

    public AsyncCloudClient cloud() {
        return this.cloudClient.get();
    }

    public AsyncCustomerClient customer() {
        return this.customerClient.get();
    }

    public AsyncExportClient export() {
        return this.exportClient.get();
    }

    public AsyncHostedPaymentPagesClient hostedPaymentPages() {
        return this.hostedPaymentPagesClient.get();
    }

    /**
     * Backed by the importClient field; this is the only accessor whose name differs from its
     * field's prefix.
     */
    public AsyncImportClient import_() {
        return this.importClient.get();
    }

    public AsyncInvoiceClient invoice() {
        return this.invoiceClient.get();
    }

    public AsyncLineItemClient lineItem() {
        return this.lineItemClient.get();
    }

    public AsyncMoneyInClient moneyIn() {
        return this.moneyInClient.get();
    }

    public AsyncMoneyOutClient moneyOut() {
        return this.moneyOutClient.get();
    }

    public AsyncNotificationClient notification() {
        return this.notificationClient.get();
    }

    /**
     * Separate from notification(): it has its own supplier, lambda and client type, and the two
     * are linked only by the options object they both receive.
     */
    public AsyncNotificationlogsClient notificationlogs() {
        return this.notificationlogsClient.get();
    }

    public AsyncOcrClient ocr() {
        return this.ocrClient.get();
    }

    public AsyncOrganizationClient organization() {
        return this.organizationClient.get();
    }

    public AsyncPaymentLinkClient paymentLink() {
        return this.paymentLinkClient.get();
    }

    public AsyncPaymentMethodDomainClient paymentMethodDomain() {
        return this.paymentMethodDomainClient.get();
    }

    public AsyncPaypointClient paypoint() {
        return this.paypointClient.get();
    }

    public AsyncQueryClient query() {
        return this.queryClient.get();
    }

    public AsyncStatisticClient statistic() {
        return this.statisticClient.get();
    }

    public AsyncSubscriptionClient subscription() {
        return this.subscriptionClient.get();
    }

    public AsyncTemplatesClient templates() {
        return this.templatesClient.get();
    }

    public AsyncTokenStorageClient tokenStorage() {
        return this.tokenStorageClient.get();
    }

    public AsyncUserClient user() {
        return this.userClient.get();
    }

    public AsyncVendorClient vendor() {
        return this.vendorClient.get();
    }

    public AsyncWalletClient wallet() {
        return this.walletClient.get();
    }

    /**
     * Each call returns a new, independent builder at its defaults: sandbox environment and no
     * apiKey. Settings made on one builder never carry over to another, and build() fails until
     * apiKey is set.
     */
    public static AsyncNorsalixApiClientBuilder builder() {
        return new AsyncNorsalixApiClientBuilder();
    }
}
