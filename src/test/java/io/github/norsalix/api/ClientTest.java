/*
 * Checks the behaviour every call shares, against the same mock server. It covers the API key and
 * headers, per-call options, retries on 503, timeouts and error answers turned into exceptions. It
 * also covers async futures, raw responses and how Nullable fields are written. Several tests
 * build their own client on the server's URL to change the key, retry count or timeout.
 */
package io.github.norsalix.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.github.norsalix.api.core.Nullable;
import io.github.norsalix.api.core.NorsalixApiApiException;
import io.github.norsalix.api.core.NorsalixApiException;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.types.CustomerQueryRecords;
import io.github.norsalix.api.types.TransferMessageProperties;

import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;

/**
 * The client-wide jobs and the rules that every call rests on.
 */
class ClientTest extends MockServerTest {
    /**
     * A minimal customer answer; tests read back its customerId 998.
     */
    private static final String CUSTOMER = "{\"customerId\":998,\"Firstname\":\"Ada\"}";

    @Test
    void buildsAClientThatSendsKeyHeadersAndRequestOptions() throws Exception {
        // The API key is expected in the requestToken header. A per-call header with the same name
        // replaces the client-wide X-Partner value, and per-call query parameters are appended to
        // the path.
        NorsalixApiClient custom = NorsalixApiClient.builder()
                .apiKey("secret")
                .url(url())
                .addHeader("X-Partner", "acme")
                .build();
        answer(CUSTOMER);

        CustomerQueryRecords customer = custom.customer().getCustomer(998, RequestOptions.builder()
                .addHeader("X-Partner", "per-call")
                .addQueryParameter("trace", "1")
                .build());

        RecordedRequest request = received("GET", "Customer/getCustomer/998?trace=1");
        assertEquals("secret", request.getHeader("requestToken"));
        assertEquals("per-call", request.getHeader("X-Partner"));
        assertEquals(998, customer.getCustomerId().get());
        // Building without apiKey must throw a RuntimeException with exactly this message.
        assertEquals("Please provide apiKey",
                assertThrows(RuntimeException.class, () -> NorsalixApiClient.builder().url(url()).build()).getMessage());
    }

    @Test
    void retriesAnswers503UpToMaxRetries() throws Exception {
        // maxRetries(2) allows three requests per call. Two 503s then a success make 3 requests.
        // Three 503s use up the retries, and the last 503 is thrown, so the server count reaches
        // 6.
        NorsalixApiClient retrying = NorsalixApiClient.builder().apiKey("k").url(url()).maxRetries(2).build();
        answer(503, "{}");
        answer(503, "{}");
        answer(CUSTOMER);

        assertEquals(998, retrying.customer().getCustomer(998).getCustomerId().get());
        assertEquals(3, server.getRequestCount());

        answer(503, "{}");
        answer(503, "{}");
        answer(503, "{\"responseText\":\"down\"}");
        assertEquals(503, assertThrows(NorsalixApiApiException.class, () -> retrying.customer().getCustomer(998))
                .statusCode());
        assertEquals(6, server.getRequestCount());
    }

    @Test
    void timesOutASlowAnswer() {
        // The one-unit timeout is far shorter than the three-second body delay. The failure is
        // expected as a NorsalixApiException whose cause is the SocketTimeoutException.
        NorsalixApiClient impatient = NorsalixApiClient.builder().apiKey("k").url(url()).timeout(1).build();
        server.enqueue(new MockResponse().setBody(CUSTOMER).setBodyDelay(3, TimeUnit.SECONDS));

        NorsalixApiException e = assertThrows(NorsalixApiException.class, () -> impatient.customer().getCustomer(998));
        assertInstanceOf(SocketTimeoutException.class, e.getCause());
    }

    @Test
    void errorAnswerThrowsWithStatusAndParsedBody() {
        // This overload sets no Content-Type, yet the JSON body is still expected to be parsed
        // into a Map.
        answer(400, "{\"isSuccess\":false,\"responseText\":\"Invalid customer\"}");

        NorsalixApiApiException e = assertThrows(NorsalixApiApiException.class, () -> client.customer().getCustomer(1));

        assertEquals(400, e.statusCode());
        assertEquals("Invalid customer", ((Map<?, ?>) e.body()).get("responseText"));
    }

    @Test
    void asyncClientAnswersAndFailsThroughItsFuture() throws Exception {
        // maxRetries(0) keeps the 404 from being retried, so exactly two answers are needed.
        AsyncNorsalixApiClient async = AsyncNorsalixApiClient.builder().apiKey("k").url(url()).maxRetries(0).build();
        answer(CUSTOMER);
        // The body is not JSON, so the exception is expected to keep it as the raw string.
        answer(404, "not found");

        assertEquals(998, async.customer().getCustomer(998).get().getCustomerId().get());
        assertEquals("/api/Customer/getCustomer/998", received().getPath());
        // A failed async call surfaces from Future.get as an ExecutionException, with the API
        // exception as its cause.
        ExecutionException e = assertThrows(ExecutionException.class, () -> async.customer().getCustomer(5).get());
        NorsalixApiApiException cause = assertInstanceOf(NorsalixApiApiException.class, e.getCause());
        assertEquals(404, cause.statusCode());
        assertEquals("not found", cause.body());
    }

    @Test
    void rawResponseCarriesHeaders() {
        server.enqueue(new MockResponse().setHeader("X-Request-Id", "r-17").setBody(CUSTOMER));

        // withRawResponse returns headers alongside the parsed body; the header is looked up by
        // its lower-case name.
        NorsalixApiHttpResponse<CustomerQueryRecords> response = client.customer().withRawResponse().getCustomer(998);

        assertEquals("r-17", response.headers().get("x-request-id").get(0));
        assertEquals(998, response.body().getCustomerId().get());
    }

    @Test
    void nullableFieldIsWrittenAbsentNullOrValue() throws Exception {
        // ofNull writes an explicit JSON null, empty leaves the field out, and of writes the
        // value.
        TransferMessageProperties properties = TransferMessageProperties.builder()
                .originalTransferStatus(Nullable.<String>ofNull())
                .currentTransferStatus(Nullable.<String>empty())
                .build();
        assertEquals("{\"originalTransferStatus\":null}", ObjectMappers.JSON_MAPPER.writeValueAsString(properties));

        properties = TransferMessageProperties.builder().currentTransferStatus(Nullable.of("paid")).build();
        assertEquals("{\"currentTransferStatus\":\"paid\"}", ObjectMappers.JSON_MAPPER.writeValueAsString(properties));
    }
}
