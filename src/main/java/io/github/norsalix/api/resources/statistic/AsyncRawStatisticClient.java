/*
 * Asynchronous counterpart of RawStatisticClient for four statistics operations: basic, customer,
 * subscription and vendor statistics. Each operation has four overloads. The short ones fill in a
 * null RequestOptions and forward to a longer one, and only the two that take RequestOptions hand
 * ApiCall.async a lambda that calls the matching RawStatisticClient method. The lambda captures
 * the arguments unchanged, so both the default for an omitted request object and the query
 * building happen in RawStatisticClient.
 */
package io.github.norsalix.api.resources.statistic;

import com.fasterxml.jackson.core.type.TypeReference;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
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

/**
 * Each call is the blocking RawStatisticClient call, run on the HTTP client's threads.
 */
public class AsyncRawStatisticClient {
    /**
     * Passed to ApiCall.async on each call and also used to build rawClient, so both share one
     * configuration.
     */
    protected final ClientOptions clientOptions;

    /**
     * Created once in the constructor from the same options; every async method delegates to it.
     */
    private final RawStatisticClient rawClient;

    public AsyncRawStatisticClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawStatisticClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<StatBasicExtendedQueryRecord>>> basicStats(
            String mode, String freq, int level, long entryId) {
        // The cast is needed: a bare null would match both the RequestOptions and the
        // BasicStatsRequest five-argument overloads, and the call would not compile.
        return basicStats(mode, freq, level, entryId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<StatBasicExtendedQueryRecord>>> basicStats(
            String mode, String freq, int level, long entryId, RequestOptions requestOptions) {
        // No request object is passed here. The raw client's overload fills in
        // BasicStatsRequest.builder().build(), so this is the same as passing an empty request.
        return ApiCall.async(clientOptions, () -> rawClient.basicStats(mode, freq, level, entryId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<StatBasicExtendedQueryRecord>>> basicStats(
            String mode, String freq, int level, long entryId, BasicStatsRequest request) {
        // This null needs no cast, since only one six-argument overload exists.
        return basicStats(mode, freq, level, entryId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<StatBasicExtendedQueryRecord>>> basicStats(
            String mode, String freq, int level, long entryId, BasicStatsRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.basicStats(mode, freq, level, entryId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<SubscriptionStatsQueryRecord>>> customerBasicStats(
            String mode, String freq, int customerId) {
        // Same cast as in basicStats: it picks the RequestOptions overload over the
        // CustomerBasicStatsRequest one.
        return customerBasicStats(mode, freq, customerId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<SubscriptionStatsQueryRecord>>> customerBasicStats(
            String mode, String freq, int customerId, RequestOptions requestOptions) {
        // The raw client fills in an empty CustomerBasicStatsRequest, as it does for the other
        // operations.
        return ApiCall.async(clientOptions, () -> rawClient.customerBasicStats(mode, freq, customerId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<SubscriptionStatsQueryRecord>>> customerBasicStats(
            String mode, String freq, int customerId, CustomerBasicStatsRequest request) {
        return customerBasicStats(mode, freq, customerId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<SubscriptionStatsQueryRecord>>> customerBasicStats(
            String mode, String freq, int customerId, CustomerBasicStatsRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.customerBasicStats(mode, freq, customerId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<StatBasicQueryRecord>>> subStats(
            String interval, int level, long entryId) {
        // subStats takes an interval in place of mode and freq; the cast again selects the
        // RequestOptions overload.
        return subStats(interval, level, entryId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<StatBasicQueryRecord>>> subStats(
            String interval, int level, long entryId, RequestOptions requestOptions) {
        // As with basicStats, the raw client supplies an empty SubStatsRequest when none is given.
        return ApiCall.async(clientOptions, () -> rawClient.subStats(interval, level, entryId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<StatBasicQueryRecord>>> subStats(
            String interval, int level, long entryId, SubStatsRequest request) {
        return subStats(interval, level, entryId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<StatBasicQueryRecord>>> subStats(
            String interval, int level, long entryId, SubStatsRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.subStats(interval, level, entryId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<StatisticsVendorQueryRecord>>> vendorBasicStats(
            String mode, String freq, int idVendor) {
        // The cast selects the RequestOptions overload over the VendorBasicStatsRequest one.
        return vendorBasicStats(mode, freq, idVendor, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<StatisticsVendorQueryRecord>>> vendorBasicStats(
            String mode, String freq, int idVendor, RequestOptions requestOptions) {
        // The raw client supplies an empty VendorBasicStatsRequest here.
        return ApiCall.async(clientOptions, () -> rawClient.vendorBasicStats(mode, freq, idVendor, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<StatisticsVendorQueryRecord>>> vendorBasicStats(
            String mode, String freq, int idVendor, VendorBasicStatsRequest request) {
        return vendorBasicStats(mode, freq, idVendor, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<List<StatisticsVendorQueryRecord>>> vendorBasicStats(
            String mode, String freq, int idVendor, VendorBasicStatsRequest request, RequestOptions requestOptions) {
        // The most specific overload; every vendorBasicStats path that carries an explicit request
        // ends here.
        return ApiCall.async(clientOptions, () -> rawClient.vendorBasicStats(mode, freq, idVendor, request, requestOptions));
    }
}
