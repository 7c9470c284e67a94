/*
 * Checks the payment calls (money in, money out, token storage and check capture) against the mock
 * server. Each test queues an answer, sends a request built from nested builders, and checks which
 * values travel as headers, as query flags or in the JSON body. It then reads typed fields from
 * the answer. Two tests decode JSON straight through ObjectMappers to show how a payment-method
 * union picks its variant. The last test does the same round trip through the async client's
 * future.
 */
package io.github.norsalix.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.resources.checkcapture.requests.CheckProcessingRequest;
import io.github.norsalix.api.resources.checkcapture.types.CheckCaptureResponse;
import io.github.norsalix.api.resources.moneyin.requests.RequestPayment;
import io.github.norsalix.api.resources.moneyin.types.CaptureRequest;
import io.github.norsalix.api.resources.moneyin.types.NorsalixApiResponseGetPaid;
import io.github.norsalix.api.resources.moneyin.types.TransRequestBody;
import io.github.norsalix.api.resources.moneyout.requests.MoneyOutTypesRequestOutAuthorize;
import io.github.norsalix.api.resources.moneyouttypes.types.AuthCapturePayoutResponse;
import io.github.norsalix.api.resources.moneyouttypes.types.AuthorizePaymentMethod;
import io.github.norsalix.api.resources.moneyouttypes.types.AuthorizePayoutBody;
import io.github.norsalix.api.resources.moneyouttypes.types.RequestOutAuthorizeInvoiceData;
import io.github.norsalix.api.resources.moneyouttypes.types.RequestOutAuthorizePaymentDetails;
import io.github.norsalix.api.resources.moneyouttypes.types.RequestOutAuthorizeVendorData;
import io.github.norsalix.api.resources.tokenstorage.types.ConvertToken;
import io.github.norsalix.api.resources.tokenstorage.types.GetMethodResponse;
import io.github.norsalix.api.resources.tokenstorage.types.GetMethodResponseResponseData;
import io.github.norsalix.api.resources.tokenstorage.types.RequestTokenStorage;
import io.github.norsalix.api.resources.tokenstorage.types.RequestTokenStoragePaymentMethod;
import io.github.norsalix.api.resources.tokenstorage.types.TokenizeAch;
import io.github.norsalix.api.resources.v2moneyintypes.types.V2TransactionResponseWrapper;
import io.github.norsalix.api.types.Achaccounttype;
import io.github.norsalix.api.types.NorsalixApiResponse0000;
import io.github.norsalix.api.types.PayMethodCredit;
import io.github.norsalix.api.types.PaymentDetail;
import io.github.norsalix.api.types.PaymentMethod;
import io.github.norsalix.api.types.PayorDataRequest;

import java.util.Collections;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;

/**
 * The payment jobs: money in, money out, token storage and check capture.
 */
class PaymentJobsTest extends MockServerTest {
    /**
     * Pays by card through getpaid; the key and validation code go as headers, the two flags as
     * query parameters.
     */
    @Test
    void moneyInGetpaidSendsHeadersFlagsAndCardBody() throws Exception {
        // A null pageIdentifier and null methodReferenceId in the answer must still parse.
        answer("{\"isSuccess\":true,\"pageIdentifier\":null,\"responseCode\":1,\"responseData\":{"
                + "\"authCode\":\"123456\",\"referenceId\":\"10-3ffa27df\",\"resultCode\":1,\"resultText\":\"Approved\","
                + "\"avsResponseText\":\"No Match\",\"cvvResponseText\":\"NOT Processed\",\"customerId\":4440,"
                + "\"methodReferenceId\":null},\"responseText\":\"Success\",\"roomId\":0}");
        // The card builder sets no method, yet the expected body carries method card, so wrapping
        // PayMethodCredit in PaymentMethod.of adds that discriminator on output.
        TransRequestBody body = TransRequestBody.builder()
                .paymentDetails(PaymentDetail.builder().totalAmount(100.5).serviceFee(0.0).build())
                .paymentMethod(PaymentMethod.of(PayMethodCredit.builder()
                        .cardexp("02/27")
                        .cardnumber("4111111111111111")
                        .cardcvv("999")
                        .build()))
                .entryPoint("f743aed24a")
                .customerData(PayorDataRequest.builder().customerId(4440L).build())
                .build();

        // The path expected below fixes the flag order: achValidation first, then
        // forceCustomerCreation.
        NorsalixApiResponseGetPaid paid = client.moneyIn().getpaid(RequestPayment.builder()
                .body(body)
                .idempotencyKey("6B29FC40-CA47")
                .validationCode("3a4d")
                .achValidation(false)
                .forceCustomerCreation(true)
                .build());

        RecordedRequest request = received("POST", "MoneyIn/getpaid?achValidation=false&forceCustomerCreation=true");
        assertEquals("6B29FC40-CA47", request.getHeader("idempotencyKey"));
        assertEquals("3a4d", request.getHeader("validationCode"));
        // serviceFee 0.0 was set explicitly, so it is sent even though it is zero.
        assertJson("{\"entryPoint\":\"f743aed24a\",\"customerData\":{\"customerId\":4440},"
                + "\"paymentDetails\":{\"serviceFee\":0.0,\"totalAmount\":100.5},"
                + "\"paymentMethod\":{\"cardcvv\":\"999\",\"cardexp\":\"02/27\",\"cardnumber\":\"4111111111111111\","
                + "\"method\":\"card\"}}", request);
        // responseData is an Optional, but resultText and customerId inside it are plain values
        // read without get.
        assertEquals("Approved", paid.getResponseData().get().getResultText());
        assertEquals(4440L, paid.getResponseData().get().getCustomerId());
    }

    /**
     * Captures transaction 10-3ffa27df for 20 through the v2 endpoint, whose answer uses code,
     * reason and data instead of isSuccess and responseData.
     */
    @Test
    void moneyInCapturev2SendsTransIdAndAmountAndParsesWrapper() throws Exception {
        answer("{\"code\":\"A0000\",\"reason\":\"Approved\",\"explanation\":\"Transaction was approved.\","
                + "\"action\":\"No action required.\",\"data\":{\"paymentTransId\":\"10-3ffa27df\",\"totalAmount\":20.0,"
                + "\"transStatus\":1},\"token\":null}");

        // The int 20 is taken as a double, so the body must carry 20.0; in the compared JSON trees
        // an integer 20 would not equal 20.0.
        V2TransactionResponseWrapper captured = client.moneyIn().capturev2("10-3ffa27df",
                CaptureRequest.builder().paymentDetails(PaymentDetail.builder().totalAmount(20).build()).build());

        // The transaction id goes in the path, and only paymentDetails is in the body.
        RecordedRequest request = received("POST", "MoneyIn/capturev2/10-3ffa27df");
        assertJson("{\"paymentDetails\":{\"totalAmount\":20.0}}", request);
        assertEquals("A0000", captured.getCode());
        assertEquals("10-3ffa27df", captured.getData().getPaymentTransId());
        assertEquals(20.0, captured.getData().getTotalAmount());
    }

    /**
     * Authorizes a payout of 47 to one vendor against one bill.
     */
    @Test
    void moneyOutAuthorizeOutSendsHeaderFlagsAndPayoutBody() throws Exception {
        answer("{\"responseCode\":1,\"pageIdentifier\":null,\"roomId\":0,\"isSuccess\":true,\"responseText\":\"Success\","
                + "\"responseData\":{\"authCode\":null,\"referenceId\":\"129-219\",\"resultCode\":1,\"resultText\":\"Authorized\","
                + "\"avsResponseText\":null,\"cvvResponseText\":null,\"customerId\":0,\"methodReferenceId\":null}}");
        // invoiceData is a list; a single bill becomes a one-element JSON array.
        AuthorizePayoutBody body = AuthorizePayoutBody.builder()
                .entryPoint("48acde49")
                .paymentMethod(AuthorizePaymentMethod.builder().method("managed").build())
                .paymentDetails(RequestOutAuthorizePaymentDetails.builder().totalAmount(47.0).build())
                .vendorData(RequestOutAuthorizeVendorData.builder().vendorNumber("7895433").build())
                .invoiceData(Collections.singletonList(
                        RequestOutAuthorizeInvoiceData.builder().billId(54323L).build()))
                .orderDescription("Window Painting")
                .build();

        // The key becomes a header; the two booleans become query flags, allowDuplicatedBills
        // first.
        AuthCapturePayoutResponse payout = client.moneyOut().authorizeOut(MoneyOutTypesRequestOutAuthorize.builder()
                .body(body)
                .idempotencyKey("8A29FC40-CA47")
                .allowDuplicatedBills(false)
                .doNotCreateBills(true)
                .build());

        RecordedRequest request = received("POST", "MoneyOut/authorizeOut?allowDuplicatedBills=false&doNotCreateBills=true");
        assertEquals("8A29FC40-CA47", request.getHeader("idempotencyKey"));
        assertJson("{\"entryPoint\":\"48acde49\",\"orderDescription\":\"Window Painting\",\"paymentMethod\":{\"method\":\"managed\"},"
                + "\"paymentDetails\":{\"totalAmount\":47.0},\"vendorData\":{\"vendorNumber\":\"7895433\"},"
                + "\"invoiceData\":[{\"billId\":54323}]}", request);
        // This response type holds responseData directly, not as an Optional.
        assertEquals("129-219", payout.getResponseData().getReferenceId());
        assertEquals("Authorized", payout.getResponseData().getResultText());
    }

    /**
     * Stores an ACH method for customer 1044, then reads the stored method back by its reference
     * id.
     */
    @Test
    void tokenStorageAddsAnAchMethodAndReadsAMethod() throws Exception {
        answer("{\"isSuccess\":true,\"responseText\":\"Success\",\"responseCode\":1,"
                + "\"responseData\":{\"referenceId\":\"32-8877drt00045632-678\",\"resultCode\":1,\"resultText\":\"Approved\","
                + "\"customerId\":1044}}");
        // The answer's isValidatedACH key is read back through getIsValidatedAch.
        answer("{\"isSuccess\":true,\"responseText\":\"Success\",\"responseData\":{\"idPmethod\":\"32-8877drt00045632-678\","
                + "\"method\":\"ach\",\"maskedAccount\":\"1XXXXXX5678\",\"achHolderType\":\"business\","
                + "\"isValidatedACH\":true,\"lastUpdated\":\"2024-03-05T16:00:12Z\","
                + "\"customers\":[{\"customerId\":1044,\"firstName\":\"Irene\"}]}}");

        // Here the method field is set on TokenizeAch itself, and the union wrapper adds nothing
        // more to the body.
        NorsalixApiResponse0000 added = client.tokenStorage().addMethod(RequestTokenStorage.builder()
                .customerData(PayorDataRequest.builder().customerId(1044L).build())
                .entryPoint("f743aed24a")
                .fallbackAuth(true)
                .paymentMethod(RequestTokenStoragePaymentMethod.of(TokenizeAch.builder()
                        .method("ach")
                        .achAccount("123123123")
                        .achAccountType(Achaccounttype.CHECKING)
                        .achHolder("Irene Lamb")
                        .achRouting("123123123")
                        .build()))
                .build());
        GetMethodResponse method = client.tokenStorage().getMethod("32-8877drt00045632-678");

        // Achaccounttype.CHECKING is expected in the body as the capitalised string Checking.
        assertJson("{\"customerData\":{\"customerId\":1044},\"entryPoint\":\"f743aed24a\",\"fallbackAuth\":true,"
                + "\"paymentMethod\":{\"method\":\"ach\",\"achAccount\":\"123123123\",\"achAccountType\":\"Checking\","
                + "\"achHolder\":\"Irene Lamb\",\"achRouting\":\"123123123\"}}", received("POST", "TokenStorage/addMethod"));
        // The reference id returned by addMethod is the id used in the path here.
        received("GET", "TokenStorage/getMethod/32-8877drt00045632-678");
        assertEquals("32-8877drt00045632-678", added.getResponseData().get().getReferenceId().get());
        GetMethodResponseResponseData data = method.getResponseData().get();
        assertEquals("1XXXXXX5678", data.getMaskedAccount().get());
        assertTrue(data.getIsValidatedAch().get());
        assertEquals(1044L, data.getCustomers().get().get(0).getCustomerId().get());
    }

    /**
     * Both JSON inputs have method ach, yet they decode to different variants: ACH account fields
     * give TokenizeAch, and a tokenId gives ConvertToken. The shape of the other fields, not the
     * method value, picks the variant.
     */
    @Test
    void storedMethodReadsBackAsItsVariant() throws Exception {
        RequestTokenStorage ach = ObjectMappers.JSON_MAPPER.readValue("{\"paymentMethod\":{\"method\":\"ach\","
                + "\"achAccount\":\"123123123\",\"achAccountType\":\"Checking\",\"achHolder\":\"Irene Lamb\","
                + "\"achRouting\":\"123123123\"}}", RequestTokenStorage.class);
        RequestTokenStoragePaymentMethod token = ObjectMappers.JSON_MAPPER.readValue(
                "{\"method\":\"ach\",\"tokenId\":\"tok-61\"}", RequestTokenStoragePaymentMethod.class);

        // getPaymentMethod is an Optional of the union, and the union's get returns the variant,
        // which is cast to read its fields.
        assertEquals("Irene Lamb", ((TokenizeAch) ach.getPaymentMethod().get().get()).getAchHolder());
        assertEquals("tok-61", ((ConvertToken) token.get()).getTokenId());
    }

    @Test
    void asyncCheckCaptureSendsImagesAndParsesTheScan() throws Exception {
        // This async client keeps the default retry setting, and the call succeeds on its first
        // answer.
        AsyncNorsalixApiClient async = AsyncNorsalixApiClient.builder().apiKey("test-key").url(url()).build();
        answer("{\"id\":\"chk-7731\",\"success\":true,\"processDate\":\"2025-04-28T14:03:11Z\",\"ocrMicr\":\"T021000021T\","
                + "\"ocrAccountNumber\":\"987654321\",\"ocrRoutingNumber\":\"021000021\",\"ocrCheckNumber\":\"1047\","
                + "\"ocrAmount\":\"125.40\",\"amountDiscrepancyDetected\":false,\"endorsementDetected\":true,"
                + "\"errors\":[],\"messages\":[\"MICR read\"],\"checkType\":1,\"referenceNumber\":\"RN-51\"}");

        // get blocks until the future completes and returns the parsed scan.
        CheckCaptureResponse scan = async.checkCapture().checkProcessing(CheckProcessingRequest.builder()
                .frontImage("ZnJvbnQ=")
                .rearImage("cmVhcg==")
                .checkAmount(125.4)
                .build()).get();

        RecordedRequest request = received("POST", "CheckCapture/checkProcessing");
        // The async client also sends the API key in the requestToken header.
        assertEquals("test-key", request.getHeader("requestToken"));
        assertJson("{\"frontImage\":\"ZnJvbnQ=\",\"rearImage\":\"cmVhcg==\",\"checkAmount\":125.4}", request);
        assertTrue(scan.getSuccess());
        assertEquals("987654321", scan.getOcrAccountNumber().get());
        assertEquals("MICR read", scan.getMessages().get().get(0));
        // checkType 1 in the answer is read as a double, hence the comparison with 1.0.
        assertEquals(1.0, scan.getCheckType());
    }
}
