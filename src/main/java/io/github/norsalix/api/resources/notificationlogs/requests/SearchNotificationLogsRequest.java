/*
 * Holds the arguments of one notification-log search: optional paging values, a required filter,
 * and any unknown JSON keys. Objects are made only through a staged Builder, and Jackson
 * deserializes through the same Builder. The return type of builder() forces body(...) before
 * build() can be called. page and pageSize default to Optional.empty and are left out of the JSON
 * when empty. Unknown keys are collected into additionalProperties and written back out, but
 * equals and hashCode ignore them.
 */
package io.github.norsalix.api.resources.notificationlogs.requests;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.resources.notificationlogs.types.NotificationLogSearchRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Search for notification logs with paging. page and pageSize go to the query and the filter in
 * body is the JSON body; body is required, so the builder asks for it first.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SearchNotificationLogsRequest.Builder.class)
public final class SearchNotificationLogsRequest {
    /**
     * Empty unless set; because of NON_ABSENT, an empty value is not written when this object is
     * serialized.
     */
    private final Optional<Integer> page;

    private final Optional<Integer> pageSize;

    /**
     * Set through body(...), which rejects null. A JSON document with no body key never calls that
     * setter, so build() then passes null here.
     */
    private final NotificationLogSearchRequest body;

    private final Map<String, Object> additionalProperties;

    private SearchNotificationLogsRequest(
            Optional<Integer> page,
            Optional<Integer> pageSize,
            NotificationLogSearchRequest body,
            Map<String, Object> additionalProperties) {
        this.page = page;
        this.pageSize = pageSize;
        this.body = body;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The page of results to return.
     */
    @JsonProperty("page")
    public Optional<Integer> getPage() {
        return page;
    }

    /**
     * @return The number of records per page.
     */
    @JsonProperty("pageSize")
    public Optional<Integer> getPageSize() {
        return pageSize;
    }

    @JsonProperty("body")
    public NotificationLogSearchRequest getBody() {
        return body;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof admits only this exact class and equality stays
        // symmetric.
        return other instanceof SearchNotificationLogsRequest && equalTo((SearchNotificationLogsRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(SearchNotificationLogsRequest other) {
        return Objects.equals(page, other.page)
                && Objects.equals(pageSize, other.pageSize)
                && Objects.equals(body, other.body);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same three fields that equalTo compares, so equal requests get equal hashes
        // whatever their additionalProperties.
        return Objects.hash(
                this.page,
                this.pageSize,
                this.body);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The builder is staged: body must be set before build() is reachable.
     */
    public static BodyStage builder() {
        return new Builder();
    }

    /**
     * First stage: the only ways forward are body(...), which returns the final stage, or
     * from(...), which returns the full Builder.
     */
    public interface BodyStage {
        _FinalStage body(@NotNull NotificationLogSearchRequest body);

        Builder from(SearchNotificationLogsRequest other);
    }

    /**
     * Final stage, reached only after body is set; page and pageSize may be set here in any order,
     * or not at all.
     */
    public interface _FinalStage {
        SearchNotificationLogsRequest build();

        /**
         * The page of results to return.
         */
        _FinalStage page(Optional<Integer> page);

        /**
         * Takes a boxed value; null becomes Optional.empty, which clears any earlier page.
         */
        _FinalStage page(Integer page);

        /**
         * The number of records per page.
         */
        _FinalStage pageSize(Optional<Integer> pageSize);

        _FinalStage pageSize(Integer pageSize);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements BodyStage, _FinalStage {
        private Optional<Integer> page = Optional.empty();

        private Optional<Integer> pageSize = Optional.empty();

        /**
         * Stays null until body(...) or from(...) sets it.
         */
        private NotificationLogSearchRequest body;

        /**
         * Jackson puts each unrecognised JSON key here instead of failing. from(...) does not copy
         * this map from the source request.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(SearchNotificationLogsRequest other) {
            page(other.getPage());
            pageSize(other.getPageSize());
            body(other.getBody());
            return this;
        }

        @java.lang.Override
        @JsonSetter("body")
        public _FinalStage body(@NotNull NotificationLogSearchRequest body) {
            // requireNonNull makes the builder throw NullPointerException with this message at
            // once, instead of at send time.
            this.body = Objects.requireNonNull(body, "body must not be null");
            return this;
        }

        /**
         * The page of results to return.
         */
        @java.lang.Override
        @JsonSetter(value = "page", nulls = Nulls.SKIP)
        public _FinalStage page(Optional<Integer> page) {
            // With Nulls.SKIP, a JSON null for page never reaches this setter, so page stays
            // Optional.empty.
            this.page = page;
            return this;
        }

        @java.lang.Override
        public _FinalStage page(Integer page) {
            this.page = Optional.ofNullable(page);
            return this;
        }

        /**
         * The number of records per page.
         */
        @java.lang.Override
        @JsonSetter(value = "pageSize", nulls = Nulls.SKIP)
        public _FinalStage pageSize(Optional<Integer> pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        @java.lang.Override
        public _FinalStage pageSize(Integer pageSize) {
            this.pageSize = Optional.ofNullable(pageSize);
            return this;
        }

        @java.lang.Override
        public SearchNotificationLogsRequest build() {
            // Example: builder().body(filter).page(2).build() gives page Optional[2], pageSize
            // Optional.empty and an empty additionalProperties map.
            return new SearchNotificationLogsRequest(
                    page,
                    pageSize,
                    body,
                    additionalProperties);
        }
    }
}
