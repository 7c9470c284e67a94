/*
 * Asynchronous front end to the statistic endpoints: each public query method passes its arguments
 * unchanged to the matching method of one AsyncRawStatisticClient, then uses thenApply to turn the
 * completed response into its deserialized body. Callers get the list of records rather than the
 * response wrapper. Each of the four queries has four overloads: bare path arguments, plus
 * RequestOptions, plus a typed request object, or both together. The raw client is built once in
 * the constructor from the same ClientOptions and shared by every call, and withRawResponse hands
 * out that same instance.
 */
package io.github.norsalix.api.resources.statistic;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.statistic.requests.BasicStatsRequest;
import io.github.norsalix.api.resources.statistic.requests.CustomerBasicStatsRequest;
import io.github.norsalix.api.resources.statistic.requests.SubStatsRequest;
import io.github.norsalix.api.resources.statistic.requests.VendorBasicStatsRequest;
import io.github.norsalix.api.resources.statistic.types.StatBasicExtendedQueryRecord;
import io.github.norsalix.api.resources.statistic.types.StatBasicQueryRecord;
import io.github.norsalix.api.resources.statistic.types.StatisticsVendorQueryRecord;
import io.github.norsalix.api.resources.statistic.types.SubscriptionStatsQueryRecord;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public class AsyncStatisticClient {
    /**
     * Stored for subclasses and package code; inside this class only the constructor parameter is
     * used, to build the raw client.
     */
    protected final ClientOptions clientOptions;

    /**
     * The single delegate for all query methods; final and assigned in the constructor, so it is
     * never null once an instance exists.
     */
    private final AsyncRawStatisticClient rawClient;

    public AsyncStatisticClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Built from the same options as this wrapper, so body-only calls and calls made through
        // withRawResponse share one configuration.
        this.rawClient = new AsyncRawStatisticClient(clientOptions);
    }

    /**
     * Get access to raw HTTP response data.
     * This allows access to response metadata and non-deserialized response data.
     */
    public AsyncRawStatisticClient withRawResponse() {
        // Returns the shared delegate itself, not a new client, so raw and unwrapped calls go
        // through the same object.
        return this.rawClient;
    }

    public CompletableFuture<List<StatBasicExtendedQueryRecord>> basicStats(
            String mode, String freq, int level, long entryId) {
        // thenApply runs only when the raw future completes normally; if it completes
        // exceptionally, the returned future also completes exceptionally, with a
        // CompletionException carrying the original cause, and body() is never called.
        return this.rawClient
                .basicStats(mode, freq, level, entryId)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<StatBasicExtendedQueryRecord>> basicStats(
            String mode, String freq, int level, long entryId, RequestOptions requestOptions) {
        // RequestOptions is passed through as given for this one call; the wrapper adds no
        // defaults of its own.
        return this.rawClient
                .basicStats(mode, freq, level, entryId, requestOptions)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<StatBasicExtendedQueryRecord>> basicStats(
            String mode, String freq, int level, long entryId, BasicStatsRequest request) {
        // The typed BasicStatsRequest is forwarded as is; this wrapper neither reads nor checks
        // its contents.
        return this.rawClient
                .basicStats(mode, freq, level, entryId, request)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<StatBasicExtendedQueryRecord>> basicStats(
            String mode, String freq, int level, long entryId, BasicStatsRequest request, RequestOptions requestOptions) {
        // The most complete basicStats overload, taking both the request object and per-call
        // options; the other three differ only in which of these they pass.
        return this.rawClient
                .basicStats(mode, freq, level, entryId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<SubscriptionStatsQueryRecord>> customerBasicStats(
            String mode, String freq, int customerId) {
        // Same delegation pattern, but the customer query is keyed by an int customerId and yields
        // SubscriptionStatsQueryRecord items.
        return this.rawClient
                .customerBasicStats(mode, freq, customerId)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<SubscriptionStatsQueryRecord>> customerBasicStats(
            String mode, String freq, int customerId, RequestOptions requestOptions) {
        return this.rawClient
                .customerBasicStats(mode, freq, customerId, requestOptions)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<SubscriptionStatsQueryRecord>> customerBasicStats(
            String mode, String freq, int customerId, CustomerBasicStatsRequest request) {
        return this.rawClient
                .customerBasicStats(mode, freq, customerId, request)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<SubscriptionStatsQueryRecord>> customerBasicStats(
            String mode, String freq, int customerId, CustomerBasicStatsRequest request, RequestOptions requestOptions) {
        // The customer overload taking both a request object and per-call options, forwarded as
        // given.
        return this.rawClient
                .customerBasicStats(mode, freq, customerId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<StatBasicQueryRecord>> subStats(
            String interval, int level, long entryId) {
        // subStats takes a single interval string instead of the mode and freq pair used by the
        // other three queries, and yields StatBasicQueryRecord items.
        return this.rawClient
                .subStats(interval, level, entryId)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<StatBasicQueryRecord>> subStats(
            String interval, int level, long entryId, RequestOptions requestOptions) {
        return this.rawClient
                .subStats(interval, level, entryId, requestOptions)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<StatBasicQueryRecord>> subStats(
            String interval, int level, long entryId, SubStatsRequest request) {
        return this.rawClient
                .subStats(interval, level, entryId, request)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<StatBasicQueryRecord>> subStats(
            String interval, int level, long entryId, SubStatsRequest request, RequestOptions requestOptions) {
        return this.rawClient
                .subStats(interval, level, entryId, request, requestOptions)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<StatisticsVendorQueryRecord>> vendorBasicStats(
            String mode, String freq, int idVendor) {
        // The vendor query is keyed by idVendor and yields StatisticsVendorQueryRecord items,
        // unwrapped the same way.
        return this.rawClient
                .vendorBasicStats(mode, freq, idVendor)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<StatisticsVendorQueryRecord>> vendorBasicStats(
            String mode, String freq, int idVendor, RequestOptions requestOptions) {
        return this.rawClient
                .vendorBasicStats(mode, freq, idVendor, requestOptions)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<StatisticsVendorQueryRecord>> vendorBasicStats(
            String mode, String freq, int idVendor, VendorBasicStatsRequest request) {
        return this.rawClient
                .vendorBasicStats(mode, freq, idVendor, request)
                .thenApply(response -> response.body());
    }

    public CompletableFuture<List<StatisticsVendorQueryRecord>> vendorBasicStats(
            String mode, String freq, int idVendor, VendorBasicStatsRequest request, RequestOptions requestOptions) {
        // The last vendor overload, forwarding both the request object and the per-call options.
        return this.rawClient
                .vendorBasicStats(mode, freq, idVendor, request, requestOptions)
                .thenApply(response -> response.body());
    }
}
