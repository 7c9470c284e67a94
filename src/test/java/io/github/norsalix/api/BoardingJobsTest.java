/*
 * Checks the boarding and set-up calls of the client against a mock HTTP server. Each test queues
 * canned JSON answers, makes one or more client calls, then takes the recorded requests and
 * compares method, path with query, headers and JSON body. Last, it reads typed fields out of the
 * parsed answers. The mock server hands out queued answers in order, so answers must be queued in
 * the same order as the calls, and received must take requests in that order too. The shared
 * client has maxRetries(0), so each call uses exactly one queued answer.
 */
package io.github.norsalix.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.norsalix.api.resources.boarding.requests.ListApplicationsRequest;
import io.github.norsalix.api.resources.boarding.types.AddApplicationRequest;
import io.github.norsalix.api.resources.hostedpaymentpages.requests.NewPageRequest;
import io.github.norsalix.api.resources.organization.requests.AddOrganizationRequest;
import io.github.norsalix.api.resources.organization.requests.OrganizationData;
import io.github.norsalix.api.resources.organization.types.AddOrganizationResponse;
import io.github.norsalix.api.resources.paymentmethoddomain.requests.AddPaymentMethodDomainRequest;
import io.github.norsalix.api.resources.paymentmethoddomain.requests.ListPaymentMethodDomainsRequest;
import io.github.norsalix.api.resources.paymentmethoddomain.types.AddPaymentMethodDomainRequestApplePay;
import io.github.norsalix.api.resources.paymentmethoddomain.types.ListPaymentMethodDomainsResponse;
import io.github.norsalix.api.resources.paypoint.requests.GetEntryConfigRequest;
import io.github.norsalix.api.resources.paypoint.types.GetEntryConfigResponse;
import io.github.norsalix.api.resources.wallet.requests.ConfigurePaypointRequestApplePay;
import io.github.norsalix.api.types.AddPaymentMethodDomainApiResponse;
import io.github.norsalix.api.types.ApplicationDataManaged;
import io.github.norsalix.api.types.ConfigureApplePaypointApiResponse;
import io.github.norsalix.api.types.ExportFormat;
import io.github.norsalix.api.types.FileContent;
import io.github.norsalix.api.types.FileContentFtype;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;
import io.github.norsalix.api.types.NorsalixPages;
import io.github.norsalix.api.types.PageSetting;
import io.github.norsalix.api.types.QueryBoardingAppsListResponse;
import io.github.norsalix.api.types.Responsedatanonobject;
import io.github.norsalix.api.types.SignerDataRequest;
import io.github.norsalix.api.types.TemplateQueryResponse;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;

/**
 * The boarding and set-up jobs: boarding, hosted payment pages, organizations, payment-method
 * domains, paypoints, wallet and templates.
 */
class BoardingJobsTest extends MockServerTest {
    /**
     * Sends an application whose data is the managed variant wrapped by AddApplicationRequest.of.
     * The expected body is that variant's own fields with no wrapper object around them. It then
     * lists applications for organization 236, where each builder option should become a query
     * parameter.
     */
    @Test
    void addsAnApplicationAsItsVariantAndListsApplicationsWithFilters() throws Exception {
        // Serves addApplication; the numeric responseData 3625 is later read back through toString
        // as the string "3625".
        answer("{\"isSuccess\":true,\"responseCode\":1,\"responseText\":\"Success\",\"responseData\":3625}");
        // Serves listApplications; the list response is expected to read the capitalised Records
        // and Summary keys.
        answer("{\"Records\":[{\"idApplication\":3625,\"dbaName\":\"Acme Dues\"}],"
                + "\"Summary\":{\"totalRecords\":1,\"pageSize\":20}}");
        // LinkedHashMap keeps insertion order, so the filters reach the query as dbaname then
        // status, which the exact path check below depends on.
        Map<String, Optional<String>> parameters = new LinkedHashMap<>();
        parameters.put("dbaname", Optional.of("Acme"));
        parameters.put("status", Optional.of("1"));

        // orgId takes a long, hence 236L; the JSON check expects it as the plain number 236, and
        // unset fields must be left out of the body entirely.
        NorsalixApiResponse00Responsedatanonobject added = client.boarding().addApplication(AddApplicationRequest.of(
                ApplicationDataManaged.builder()
                        .signer(SignerDataRequest.builder().name("Ada Lovelace").email("ada@acme.example").build())
                        .dbaname("Acme Dues")
                        .orgId(236L)
                        .build()));
        // The expected path below fixes the order in which the client writes query parameters:
        // exportFormat, fromRecord, limitRecord, each map entry, then sortBy. ExportFormat.CSV
        // goes out lower-case as csv.
        QueryBoardingAppsListResponse page = client.boarding().listApplications(236, ListApplicationsRequest.builder()
                .exportFormat(ExportFormat.CSV)
                .fromRecord(0)
                .limitRecord(20)
                .parameters(parameters)
                .sortBy("desc")
                .build());

        // assertJson compares parsed trees, so field order is free. Any extra field, including a
        // null one, would make the trees differ.
        assertJson("{\"dbaname\":\"Acme Dues\",\"orgId\":236,"
                + "\"signer\":{\"name\":\"Ada Lovelace\",\"email\":\"ada@acme.example\"}}",
                received("POST", "Boarding/addApplication"));
        // responseData is a union here, so it is compared through toString rather than as a
        // number.
        assertEquals("3625", added.getResponseData().get().toString());
        received("GET", "Boarding/listApplications/236"
                + "?exportFormat=csv&fromRecord=0&limitRecord=20&dbaname=Acme&status=1&sortBy=desc");
        // Each level is an Optional unwrapped with get, so a missing field throws
        // NoSuchElementException instead of failing the assert.
        assertEquals(3625, page.getRecords().get().get(0).getIdApplication().get());
        assertEquals(1, page.getSummary().get().getTotalRecords().get());
    }

    /**
     * Adds an organization under parent 236 with an idempotency key, then edits organization 3412
     * with a PUT.
     */
    @Test
    void addsAnOrganizationWithIdempotencyKeyAndEditsItWithPut() throws Exception {
        // This answer has no responseCode, so the add response must parse with that field missing.
        answer("{\"isSuccess\":true,\"responseText\":\"Success\",\"responseData\":3412}");
        // The edit answer carries responseData as a string; the test checks only the edit request,
        // not this parsed result.
        answer("{\"isSuccess\":true,\"responseCode\":1,\"responseText\":\"Success\",\"responseData\":\"3412\"}");

        // The idempotency key is set on the request builder, but the checks below expect it as a
        // header and not in the JSON body.
        AddOrganizationResponse added = client.organization().addOrganization(AddOrganizationRequest.builder()
                .orgName("Acme Dues")
                .orgType(0)
                .replyToEmail("ops@acme.example")
                .idempotencyKey("org-7")
                .orgParentId(236L)
                .build());
        client.organization().editOrganization(3412, OrganizationData.builder().orgName("Acme Dues Inc").build());

        RecordedRequest request = received("POST", "Organization/addOrganization");
        assertEquals("org-7", request.getHeader("idempotencyKey"));
        assertJson("{\"orgName\":\"Acme Dues\",\"orgType\":0,\"replyToEmail\":\"ops@acme.example\",\"orgParentId\":236}",
                request);
        assertEquals("3412", added.getResponseData().get().toString());
        // The organization id moves into the path, and only the one field set on OrganizationData
        // is sent.
        assertJson("{\"orgName\":\"Acme Dues Inc\"}", received("PUT", "Organization/editOrganization/3412"));
    }

    /**
     * Reads a paypoint's entry config for one page, then uploads a logo for the same entry with a
     * PUT.
     */
    @Test
    void readsAPaypointEntryConfigAndSavesItsLogoWithPut() throws Exception {
        // EntryPages holds page objects; only IdEntry and the first page's subdomain are read
        // back.
        answer("{\"isSuccess\":true,\"responseText\":\"Success\",\"responseData\":{\"IdEntry\":1147,"
                + "\"EntryName\":\"8cfec329267\",\"EntryPages\":[{\"subdomain\":\"pay-dues\",\"totalAmount\":30.5}]}}");
        // The shared success answer for saveLogo, whose result the test ignores.
        answer(OK);

        // The entry name goes in the path, and entrypages from the request builder becomes the
        // only query parameter.
        GetEntryConfigResponse config = client.paypoint().getEntryConfig("8cfec329267",
                GetEntryConfigRequest.builder().entrypages("pay-dues").build());
        // FileContentFtype.PNG is expected to serialise as lower-case png, as the body check
        // shows.
        client.paypoint().saveLogo("8cfec329267",
                FileContent.builder().filename("logo.png").ftype(FileContentFtype.PNG).fContent("iVBORw0KGgo=").build());

        received("GET", "Paypoint/getEntryConfig/8cfec329267?entrypages=pay-dues");
        // Compared with 1147L, so IdEntry is read as a long.
        assertEquals(1147L, config.getResponseData().get().getIdEntry().get());
        assertEquals("pay-dues", config.getResponseData().get().getEntryPages().get().get(0).getSubdomain().get());
        assertJson("{\"fContent\":\"iVBORw0KGgo=\",\"filename\":\"logo.png\",\"ftype\":\"png\"}",
                received("PUT", "Paypoint/saveLogo/8cfec329267"));
    }

    /**
     * Creates a hosted payment page with an idempotency key, then saves the same page with a PUT.
     */
    @Test
    void createsAHostedPageWithIdempotencyKeyAndSavesItWithPut() throws Exception {
        answer("{\"isSuccess\":true,\"responseCode\":1,\"responseText\":\"Success\",\"responseData\":\"pay-dues\"}");
        answer(OK);
        // Both calls send this one page object, so both request bodies are checked against the
        // same JSON string.
        NorsalixPages page = NorsalixPages.builder()
                .subdomain("pay-dues")
                .totalAmount(30.5)
                .pageSettings(PageSetting.builder().color("#0a5f9e").build())
                .build();

        // newPage takes the page as its body plus an idempotencyKey header; the paypoint entry
        // goes in the path.
        NorsalixApiResponse00Responsedatanonobject created = client.hostedPaymentPages()
                .newPage("8cfec329267", NewPageRequest.builder().body(page).idempotencyKey("page-3").build());
        // savePage takes the page directly and puts both entry and subdomain in the path; no
        // idempotency key is given.
        client.hostedPaymentPages().savePage("8cfec329267", "pay-dues", page);

        RecordedRequest request = received("POST", "HostedPaymentPages/newPage/8cfec329267");
        assertEquals("page-3", request.getHeader("idempotencyKey"));
        String body = "{\"subdomain\":\"pay-dues\",\"totalAmount\":30.5,\"pageSettings\":{\"color\":\"#0a5f9e\"}}";
        assertJson(body, request);
        // Comparing with Responsedatanonobject.of checks that the string answer was read as the
        // string variant of the union.
        assertEquals(Responsedatanonobject.of("pay-dues"), created.getResponseData().get());
        assertJson(body, received("PUT", "HostedPaymentPages/savePage/8cfec329267/pay-dues"));
    }

    /**
     * Enables Apple Pay on one paypoint and reads the wallet settings returned.
     */
    @Test
    void configuresApplePayForAPaypoint() throws Exception {
        answer("{\"isSuccess\":true,\"responseCode\":1,\"responseText\":\"Success\",\"responseData\":"
                + "{\"entry\":\"8cfec329267\",\"isEnabled\":true,\"walletType\":\"applePay\","
                + "\"walletData\":{\"merchantId\":\"merchant.acme\"}}}");

        ConfigureApplePaypointApiResponse answer = client.wallet().configureApplePayPaypoint(
                ConfigurePaypointRequestApplePay.builder().entry("8cfec329267").isEnabled(true).build());

        // Only entry and isEnabled were set, so only those two fields may appear in the body.
        assertJson("{\"entry\":\"8cfec329267\",\"isEnabled\":true}", received("POST", "Wallet/configureApplePayPaypoint"));
        assertEquals("applePay", answer.getResponseData().get().getWalletType().get());
        assertEquals("merchant.acme", answer.getResponseData().get().getWalletData().get().getMerchantId().get());
    }

    /**
     * Adds a payment-method domain for paypoint 109, then lists that entity's domains.
     */
    @Test
    void addsAndListsPaymentMethodDomains() throws Exception {
        // One domain JSON is reused as responseData in the add answer and as the only record in
        // the list answer.
        String domain = "{\"id\":\"pmd_b8237f\",\"domainName\":\"checkout.acme.example\",\"entityId\":109,"
                + "\"entityType\":\"paypoint\",\"applePay\":{\"isEnabled\":true}}";
        answer("{\"isSuccess\":true,\"pageidentifier\":\"p-1\",\"responseText\":\"Success\",\"responseData\":" + domain
                + "}");
        // Unlike the applications list, this answer uses lower-case records and summary keys.
        answer("{\"records\":[" + domain + "],\"summary\":{\"totalRecords\":1,\"pageSize\":20}}");

        AddPaymentMethodDomainApiResponse added = client.paymentMethodDomain().addPaymentMethodDomain(
                AddPaymentMethodDomainRequest.builder()
                        .applePay(AddPaymentMethodDomainRequestApplePay.builder().isEnabled(true).build())
                        .domainName("checkout.acme.example")
                        .entityId(109L)
                        .entityType("paypoint")
                        .build());
        ListPaymentMethodDomainsResponse list = client.paymentMethodDomain().listPaymentMethodDomains(
                ListPaymentMethodDomainsRequest.builder().entityId(109L).entityType("paypoint").fromRecord(0)
                        .limitRecord(20).build());

        assertJson("{\"applePay\":{\"isEnabled\":true},\"domainName\":\"checkout.acme.example\",\"entityId\":109,"
                + "\"entityType\":\"paypoint\"}", received("POST", "PaymentMethodDomain/addPaymentMethodDomain"));
        // getResponseData, getRecords and getSummary are used without get here, so these response
        // types hold them directly rather than as Optionals.
        assertEquals("pmd_b8237f", added.getResponseData().getId().get());
        // The query order is entityId, entityType, fromRecord, limitRecord.
        received("GET", "PaymentMethodDomain/listPaymentMethodDomains"
                + "?entityId=109&entityType=paypoint&fromRecord=0&limitRecord=20");
        assertEquals(true, list.getRecords().get(0).getApplePay().get().getIsEnabled().get());
        assertEquals(1, list.getSummary().getTotalRecords().get());
    }

    /**
     * Lists the templates for organization 236, then asks for the link of template 80.
     */
    @Test
    void listsTemplatesAndGetsALinkFromOne() throws Exception {
        answer("{\"records\":[{\"idTemplate\":80,\"templateTitle\":\"Dues boarding\",\"usedBy\":2}],"
                + "\"summary\":{\"totalRecords\":1}}");
        // This answer has only responseText and responseData, which getLinkTemplate reads as an
        // optional string.
        answer("{\"responseText\":\"Success\",\"responseData\":\"https://boarding.example/app/80\"}");

        // Only the organization id is sent, in the path, with no query.
        TemplateQueryResponse templates = client.templates().listTemplates(236);
        String link = client.templates().getLinkTemplate(80L).getResponseData().get();

        received("GET", "Templates/listTemplates/236");
        assertEquals(80L, templates.getRecords().get().get(0).getIdTemplate().get());
        assertEquals("Dues boarding", templates.getRecords().get().get(0).getTemplateTitle().get());
        received("GET", "Templates/getLinkTemplate/80");
        assertEquals("https://boarding.example/app/80", link);
    }
}
