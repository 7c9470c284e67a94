/*
 * Bundles 28 resource clients behind accessor methods, all constructed from the ClientOptions
 * given to the constructor. Each client's construction is wrapped in a lambda, handed to
 * Suppliers.memoize, and stored in a final Supplier field. The matching accessor simply returns
 * that supplier's get() result. Instances normally come from builder(), whose build() requires an
 * apiKey and assembles the options. The public constructor also accepts options built some other
 * way, for example by a subclassed builder.
 */
package io.github.norsalix.api;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.Suppliers;
import io.github.norsalix.api.resources.bill.BillClient;
import io.github.norsalix.api.resources.boarding.BoardingClient;
import io.github.norsalix.api.resources.chargebacks.ChargeBacksClient;
import io.github.norsalix.api.resources.checkcapture.CheckCaptureClient;
import io.github.norsalix.api.resources.cloud.CloudClient;
import io.github.norsalix.api.resources.customer.CustomerClient;
import io.github.norsalix.api.resources.export.ExportClient;
import io.github.norsalix.api.resources.hostedpaymentpages.HostedPaymentPagesClient;
import io.github.norsalix.api.resources.import_.ImportClient;
import io.github.norsalix.api.resources.invoice.InvoiceClient;
import io.github.norsalix.api.resources.lineitem.LineItemClient;
import io.github.norsalix.api.resources.moneyin.MoneyInClient;
import io.github.norsalix.api.resources.moneyout.MoneyOutClient;
import io.github.norsalix.api.resources.notification.NotificationClient;
import io.github.norsalix.api.resources.notificationlogs.NotificationlogsClient;
import io.github.norsalix.api.resources.ocr.OcrClient;
import io.github.norsalix.api.resources.organization.OrganizationClient;
import io.github.norsalix.api.resources.paymentlink.PaymentLinkClient;
import io.github.norsalix.api.resources.paymentmethoddomain.PaymentMethodDomainClient;
import io.github.norsalix.api.resources.paypoint.PaypointClient;
import io.github.norsalix.api.resources.query.QueryClient;
import io.github.norsalix.api.resources.statistic.StatisticClient;
import io.github.norsalix.api.resources.subscription.SubscriptionClient;
import io.github.norsalix.api.resources.templates.TemplatesClient;
import io.github.norsalix.api.resources.tokenstorage.TokenStorageClient;
import io.github.norsalix.api.resources.user.UserClient;
import io.github.norsalix.api.resources.vendor.VendorClient;
import io.github.norsalix.api.resources.wallet.WalletClient;

import java.util.function.Supplier;

/**
 * Entry point for the synchronous API, the blocking counterpart of AsyncNorsalixApiClient with the
 * same resource groups. Every resource client shares the one ClientOptions passed in.
 */
public class NorsalixApiClient {
    /**
     * Protected and final: subclasses can read the options this client was created with but cannot
     * swap them for others.
     */
    protected final ClientOptions clientOptions;

    /**
     * Each Supplier field is assigned once in the constructor and read only by its own accessor.
     * The memoizing wrapper, not this class, decides how many times the resource client is
     * constructed.
     */
    protected final Supplier<BillClient> billClient;

    protected final Supplier<BoardingClient> boardingClient;

    protected final Supplier<ChargeBacksClient> chargeBacksClient;

    protected final Supplier<CheckCaptureClient> checkCaptureClient;

    protected final Supplier<CloudClient> cloudClient;

    protected final Supplier<CustomerClient> customerClient;

    protected final Supplier<ExportClient> exportClient;

    protected final Supplier<HostedPaymentPagesClient> hostedPaymentPagesClient;

    protected final Supplier<ImportClient> importClient;

    protected final Supplier<InvoiceClient> invoiceClient;

    protected final Supplier<LineItemClient> lineItemClient;

    protected final Supplier<MoneyInClient> moneyInClient;

    protected final Supplier<MoneyOutClient> moneyOutClient;

    protected final Supplier<NotificationClient> notificationClient;

    protected final Supplier<NotificationlogsClient> notificationlogsClient;

    protected final Supplier<OcrClient> ocrClient;

    protected final Supplier<OrganizationClient> organizationClient;

    protected final Supplier<PaymentLinkClient> paymentLinkClient;

    protected final Supplier<PaymentMethodDomainClient> paymentMethodDomainClient;

    protected final Supplier<PaypointClient> paypointClient;

    protected final Supplier<QueryClient> queryClient;

    protected final Supplier<StatisticClient> statisticClient;

    protected final Supplier<SubscriptionClient> subscriptionClient;

    protected final Supplier<TemplatesClient> templatesClient;

    protected final Supplier<TokenStorageClient> tokenStorageClient;

    protected final Supplier<UserClient> userClient;

    protected final Supplier<VendorClient> vendorClient;

    protected final Supplier<WalletClient> walletClient;

    /**
     * The order of these assignments does not matter. Each lambda depends only on the captured
     * clientOptions parameter and on no other field, so reordering or adding lines cannot make one
     * resource client see another half-initialised.
     */
    public NorsalixApiClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The lambda captures the parameter, which is the same object stored in this.clientOptions
        // on the line above, so fields and resource clients share identical configuration.
        this.billClient = Suppliers.memoize(() -> new BillClient(clientOptions));
        this.boardingClient = Suppliers.memoize(() -> new BoardingClient(clientOptions));
        this.chargeBacksClient = Suppliers.memoize(() -> new ChargeBacksClient(clientOptions));
        this.checkCaptureClient = Suppliers.memoize(() -> new CheckCaptureClient(clientOptions));
        this.cloudClient = Suppliers.memoize(() -> new CloudClient(clientOptions));
        this.customerClient = Suppliers.memoize(() -> new CustomerClient(clientOptions));
        this.exportClient = Suppliers.memoize(() -> new ExportClient(clientOptions));
        this.hostedPaymentPagesClient = Suppliers.memoize(() -> new HostedPaymentPagesClient(clientOptions));
        this.importClient = Suppliers.memoize(() -> new ImportClient(clientOptions));
        this.invoiceClient = Suppliers.memoize(() -> new InvoiceClient(clientOptions));
        this.lineItemClient = Suppliers.memoize(() -> new LineItemClient(clientOptions));
        this.moneyInClient = Suppliers.memoize(() -> new MoneyInClient(clientOptions));
        this.moneyOutClient = Suppliers.memoize(() -> new MoneyOutClient(clientOptions));
        this.notificationClient = Suppliers.memoize(() -> new NotificationClient(clientOptions));
        this.notificationlogsClient = Suppliers.memoize(() -> new NotificationlogsClient(clientOptions));
        this.ocrClient = Suppliers.memoize(() -> new OcrClient(clientOptions));
        this.organizationClient = Suppliers.memoize(() -> new OrganizationClient(clientOptions));
        this.paymentLinkClient = Suppliers.memoize(() -> new PaymentLinkClient(clientOptions));
        this.paymentMethodDomainClient = Suppliers.memoize(() -> new PaymentMethodDomainClient(clientOptions));
        this.paypointClient = Suppliers.memoize(() -> new PaypointClient(clientOptions));
        this.queryClient = Suppliers.memoize(() -> new QueryClient(clientOptions));
        this.statisticClient = Suppliers.memoize(() -> new StatisticClient(clientOptions));
        this.subscriptionClient = Suppliers.memoize(() -> new SubscriptionClient(clientOptions));
        this.templatesClient = Suppliers.memoize(() -> new TemplatesClient(clientOptions));
        this.tokenStorageClient = Suppliers.memoize(() -> new TokenStorageClient(clientOptions));
        this.userClient = Suppliers.memoize(() -> new UserClient(clientOptions));
        this.vendorClient = Suppliers.memoize(() -> new VendorClient(clientOptions));
        this.walletClient = Suppliers.memoize(() -> new WalletClient(clientOptions));
    }

    /**
     * Accessors contain no logic of their own. If a resource client's constructor throws, the
     * exception comes out of the get() call that runs its lambda, so it appears at an accessor
     * call rather than when this object is created.
     */
    public BillClient bill() {
        return this.billClient.get();
    }

    public BoardingClient boarding() {
        return this.boardingClient.get();
    }

    public ChargeBacksClient chargeBacks() {
        return this.chargeBacksClient.get();
    }

    public CheckCaptureClient checkCapture() {
        return this.checkCaptureClient.get();
    }

    public CloudClient cloud() {
        return this.cloudClient.get();
    }

    public CustomerClient customer() {
        return this.customerClient.get();
    }

    public ExportClient export() {
        return this.exportClient.get();
    }

    public HostedPaymentPagesClient hostedPaymentPages() {
        return this.hostedPaymentPagesClient.get();
    }

    /**
     * Backed by the importClient field; this is the one accessor whose name does not match its
     * field's prefix.
     */
    public ImportClient import_() {
        return this.importClient.get();
    }

    public InvoiceClient invoice() {
        return this.invoiceClient.get();
    }

    public LineItemClient lineItem() {
        return this.lineItemClient.get();
    }

    public MoneyInClient moneyIn() {
        return this.moneyInClient.get();
    }

    public MoneyOutClient moneyOut() {
        return this.moneyOutClient.get();
    }

    public NotificationClient notification() {
        return this.notificationClient.get();
    }

    /**
     * Distinct from notification(): it has its own supplier, its own lambda and its own client
     * type, so calling one never builds the other.
     */
    public NotificationlogsClient notificationlogs() {
        return this.notificationlogsClient.get();
    }

    public OcrClient ocr() {
        return this.ocrClient.get();
    }

    public OrganizationClient organization() {
        return this.organizationClient.get();
    }

    public PaymentLinkClient paymentLink() {
        return this.paymentLinkClient.get();
    }

    public PaymentMethodDomainClient paymentMethodDomain() {
        return this.paymentMethodDomainClient.get();
    }

    public PaypointClient paypoint() {
        return this.paypointClient.get();
    }

    public QueryClient query() {
        return this.queryClient.get();
    }

    public StatisticClient statistic() {
        return this.statisticClient.get();
    }

    public SubscriptionClient subscription() {
        return this.subscriptionClient.get();
    }

    public TemplatesClient templates() {
        return this.templatesClient.get();
    }

    public TokenStorageClient tokenStorage() {
        return this.tokenStorageClient.get();
    }

    public UserClient user() {
        return this.userClient.get();
    }

    public VendorClient vendor() {
        return this.vendorClient.get();
    }

    public WalletClient wallet() {
        return this.walletClient.get();
    }

    /**
     * Returns a new builder on every call. It starts at the builder's defaults, with the sandbox
     * environment and no apiKey, so its build() throws until apiKey is given.
     */
    public static NorsalixApiClientBuilder builder() {
        return new NorsalixApiClientBuilder();
    }
}
