/*
 * Holds four optional contact entries, each a LinkData, plus any extra JSON keys, as an immutable
 * value made only through its Builder. To read JSON, Jackson fills a Builder: the named setters
 * take the four known keys, the any-setter collects the rest into a map, and build hands
 * everything to the private constructor. To write JSON, the getters emit the four keys, dropping
 * empty ones because of NON_ABSENT, and the any-getter writes the extra keys back at the top
 * level. For example, {"contactName": null, "foo": 1} reads as an empty contactName and extras
 * {foo=1}, and writes back as {"foo":1}.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = CList.Builder.class
)
public final class CList {
    private final Optional<LinkData> contactEmail;

    private final Optional<LinkData> contactName;

    private final Optional<LinkData> contactPhone;

    private final Optional<LinkData> contactTitle;

    /**
     * Extra JSON keys kept for writing back out; this is the builder's own map, passed by
     * reference in build, and it takes no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private CList(
            Optional<LinkData> contactEmail,
            Optional<LinkData> contactName,
            Optional<LinkData> contactPhone,
            Optional<LinkData> contactTitle,
            Map<String, Object> additionalProperties) {
        this.contactEmail = contactEmail;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.contactTitle = contactTitle;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Contact email data
     */
    @JsonProperty("contactEmail")
    public Optional<LinkData> getContactEmail() {
        return contactEmail;
    }

    /**
     * @return Contact name data
     */
    @JsonProperty("contactName")
    public Optional<LinkData> getContactName() {
        return contactName;
    }

    /**
     * @return Contact phone data
     */
    @JsonProperty("contactPhone")
    public Optional<LinkData> getContactPhone() {
        return contactPhone;
    }

    /**
     * @return Contact title data
     */
    @JsonProperty("contactTitle")
    public Optional<LinkData> getContactTitle() {
        return contactTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Two lists with the same four entries are equal even when their extra keys differ,
        // because equalTo compares only the contact fields.
        return other instanceof CList && equalTo((CList) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(CList other) {
        return contactEmail.equals(other.contactEmail)
                && contactName.equals(other.contactName)
                && contactPhone.equals(other.contactPhone)
                && contactTitle.equals(other.contactTitle);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equalTo compares, which keeps hashCode consistent with equals.
        return Objects.hash(this.contactEmail, this.contactName, this.contactPhone, this.contactTitle);
    }

    @Override
    public String toString() {
        // The text form is delegated to ObjectMappers.stringify instead of being assembled field
        // by field.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each field starts as Optional.empty(), so a key missing from the JSON leaves that entry
     * empty in the built CList; unmatched keys go to the any-setter map instead of causing an
     * error.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<LinkData> contactEmail = Optional.empty();

        private Optional<LinkData> contactName = Optional.empty();

        private Optional<LinkData> contactPhone = Optional.empty();

        private Optional<LinkData> contactTitle = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Overwrites all four contact fields with those of other, empty ones included, so values
         * set earlier are replaced; the extra-property map is not copied, so the result keeps this
         * builder's map.
         */
        public Builder from(CList other) {
            contactEmail(other.getContactEmail());
            contactName(other.getContactName());
            contactPhone(other.getContactPhone());
            contactTitle(other.getContactTitle());
            return this;
        }

        /**
         * <p>Contact email data</p>
         */
        @JsonSetter(
            value = "contactEmail",
            nulls = Nulls.SKIP
        )
        public Builder contactEmail(Optional<LinkData> contactEmail) {
            // Because of Nulls.SKIP, a JSON "contactEmail": null never calls this setter, so the
            // field keeps its previous value, empty by default.
            this.contactEmail = contactEmail;
            return this;
        }

        public Builder contactEmail(LinkData contactEmail) {
            // Plain-value overload: a null argument is stored as Optional.empty(), so the entry
            // reads as absent rather than null.
            this.contactEmail = Optional.ofNullable(contactEmail);
            return this;
        }

        /**
         * <p>Contact name data</p>
         */
        @JsonSetter(
            value = "contactName",
            nulls = Nulls.SKIP
        )
        public Builder contactName(Optional<LinkData> contactName) {
            this.contactName = contactName;
            return this;
        }

        public Builder contactName(LinkData contactName) {
            this.contactName = Optional.ofNullable(contactName);
            return this;
        }

        /**
         * <p>Contact phone data</p>
         */
        @JsonSetter(
            value = "contactPhone",
            nulls = Nulls.SKIP
        )
        public Builder contactPhone(Optional<LinkData> contactPhone) {
            // Follows the same JSON null rule as the other Optional setters: a null in the input
            // skips the call and leaves the field unchanged.
            this.contactPhone = contactPhone;
            return this;
        }

        public Builder contactPhone(LinkData contactPhone) {
            this.contactPhone = Optional.ofNullable(contactPhone);
            return this;
        }

        /**
         * <p>Contact title data</p>
         */
        @JsonSetter(
            value = "contactTitle",
            nulls = Nulls.SKIP
        )
        public Builder contactTitle(Optional<LinkData> contactTitle) {
            this.contactTitle = contactTitle;
            return this;
        }

        public Builder contactTitle(LinkData contactTitle) {
            this.contactTitle = Optional.ofNullable(contactTitle);
            return this;
        }

        public CList build() {
            // Each call makes a new CList from the current values; calling it twice gives lists
            // that share one additional-properties map.
            return new CList(
                    contactEmail, contactName, contactPhone, contactTitle, additionalProperties);
        }
    }
}
