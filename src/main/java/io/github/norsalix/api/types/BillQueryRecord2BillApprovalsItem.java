/*
 * Models one approval entry as an immutable value with five optional declared fields and a map of
 * any JSON keys it does not declare. Jackson reads JSON by filling the nested Builder through its
 * @JsonSetter overloads and its any-setter map, then calls build. Writing uses the @JsonProperty
 * getters, drops empty fields and spreads the map back out as top-level keys. Code callers use the
 * same Builder, either starting empty or seeded from an existing item with from.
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

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * One approver of a bill and the state of that approval. Also the element of the list that
 * changes a bill's approvers. Unset fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BillQueryRecord2BillApprovalsItem.Builder.class)
public final class BillQueryRecord2BillApprovalsItem {
    private final Optional<Long> id;

    private final Optional<String> email;

    /**
     * Kept as an Integer, not a Boolean, so the 1 and 0 values round-trip as JSON numbers.
     */
    private final Optional<Integer> approved;

    /**
     * OffsetDateTime equality compares both the local time and the offset, so the same instant
     * written with two different offsets gives two unequal items.
     */
    private final Optional<OffsetDateTime> approvedTime;

    private final Optional<String> comments;

    /**
     * Receives the builder's map as it is; unknown JSON keys collected while reading end up here
     * and are written back on output.
     */
    private final Map<String, Object> additionalProperties;

    private BillQueryRecord2BillApprovalsItem(
            Optional<Long> id,
            Optional<String> email,
            Optional<Integer> approved,
            Optional<OffsetDateTime> approvedTime,
            Optional<String> comments,
            Map<String, Object> additionalProperties) {
        this.id = id;
        this.email = email;
        this.approved = approved;
        this.approvedTime = approvedTime;
        this.comments = comments;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Identifier of the approval record.
     */
    @JsonProperty("id")
    public Optional<Long> getId() {
        return id;
    }

    /**
     * @return Email address of the approver.
     */
    @JsonProperty("email")
    public Optional<String> getEmail() {
        return email;
    }

    /**
     * @return Approval state: 1 when the approver has approved the bill, 0 otherwise.
     */
    @JsonProperty("approved")
    public Optional<Integer> getApproved() {
        return approved;
    }

    /**
     * @return When the approver approved the bill.
     */
    @JsonProperty("approvedTime")
    public Optional<OffsetDateTime> getApprovedTime() {
        return approvedTime;
    }

    /**
     * @return Comments left by the approver.
     */
    @JsonProperty("comments")
    public Optional<String> getComments() {
        return comments;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null and for other classes, so those cases return false without
        // reaching equalTo.
        return other instanceof BillQueryRecord2BillApprovalsItem && equalTo((BillQueryRecord2BillApprovalsItem) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only the declared fields count; additionalProperties takes no part in equality or the hash.
     */
    private boolean equalTo(BillQueryRecord2BillApprovalsItem other) {
        return id.equals(other.id)
                && email.equals(other.email)
                && approved.equals(other.approved)
                && approvedTime.equals(other.approvedTime)
                && comments.equals(other.comments);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same five fields that equalTo compares, so equal items always get equal
        // hashes; an empty Optional contributes 0.
        return Objects.hash(this.id, this.email, this.approved, this.approvedTime, this.comments);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts empty, so a builder given no setter calls yields an item whose
         * getters all return Optional.empty().
         */
        private Optional<Long> id = Optional.empty();

        private Optional<String> email = Optional.empty();

        private Optional<Integer> approved = Optional.empty();

        private Optional<OffsetDateTime> approvedTime = Optional.empty();

        private Optional<String> comments = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields. Extra properties of other are not copied.
         */
        public Builder from(BillQueryRecord2BillApprovalsItem other) {
            // Each call overwrites, so an empty Optional in other also clears a value set earlier
            // on this builder.
            id(other.getId());
            email(other.getEmail());
            approved(other.getApproved());
            approvedTime(other.getApprovedTime());
            comments(other.getComments());
            return this;
        }

        /**
         * An explicit JSON null is skipped, so the field keeps its empty default.
         */
        @JsonSetter(value = "id", nulls = Nulls.SKIP)
        public Builder id(Optional<Long> id) {
            this.id = id;
            return this;
        }

        /**
         * The plain-value overloads are for code callers; a null argument becomes
         * Optional.empty(), so id(null) clears an id set earlier.
         */
        public Builder id(Long id) {
            this.id = Optional.ofNullable(id);
            return this;
        }

        @JsonSetter(value = "email", nulls = Nulls.SKIP)
        public Builder email(Optional<String> email) {
            this.email = email;
            return this;
        }

        public Builder email(String email) {
            this.email = Optional.ofNullable(email);
            return this;
        }

        @JsonSetter(value = "approved", nulls = Nulls.SKIP)
        public Builder approved(Optional<Integer> approved) {
            this.approved = approved;
            return this;
        }

        public Builder approved(Integer approved) {
            this.approved = Optional.ofNullable(approved);
            return this;
        }

        @JsonSetter(value = "approvedTime", nulls = Nulls.SKIP)
        public Builder approvedTime(Optional<OffsetDateTime> approvedTime) {
            this.approvedTime = approvedTime;
            return this;
        }

        public Builder approvedTime(OffsetDateTime approvedTime) {
            // Stores the given OffsetDateTime unchanged; no offset conversion happens here.
            this.approvedTime = Optional.ofNullable(approvedTime);
            return this;
        }

        @JsonSetter(value = "comments", nulls = Nulls.SKIP)
        public Builder comments(Optional<String> comments) {
            this.comments = comments;
            return this;
        }

        public Builder comments(String comments) {
            this.comments = Optional.ofNullable(comments);
            return this;
        }

        /**
         * The builder's own additionalProperties map is handed over, not a copy.
         */
        public BillQueryRecord2BillApprovalsItem build() {
            // Calling build twice on one builder gives two items that share a single
            // extra-properties map.
            return new BillQueryRecord2BillApprovalsItem(
                    id, email, approved, approvedTime, comments, additionalProperties);
        }
    }
}
