/*
 * Blocking front end to the statistic endpoints: each public query method calls the matching
 * method of one RawStatisticClient and returns that response's body(). Any exception thrown by the
 * raw call therefore reaches the caller unchanged. The four queries each have four overloads: bare
 * path arguments, plus RequestOptions, plus a typed request object, or both. The raw client is
 * built once from the constructor's ClientOptions, and withRawResponse exposes that same instance
 * for callers who need response metadata.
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

public class StatisticClient {
    /**
     * Kept for subclasses and package code; within this class only the constructor parameter is
     * used, to create the raw client.
     */
    protected final ClientOptions clientOptions;

    /**
     * The one delegate behind every query method; final and set in the constructor, so calls never
     * see it unset.
     */
    private final RawStatisticClient rawClient;

    public StatisticClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // Sharing the options means body-only calls and calls made through withRawResponse use
        // identical configuration.
        this.rawClient = new RawStatisticClient(clientOptions);
    }

    /**
     * Get access to raw HTTP response data.
     * This allows access to response metadata and non-deserialized response data.
     */
    public RawStatisticClient withRawResponse() {
        // Hands back the shared delegate rather than a fresh client.
        return this.rawClient;
    }

    public List<StatBasicExtendedQueryRecord> basicStats(
            String mode, String freq, int level, long entryId) {
        // body() is read straight from the raw response, so any status or header data in that
        // response is dropped here.
        return this.rawClient.basicStats(mode, freq, level, entryId).body();
    }

    public List<StatBasicExtendedQueryRecord> basicStats(
            String mode, String freq, int level, long entryId, RequestOptions requestOptions) {
        // Per-call RequestOptions go to the raw client untouched.
        return this.rawClient.basicStats(mode, freq, level, entryId, requestOptions).body();
    }

    public List<StatBasicExtendedQueryRecord> basicStats(
            String mode, String freq, int level, long entryId, BasicStatsRequest request) {
        // The typed BasicStatsRequest is forwarded without being inspected.
        return this.rawClient.basicStats(mode, freq, level, entryId, request).body();
    }

    public List<StatBasicExtendedQueryRecord> basicStats(
            String mode, String freq, int level, long entryId, BasicStatsRequest request, RequestOptions requestOptions) {
        return this.rawClient.basicStats(mode, freq, level, entryId, request, requestOptions).body();
    }

    public List<SubscriptionStatsQueryRecord> customerBasicStats(
            String mode, String freq, int customerId) {
        // Customer statistics are keyed by customerId and return SubscriptionStatsQueryRecord
        // items.
        return this.rawClient.customerBasicStats(mode, freq, customerId).body();
    }

    public List<SubscriptionStatsQueryRecord> customerBasicStats(
            String mode, String freq, int customerId, RequestOptions requestOptions) {
        return this.rawClient.customerBasicStats(mode, freq, customerId, requestOptions).body();
    }

    public List<SubscriptionStatsQueryRecord> customerBasicStats(
            String mode, String freq, int customerId, CustomerBasicStatsRequest request) {
        return this.rawClient.customerBasicStats(mode, freq, customerId, request).body();
    }

    public List<SubscriptionStatsQueryRecord> customerBasicStats(
            String mode, String freq, int customerId, CustomerBasicStatsRequest request, RequestOptions requestOptions) {
        // The customer overload taking both a request object and per-call options.
        return this.rawClient.customerBasicStats(mode, freq, customerId, request, requestOptions).body();
    }

    public List<StatBasicQueryRecord> subStats(String interval, int level, long entryId) {
        // subStats takes one interval string in place of the mode and freq pair.
        return this.rawClient.subStats(interval, level, entryId).body();
    }

    public List<StatBasicQueryRecord> subStats(
            String interval, int level, long entryId, RequestOptions requestOptions) {
        return this.rawClient.subStats(interval, level, entryId, requestOptions).body();
    }

    public List<StatBasicQueryRecord> subStats(
            String interval, int level, long entryId, SubStatsRequest request) {
        return this.rawClient.subStats(interval, level, entryId, request).body();
    }

    public List<StatBasicQueryRecord> subStats(
            String interval, int level, long entryId, SubStatsRequest request, RequestOptions requestOptions) {
        return this.rawClient.subStats(interval, level, entryId, request, requestOptions).body();
    }

    public List<StatisticsVendorQueryRecord> vendorBasicStats(
            String mode, String freq, int idVendor) {
        // Vendor statistics are keyed by idVendor and unwrapped the same way.
        return this.rawClient.vendorBasicStats(mode, freq, idVendor).body();
    }

    public List<StatisticsVendorQueryRecord> vendorBasicStats(
            String mode, String freq, int idVendor, RequestOptions requestOptions) {
        return this.rawClient.vendorBasicStats(mode, freq, idVendor, requestOptions).body();
    }

    public List<StatisticsVendorQueryRecord> vendorBasicStats(
            String mode, String freq, int idVendor, VendorBasicStatsRequest request) {
        return this.rawClient.vendorBasicStats(mode, freq, idVendor, request).body();
    }

    public List<StatisticsVendorQueryRecord> vendorBasicStats(
            String mode, String freq, int idVendor, VendorBasicStatsRequest request, RequestOptions requestOptions) {
        // The last vendor overload, passing both the request object and the per-call options.
        return this.rawClient.vendorBasicStats(mode, freq, idVendor, request, requestOptions).body();
    }
}
