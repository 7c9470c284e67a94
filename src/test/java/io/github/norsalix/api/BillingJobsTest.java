/*
 * Drives the client against a mock HTTP server for the billing endpoints. Canned replies are
 * queued with answer in call order, the calls run, and the recorded requests are then read back in
 * that same order with received and compared with assertJson. Two tests check multipart uploads
 * through the parts helper at the end, which splits a recorded form body into its parts. One test
 * skips the server and reads JSON straight through ObjectMappers.JSON_MAPPER to check that a
 * payment-method union comes back as the right variant.
 */
package io.github.norsalix.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.resources.bill.types.BillOutData;
import io.github.norsalix.api.resources.bill.types.BillQueryResponse;
import io.github.norsalix.api.resources.bill.types.BillResponse;
import io.github.norsalix.api.resources.bill.types.ModifyApprovalBillResponse;
import io.github.norsalix.api.resources.invoice.requests.AddInvoiceRequest;
import io.github.norsalix.api.resources.invoice.types.InvoiceDataRequest;
import io.github.norsalix.api.resources.invoice.types.InvoiceResponseWithoutData;
import io.github.norsalix.api.resources.lineitem.types.DeleteItemResponse;
import io.github.norsalix.api.resources.ocr.types.FileContentImageOnly;
import io.github.norsalix.api.resources.ocr.types.NorsalixApiResponseOcr;
import io.github.norsalix.api.resources.ocr.types.OcrResultData;
import io.github.norsalix.api.resources.paymentlink.requests.PayLinkDataInvoice;
import io.github.norsalix.api.resources.paymentlink.types.NorsalixApiResponsePaymentLinks;
import io.github.norsalix.api.resources.paymentlink.types.PaymentPageRequestBody;
import io.github.norsalix.api.resources.subscription.types.RequestSchedulePaymentMethod;
import io.github.norsalix.api.resources.subscription.types.SubscriptionRequestBody;
import io.github.norsalix.api.resources.subscription.types.UpdateSubscriptionResponse;
import io.github.norsalix.api.types.BillData;
import io.github.norsalix.api.types.BillItem;
import io.github.norsalix.api.types.BillOptions;
import io.github.norsalix.api.types.BillQueryRecord2;
import io.github.norsalix.api.types.BillQueryRecord2BillApprovalsItem;
import io.github.norsalix.api.types.FileContentFtype;
import io.github.norsalix.api.types.Frequency;
import io.github.norsalix.api.types.LabelElement;
import io.github.norsalix.api.types.NorsalixApiResponse00Responsedatanonobject;
import io.github.norsalix.api.types.NorsalixApiResponseImport;
import io.github.norsalix.api.types.PageElement;
import io.github.norsalix.api.types.PayMethodAch;
import io.github.norsalix.api.types.PayMethodStoredMethod;
import io.github.norsalix.api.types.PaymentDetail;
import io.github.norsalix.api.types.PayorDataRequest;
import io.github.norsalix.api.types.QueryResponseItems;
import io.github.norsalix.api.types.ScheduleDetail;
import io.github.norsalix.api.types.VendorData;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The billing jobs: invoices, payment links, OCR, bills, line items, subscriptions and imports.
 */
class BillingJobsTest extends MockServerTest {
    @Test
    void addsAnInvoiceWithIdempotencyKeyFlagAndBody() throws Exception {
        // The reply carries pageIdentifier null and roomId 0 beside the usual fields, and these
        // must not stop the envelope from parsing.
        answer("{\"isSuccess\":true,\"responseCode\":1,\"pageIdentifier\":null,\"roomId\":0,"
                + "\"responseText\":\"Success\",\"responseData\":3625}");
        // Each nested part has its own builder. customerId takes a Long, hence 4440L, and only the
        // fields set here should reach the body.
        InvoiceDataRequest invoice = InvoiceDataRequest.builder()
                .customerData(PayorDataRequest.builder().customerId(4440L).build())
                .invoiceData(BillData.builder()
                        .invoiceNumber("INV-3307")
                        .invoiceDate("2025-05-01")
                        .invoiceAmount(300.0)
                        .frequency(Frequency.ONE_TIME)
                        .items(Collections.singletonList(BillItem.builder()
                                .itemProductName("Consultation")
                                .itemCost(150.0)
                                .itemQty(2)
                                .build()))
                        .build())
                .scheduledOptions(BillOptions.builder().storedMethodId("4000e8c6-3add").build())
                .build();

        // The request parts go four ways: the entry name into the path, idempotencyKey into a
        // header, forceCustomerCreation into the query string and body into the JSON.
        InvoiceResponseWithoutData added = client.invoice().addInvoice("8cfec329267", AddInvoiceRequest.builder()
                .body(invoice)
                .idempotencyKey("6B29FC40-CA47")
                .forceCustomerCreation(true)
                .build());

        RecordedRequest request = received("POST", "Invoice/addInvoice/8cfec329267?forceCustomerCreation=true");
        assertEquals("6B29FC40-CA47", request.getHeader("idempotencyKey"));
        // Frequency.ONE_TIME is written as onetime, the amounts keep their decimal point (300.0,
        // 150.0), and itemQty stays an integer.
        assertJson("{\"customerData\":{\"customerId\":4440},\"invoiceData\":{\"invoiceNumber\":\"INV-3307\","
                + "\"invoiceDate\":\"2025-05-01\",\"invoiceAmount\":300.0,\"frequency\":\"onetime\","
                + "\"items\":[{\"itemProductName\":\"Consultation\",\"itemCost\":150.0,\"itemQty\":2}]},"
                + "\"scheduledOptions\":{\"storedMethodId\":\"4000e8c6-3add\"}}", request);
        // responseData is wrapped twice in Optional here, so two get() calls are needed to reach
        // 3625.
        assertEquals(3625, added.getResponseData().get().get());
        assertTrue(added.getIsSuccess().get());
    }

    @Test
    void addsAPaymentLinkFromAnInvoiceWithHeaderQueryAndPage() throws Exception {
        // responseData is a string, the link id that the last assert reads back.
        answer("{\"isSuccess\":true,\"responseCode\":1,\"responseText\":\"Success\","
                + "\"responseData\":\"2325-cf7b-90b1-4598\"}");
        PaymentPageRequestBody page = PaymentPageRequestBody.builder()
                .page(PageElement.builder().header("Pay your invoice").enabled(true).order(0).build())
                .paymentButton(LabelElement.builder().label("Pay Now").build())
                .build();

        // The invoice id goes into the path; amountFixed and mail2 are query parameters, not body
        // fields.
        NorsalixApiResponsePaymentLinks link = client.paymentLink().addPayLinkFromInvoice(23548884,
                PayLinkDataInvoice.builder()
                        .body(page)
                        .idempotencyKey("8A29FC40-CA47")
                        .amountFixed(true)
                        .mail2("ada@example.com")
                        .build());

        // The at sign in mail2 is percent-encoded as %40 in the query string, so the expected path
        // must carry the encoded form.
        RecordedRequest request = received("POST",
                "PaymentLink/addPayLinkFromInvoice/23548884?amountFixed=true&mail2=ada%40example.com");
        assertEquals("8A29FC40-CA47", request.getHeader("idempotencyKey"));
        assertJson("{\"page\":{\"header\":\"Pay your invoice\",\"enabled\":true,\"order\":0},"
                + "\"paymentButton\":{\"label\":\"Pay Now\"}}", request);
        assertEquals("2325-cf7b-90b1-4598", link.getResponseData().get());
    }

    @Test
    void ocrSendsTheDocumentAsFormPartsOrAsJson() throws Exception {
        // The same reply text is queued twice, once for each OCR call, so both calls parse the
        // same data and can be compared at the end.
        String scan = "{\"isSuccess\":true,\"responseCode\":1,\"responseText\":\"Success\",\"responseData\":{"
                + "\"resultData\":{\"billNumber\":\"B-4471\",\"netAmount\":812.5,\"billDate\":\"2025-04-02T00:00:00Z\","
                + "\"vendor\":{\"vendorNumber\":\"V-88\",\"name1\":\"Harbor Supply\"},"
                + "\"billItems\":[{\"itemProductName\":\"Paper\",\"itemCost\":812.5,\"itemQty\":1}]}}}";
        answer(scan);
        answer(scan);
        FileContentImageOnly document = FileContentImageOnly.builder()
                .ftype(FileContentFtype.PDF)
                .filename("bill-4471.pdf")
                .fContent("JVBERi0xLjQ=")
                .build();

        // The form call runs first, so its request is the first one read back below.
        NorsalixApiResponseOcr form = client.ocr().ocrDocumentForm("bill", document);
        NorsalixApiResponseOcr json = client.ocr().ocrDocumentJson("bill", document);

        Map<String, String> parts = parts(received("POST", "Ocr/ocrDocumentForm/bill"));
        // The form variant sends one part per field, three in all, each keyed by its
        // Content-Disposition; the ftype enum is written as pdf.
        assertEquals(3, parts.size());
        assertEquals("pdf", parts.get("form-data; name=\"ftype\""));
        assertEquals("bill-4471.pdf", parts.get("form-data; name=\"filename\""));
        assertEquals("JVBERi0xLjQ=", parts.get("form-data; name=\"fContent\""));
        RecordedRequest request = received("POST", "Ocr/ocrDocumentJson/bill");
        // startsWith allows a charset or other parameter to follow the media type.
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        assertJson("{\"ftype\":\"pdf\",\"filename\":\"bill-4471.pdf\",\"fContent\":\"JVBERi0xLjQ=\"}", request);
        OcrResultData result = form.getResponseData().get().getResultData().get();
        assertEquals("B-4471", result.getBillNumber().get());
        assertEquals(812.5, result.getNetAmount().get());
        // billDate is parsed into a date-time object rather than left as text, so its year can be
        // read.
        assertEquals(2025, result.getBillDate().get().getYear());
        assertEquals("Harbor Supply", result.getVendor().get().getName1().get());
        assertEquals("Paper", result.getBillItems().get().get(0).getItemProductName().get());
        // The result parsed from the JSON call must equal the one parsed from the form call, since
        // both came from the same reply.
        assertEquals(result, json.getResponseData().get().getResultData().get());
    }

    @Test
    void addsListsAndSendsApproversOfABill() throws Exception {
        answer("{\"responseCode\":1,\"pageIdentifier\":null,\"roomId\":0,\"isSuccess\":true,"
                + "\"responseText\":\"Success\",\"responseData\":6101}");
        // The list reply mixes key cases: Records, Summary and IdBill are capitalized, while
        // billApprovals and the summary's fields are lowercase; total2approval is read back
        // through getTotal2Approval.
        answer("{\"Records\":[{\"IdBill\":6101,\"BillNumber\":\"ABC-123\",\"NetAmount\":3762.87,\"Status\":1,"
                + "\"Frequency\":\"monthly\",\"billApprovals\":[{\"id\":12,\"email\":\"cfo@example.com\",\"approved\":0}],"
                + "\"PaypointEntryname\":\"8cfec329267\"}],"
                + "\"Summary\":{\"totalRecords\":1,\"totalAmount\":3762.87,\"total2approval\":1,\"pageSize\":20}}");
        answer("{\"isSuccess\":true,\"responseText\":\"Success\",\"responseData\":6101}");

        // BillOutData takes the vendor as a nested VendorData holding just its number.
        BillResponse added = client.bill().addBill("8cfec329267", BillOutData.builder()
                .billNumber("ABC-123")
                .netAmount(3762.87)
                .billDate("2025-05-01")
                .frequency(Frequency.MONTHLY)
                .billItems(Collections.singletonList(
                        BillItem.builder().itemProductName("Repairs").itemCost(3762.87).itemQty(1).build()))
                .vendor(VendorData.builder().vendorNumber("7895433").build())
                .build());
        BillQueryResponse bills = client.bill().listBills("8cfec329267");
        // The approvers go out as a bare JSON array in a PUT to the bill's path.
        ModifyApprovalBillResponse approvers = client.bill().modifyApprovalBill(6101, Arrays.asList(
                BillQueryRecord2BillApprovalsItem.builder().email("cfo@example.com").build(),
                BillQueryRecord2BillApprovalsItem.builder().email("controller@example.com").build()));

        // Requests are read back only after all three calls, in the order they were sent.
        assertJson("{\"billNumber\":\"ABC-123\",\"netAmount\":3762.87,\"billDate\":\"2025-05-01\","
                + "\"frequency\":\"monthly\",\"billItems\":[{\"itemProductName\":\"Repairs\",\"itemCost\":3762.87,"
                + "\"itemQty\":1}],\"vendor\":{\"vendorNumber\":\"7895433\"}}", received("POST", "Bill/addBill/8cfec329267"));
        received("GET", "Bill/listBills/8cfec329267");
        assertJson("[{\"email\":\"cfo@example.com\"},{\"email\":\"controller@example.com\"}]",
                received("PUT", "Bill/modifyApprovalBill/6101"));
        assertEquals(6101, added.getResponseData().get().get());
        BillQueryRecord2 bill = bills.getRecords().get().get(0);
        // IdBill reads as a Long, hence 6101L, and the lowercase monthly reads back as
        // Frequency.MONTHLY.
        assertEquals(6101L, bill.getIdBill().get());
        assertEquals(Frequency.MONTHLY, bill.getFrequency().get());
        assertEquals("cfo@example.com", bill.getBillApprovals().get().get(0).getEmail().get());
        assertEquals(1, bills.getSummary().get().getTotal2Approval().get());
        assertEquals(3762.87, bills.getSummary().get().getTotalAmount().get());
        assertEquals(6101, approvers.getResponseData().get());
    }

    @Test
    void listsLineItemsAndDeletesOne() throws Exception {
        // Each record nests the item under LineItem next to the entry name; the summary gives
        // counts only.
        answer("{\"Records\":[{\"LineItem\":{\"itemProductName\":\"Consultation\",\"itemProductCode\":\"C-1\","
                + "\"itemCost\":150.0,\"itemQty\":1,\"itemMode\":0},\"PaypointEntryname\":\"8cfec329267\"}],"
                + "\"Summary\":{\"totalRecords\":1,\"totalPages\":1,\"pageSize\":20}}");
        answer("{\"isSuccess\":true,\"responseText\":\"Success\"}");

        QueryResponseItems items = client.lineItem().listLineItems("8cfec329267");
        DeleteItemResponse deleted = client.lineItem().deleteItem(700);

        received("GET", "LineItem/listLineItems/8cfec329267");
        // The delete puts its item id in the path and sends an empty body.
        assertEquals(0, received("DELETE", "LineItem/deleteItem/700").getBodySize());
        assertEquals("Consultation", items.getRecords().get().get(0).getLineItem().get().getItemProductName().get());
        // getItemCost returns the value itself, not an Optional, so it compares directly with
        // 150.0.
        assertEquals(150.0, items.getRecords().get().get(0).getLineItem().get().getItemCost());
        assertEquals(1, items.getSummary().get().getTotalRecords().get());
        // Here getIsSuccess is a plain boolean, unlike the Optional read with get() in the other
        // replies.
        assertTrue(deleted.getIsSuccess());
    }

    @Test
    void addsASubscriptionPaidByAchAndPausesItWithPut() throws Exception {
        answer("{\"isSuccess\":true,\"responseCode\":1,\"responseText\":\"Success\",\"responseData\":396}");
        // The update reply carries responseData as the string 396 and a customerId that is read
        // later as a Long.
        answer("{\"isSuccess\":true,\"responseText\":\"Success\",\"responseData\":\"396\",\"customerId\":4440}");
        // The payment method is one variant of the RequestSchedulePaymentMethod union, wrapped
        // with of; the builder never sets a method field.
        SubscriptionRequestBody subscription = SubscriptionRequestBody.builder()
                .entryPoint("f743aed24a")
                .customerData(PayorDataRequest.builder().customerId(4440L).build())
                .paymentDetails(PaymentDetail.builder().totalAmount(100).serviceFee(0.0).build())
                .paymentMethod(RequestSchedulePaymentMethod.of(PayMethodAch.builder()
                        .achAccount("123123123")
                        .achHolder("Irene Lamb")
                        .achRouting("021000021")
                        .build()))
                .scheduleDetails(ScheduleDetail.builder()
                        .startDate("2025-06-01")
                        .frequency(Frequency.WEEKLY)
                        .build())
                .build();

        NorsalixApiResponse00Responsedatanonobject added = client.subscription().addSubscription(subscription);
        UpdateSubscriptionResponse paused = client.subscription().updateSubscription(396,
                SubscriptionRequestBody.builder().setPause(true).build());

        // The body shows method ach added to the payment method from the variant, and totalAmount,
        // given as the int 100, written as 100.0.
        assertJson("{\"entryPoint\":\"f743aed24a\",\"customerData\":{\"customerId\":4440},"
                + "\"paymentDetails\":{\"totalAmount\":100.0,\"serviceFee\":0.0},"
                + "\"paymentMethod\":{\"method\":\"ach\",\"achAccount\":\"123123123\",\"achHolder\":\"Irene Lamb\","
                + "\"achRouting\":\"021000021\"},"
                + "\"scheduleDetails\":{\"startDate\":\"2025-06-01\",\"frequency\":\"weekly\"}}",
                received("POST", "Subscription/addSubscription"));
        // The pause update sends only setPause and leaves every other field out.
        assertJson("{\"setPause\":true}", received("PUT", "Subscription/updateSubscription/396"));
        // The add reply's responseData needs two get() calls, while the update's is a plain
        // Optional string.
        assertEquals(396, added.getResponseData().get().get());
        assertEquals(4440L, paused.getCustomerId().get());
        assertEquals("396", paused.getResponseData().get());
    }

    @Test
    void subscriptionPaymentMethodReadsBackAsItsVariant() throws Exception {
        // Reads JSON straight through the shared mapper, with no server, to check which variant
        // each payment method becomes.
        SubscriptionRequestBody ach = ObjectMappers.JSON_MAPPER.readValue("{\"paymentMethod\":{\"method\":\"ach\","
                + "\"achAccount\":\"123123123\",\"achHolder\":\"Irene Lamb\",\"achRouting\":\"021000021\"}}",
                SubscriptionRequestBody.class);
        // An object with method card and a storedMethodId comes back as PayMethodStoredMethod.
        RequestSchedulePaymentMethod stored = ObjectMappers.JSON_MAPPER.readValue(
                "{\"method\":\"card\",\"storedMethodId\":\"tok-61\"}", RequestSchedulePaymentMethod.class);

        // The first get() opens the Optional and the second takes the union's value, which is then
        // cast to the expected variant; a wrong variant would fail with ClassCastException.
        assertEquals("Irene Lamb", ((PayMethodAch) ach.getPaymentMethod().get().get()).getAchHolder());
        assertEquals("tok-61", ((PayMethodStoredMethod) stored.get()).getStoredMethodId().get());
    }

    @Test
    void importsCustomersFromAFileAsTheFilePart(@TempDir Path dir) throws Exception {
        // The counts and error text come from this canned reply, not from reading the file.
        answer("{\"isSuccess\":true,\"responseCode\":1,\"responseText\":\"Success\","
                + "\"responseData\":{\"added\":2,\"errors\":[\"Row 3: missing email\"],\"rejected\":1}}");
        // A header row and three data rows, the last one without an email.
        String csv = "firstname,lastname,email\nAda,Byron,ada@example.com\nIrene,Lamb,irene@example.com\nNo,Mail,\n";
        // Written into the JUnit temporary folder, which JUnit removes after the test; the file's
        // name reappears as the filename of the upload part.
        File file = Files.write(dir.resolve("customers-2025.csv"), csv.getBytes(StandardCharsets.UTF_8)).toFile();

        NorsalixApiResponseImport imported = client.import_().importCustomers("8cfec329267", file);

        Map<String, String> parts = parts(received("POST", "Import/importCustomers/8cfec329267"));
        // The upload has exactly one part, named file, whose filename is the local file's name and
        // whose text equals the CSV that was written.
        assertEquals(Collections.singletonMap("form-data; name=\"file\"; filename=\"customers-2025.csv\"", csv), parts);
        assertEquals(2, imported.getResponseData().get().getAdded().get());
        assertEquals(1, imported.getResponseData().get().getRejected().get());
        assertEquals("Row 3: missing email", imported.getResponseData().get().getErrors().get().get(0));
    }


    /** Reads a multipart/form-data request into its parts' Content-Disposition and text. */
    private static Map<String, String> parts(RecordedRequest request) throws IOException {
        // Parses the recorded Content-Type header, which also carries the boundary parameter
        // needed below.
        MediaType type = MediaType.get(request.getHeader("Content-Type"));
        // Checks only the type and subtype, so the boundary parameter does not affect the
        // comparison.
        assertEquals("multipart/form-data", type.type() + "/" + type.subtype());
        Map<String, String> parts = new HashMap<>();
        // MultipartReader splits the body at the boundary, and try-with-resources closes it after
        // the last part.
        try (MultipartReader reader = new MultipartReader(request.getBody(), type.parameter("boundary"))) {
            MultipartReader.Part part;
            // nextPart returns null once the closing boundary is reached, which ends the loop.
            while ((part = reader.nextPart()) != null) {
                // Parts are keyed by the whole Content-Disposition value, so two parts with the
                // same name and filename keep only the later body; each body is read as UTF-8
                // text.
                parts.put(part.headers().get("Content-Disposition"), part.body().readUtf8());
            }
        }
        return parts;
    }
}
