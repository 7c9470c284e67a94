/*
 * Describes one entry of the Records list: an optional line item plus four optional names of the
 * paypoint and its parent organization. It follows the same pattern as its container: Jackson
 * fills the nested Builder by the PascalCase keys on the setters, sends any other key to a map,
 * and calls build(); serialization goes back out through the getters and the any-getter. Empty
 * fields are left out when writing, and the extra keys take no part in equality.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT means a record with only ParentOrgName set serializes to that key alone plus any
 * extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryResponseItemsRecordsItem.Builder.class)
public final class QueryResponseItemsRecordsItem {
    /**
     * The nested line item is read with LineItem's own Jackson mapping, and it is empty when the
     * LineItem key is missing or null.
     */
    private final Optional<LineItem> lineItem;

    /**
     * The four name fields are plain strings keyed in PascalCase, for example PaypointDbaname; a
     * lower-case key such as paypointDbaname would not match a setter and would land in
     * additionalProperties instead.
     */
    private final Optional<String> parentOrgName;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointEntryname;

    private final Optional<String> paypointLegalname;

    private final Map<String, Object> additionalProperties;

    private QueryResponseItemsRecordsItem(
            Optional<LineItem> lineItem,
            Optional<String> parentOrgName,
            Optional<String> paypointDbaname,
            Optional<String> paypointEntryname,
            Optional<String> paypointLegalname,
            Map<String, Object> additionalProperties) {
        this.lineItem = lineItem;
        this.parentOrgName = parentOrgName;
        this.paypointDbaname = paypointDbaname;
        this.paypointEntryname = paypointEntryname;
        this.paypointLegalname = paypointLegalname;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Details for a list of line items that describe an invoice.
     */
    @JsonProperty("LineItem")
    public Optional<LineItem> getLineItem() {
        return lineItem;
    }

    /**
     * @return Name of the parent organization.
     */
    @JsonProperty("ParentOrgName")
    public Optional<String> getParentOrgName() {
        return parentOrgName;
    }

    /**
     * @return DBA name of the paypoint.
     */
    @JsonProperty("PaypointDbaname")
    public Optional<String> getPaypointDbaname() {
        return paypointDbaname;
    }

    /**
     * @return Entry name of the paypoint.
     */
    @JsonProperty("PaypointEntryname")
    public Optional<String> getPaypointEntryname() {
        return paypointEntryname;
    }

    /**
     * @return Legal name of the paypoint.
     */
    @JsonProperty("PaypointLegalname")
    public Optional<String> getPaypointLegalname() {
        return paypointLegalname;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryResponseItemsRecordsItem && equalTo((QueryResponseItemsRecordsItem) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares all five named fields with Optional.equals, which compares a present line item with
     * LineItem.equals; additionalProperties is not compared.
     */
    private boolean equalTo(QueryResponseItemsRecordsItem other) {
        return lineItem.equals(other.lineItem)
                && parentOrgName.equals(other.parentOrgName)
                && paypointDbaname.equals(other.paypointDbaname)
                && paypointEntryname.equals(other.paypointEntryname)
                && paypointLegalname.equals(other.paypointLegalname);
    }

    /**
     * Hashes the same five fields that equalTo compares, so equal records give equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.lineItem, this.parentOrgName, this.paypointDbaname, this.paypointEntryname, this.paypointLegalname);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<LineItem> lineItem = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {}

        /**
         * Copies the five named fields through the Optional setters; the extra keys of the other
         * record are not copied.
         */
        public Builder from(QueryResponseItemsRecordsItem other) {
            lineItem(other.getLineItem());
            parentOrgName(other.getParentOrgName());
            paypointDbaname(other.getPaypointDbaname());
            paypointEntryname(other.getPaypointEntryname());
            paypointLegalname(other.getPaypointLegalname());
            return this;
        }

        /**
         * <p>Details for a list of line items that describe an invoice.</p>
         */
        @JsonSetter(value = "LineItem", nulls = Nulls.SKIP)
        public Builder lineItem(Optional<LineItem> lineItem) {
            // With Nulls.SKIP, "LineItem": null in the JSON never reaches this setter, so the
            // field stays empty rather than becoming null.
            this.lineItem = lineItem;
            return this;
        }

        /**
         * Optional.ofNullable turns a null line item into an empty Optional, which drops the
         * LineItem key on output.
         */
        public Builder lineItem(LineItem lineItem) {
            this.lineItem = Optional.ofNullable(lineItem);
            return this;
        }

        /**
         * <p>Name of the parent organization.</p>
         */
        @JsonSetter(value = "ParentOrgName", nulls = Nulls.SKIP)
        public Builder parentOrgName(Optional<String> parentOrgName) {
            this.parentOrgName = parentOrgName;
            return this;
        }

        public Builder parentOrgName(String parentOrgName) {
            this.parentOrgName = Optional.ofNullable(parentOrgName);
            return this;
        }

        /**
         * <p>DBA name of the paypoint.</p>
         */
        @JsonSetter(value = "PaypointDbaname", nulls = Nulls.SKIP)
        public Builder paypointDbaname(Optional<String> paypointDbaname) {
            this.paypointDbaname = paypointDbaname;
            return this;
        }

        public Builder paypointDbaname(String paypointDbaname) {
            this.paypointDbaname = Optional.ofNullable(paypointDbaname);
            return this;
        }

        /**
         * <p>Entry name of the paypoint.</p>
         */
        @JsonSetter(value = "PaypointEntryname", nulls = Nulls.SKIP)
        public Builder paypointEntryname(Optional<String> paypointEntryname) {
            this.paypointEntryname = paypointEntryname;
            return this;
        }

        public Builder paypointEntryname(String paypointEntryname) {
            this.paypointEntryname = Optional.ofNullable(paypointEntryname);
            return this;
        }

        /**
         * <p>Legal name of the paypoint.</p>
         */
        @JsonSetter(value = "PaypointLegalname", nulls = Nulls.SKIP)
        public Builder paypointLegalname(Optional<String> paypointLegalname) {
            this.paypointLegalname = paypointLegalname;
            return this;
        }

        public Builder paypointLegalname(String paypointLegalname) {
            this.paypointLegalname = Optional.ofNullable(paypointLegalname);
            return this;
        }

        /**
         * Builds the record from the current field values and the builder's own map, passed in the
         * order the constructor lists them.
         */
        public QueryResponseItemsRecordsItem build() {
            return new QueryResponseItemsRecordsItem(
                    lineItem, parentOrgName, paypointDbaname, paypointEntryname, paypointLegalname, additionalProperties);
        }
    }
}
