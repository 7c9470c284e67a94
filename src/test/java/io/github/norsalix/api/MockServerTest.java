package io.github.norsalix.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.norsalix.api.core.ObjectMappers;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts a MockWebServer for each test and builds the client on it the way a user does.
 */
abstract class MockServerTest {
    /**
     * This is the body for calls whose result the tests don't read.
     */
    static final String OK = "{\"isSuccess\":true,\"responseCode\":1,\"responseText\":\"Success\"}";

    MockWebServer server;

    NorsalixApiClient client;

    /**
     * A fresh server per test keeps the request count and the answer queue from leaking between
     * tests. The retry test counts requests from zero.
     */
    @BeforeEach
    void startServer() throws IOException {
        server = new MockWebServer();
        server.start();
        // maxRetries(0) makes an error answer fail at once, so it never uses up a later queued
        // answer.
        client = NorsalixApiClient.builder().apiKey("test-key").url(url()).maxRetries(0).build();
    }

    @AfterEach
    void stopServer() throws IOException {
        server.shutdown();
    }

    String url() {
        return server.url("/api").toString();
    }

    void answer(String json) {
        // Only this form sets a JSON Content-Type; the status form sends none.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    void answer(int status, String json) {
        server.enqueue(new MockResponse().setResponseCode(status).setBody(json));
    }

    RecordedRequest received() throws InterruptedException {
        // Returns null if no request arrives within 5 seconds.
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    /** Checks that the request's body is the expected JSON, whatever the order of its fields. */
    static void assertJson(String expected, RecordedRequest request) throws IOException {
        // The tree comparison ignores field order but not number type, so 20 and 20.0 differ.
        assertEquals(ObjectMappers.JSON_MAPPER.readTree(expected), ObjectMappers.JSON_MAPPER.readTree(request.getBody().readUtf8()));
    }

    /** Takes the next request and checks its method and path with query. */
    RecordedRequest received(String method, String pathAndQuery) throws InterruptedException {
        RecordedRequest request = received();
        assertEquals(method, request.getMethod());
        // The path includes the query string, so parameter order counts.
        assertEquals("/api/" + pathAndQuery, request.getPath());
        return request;
    }
}
