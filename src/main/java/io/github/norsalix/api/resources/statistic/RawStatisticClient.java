/*
 * Blocking client for four statistics operations, each reached through four overloads that funnel
 * into one full method taking a request object and RequestOptions. The shorter overloads supply a
 * freshly built empty request, a null RequestOptions, or both, so a caller who omits the request
 * still gives the full method a non-null one. The full method passes the resource name, the
 * operation name and the positional arguments to ApiCall.to, adds the request through queryOf, and
 * executes with a TypeReference that fixes the element type of the returned list.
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

/**
 * Holds no state besides the options. AsyncRawStatisticClient wraps each method here.
 */
public class RawStatisticClient {
    /**
     * The same options object is handed to ApiCall.to on every request.
     */
    protected final ClientOptions clientOptions;

    public RawStatisticClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    public NorsalixApiHttpResponse<List<StatBasicExtendedQueryRecord>> basicStats(
            String mode, String freq, int level, long entryId) {
        // Builds a new empty BasicStatsRequest for each call rather than passing null, so queryOf
        // always gets a request object.
        return basicStats(mode, freq, level, entryId, BasicStatsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<List<StatBasicExtendedQueryRecord>> basicStats(
            String mode, String freq, int level, long entryId, RequestOptions requestOptions) {
        return basicStats(mode, freq, level, entryId, BasicStatsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<List<StatBasicExtendedQueryRecord>> basicStats(
            String mode, String freq, int level, long entryId, BasicStatsRequest request) {
        return basicStats(mode, freq, level, entryId, request, null);
    }

    /**
     * The anonymous TypeReference subclass keeps the List element type, which erasure would
     * otherwise drop, so Jackson can read each JSON array element as a
     * StatBasicExtendedQueryRecord.
     */
    public NorsalixApiHttpResponse<List<StatBasicExtendedQueryRecord>> basicStats(
            String mode, String freq, int level, long entryId, BasicStatsRequest request, RequestOptions requestOptions) {
        // The positional arguments follow the resource and operation names in this method's
        // parameter order: mode, freq, level, entryId.
        return ApiCall.to(clientOptions, "Statistic", "basicStats", mode, freq, level, entryId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<List<StatBasicExtendedQueryRecord>>() {});
    }

    public NorsalixApiHttpResponse<List<SubscriptionStatsQueryRecord>> customerBasicStats(
            String mode, String freq, int customerId) {
        // As in basicStats, an empty CustomerBasicStatsRequest is used when the caller gives none.
        return customerBasicStats(mode, freq, customerId, CustomerBasicStatsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<List<SubscriptionStatsQueryRecord>> customerBasicStats(
            String mode, String freq, int customerId, RequestOptions requestOptions) {
        return customerBasicStats(mode, freq, customerId, CustomerBasicStatsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<List<SubscriptionStatsQueryRecord>> customerBasicStats(
            String mode, String freq, int customerId, CustomerBasicStatsRequest request) {
        return customerBasicStats(mode, freq, customerId, request, null);
    }

    public NorsalixApiHttpResponse<List<SubscriptionStatsQueryRecord>> customerBasicStats(
            String mode, String freq, int customerId, CustomerBasicStatsRequest request, RequestOptions requestOptions) {
        // Only three positional arguments here, with customerId as an int; the response list holds
        // SubscriptionStatsQueryRecord values.
        return ApiCall.to(clientOptions, "Statistic", "customerBasicStats", mode, freq, customerId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<List<SubscriptionStatsQueryRecord>>() {});
    }

    public NorsalixApiHttpResponse<List<StatBasicQueryRecord>> subStats(String interval, int level, long entryId) {
        // subStats has no mode or freq; its positional arguments are interval, level and entryId.
        return subStats(interval, level, entryId, SubStatsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<List<StatBasicQueryRecord>> subStats(
            String interval, int level, long entryId, RequestOptions requestOptions) {
        return subStats(interval, level, entryId, SubStatsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<List<StatBasicQueryRecord>> subStats(
            String interval, int level, long entryId, SubStatsRequest request) {
        return subStats(interval, level, entryId, request, null);
    }

    public NorsalixApiHttpResponse<List<StatBasicQueryRecord>> subStats(
            String interval, int level, long entryId, SubStatsRequest request, RequestOptions requestOptions) {
        // Same chain as the other operations, decoding a list of StatBasicQueryRecord.
        return ApiCall.to(clientOptions, "Statistic", "subStats", interval, level, entryId)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<List<StatBasicQueryRecord>>() {});
    }

    public NorsalixApiHttpResponse<List<StatisticsVendorQueryRecord>> vendorBasicStats(
            String mode, String freq, int idVendor) {
        // An empty VendorBasicStatsRequest is built when none is given.
        return vendorBasicStats(mode, freq, idVendor, VendorBasicStatsRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<List<StatisticsVendorQueryRecord>> vendorBasicStats(
            String mode, String freq, int idVendor, RequestOptions requestOptions) {
        return vendorBasicStats(mode, freq, idVendor, VendorBasicStatsRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<List<StatisticsVendorQueryRecord>> vendorBasicStats(
            String mode, String freq, int idVendor, VendorBasicStatsRequest request) {
        return vendorBasicStats(mode, freq, idVendor, request, null);
    }

    public NorsalixApiHttpResponse<List<StatisticsVendorQueryRecord>> vendorBasicStats(
            String mode, String freq, int idVendor, VendorBasicStatsRequest request, RequestOptions requestOptions) {
        // The vendor id is passed as the third positional argument, after mode and freq.
        return ApiCall.to(clientOptions, "Statistic", "vendorBasicStats", mode, freq, idVendor)
                .queryOf(request)
                .execute(requestOptions, new TypeReference<List<StatisticsVendorQueryRecord>>() {});
    }
}
