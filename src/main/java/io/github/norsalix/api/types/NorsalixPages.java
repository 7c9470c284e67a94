/*
 * Holds one payment page record as an immutable value in which every field is an Optional, so any
 * subset of properties can be absent. Jackson reads JSON through the nested Builder. It calls one
 * annotated setter per known key, gathers any undeclared key into additionalProperties, and then
 * build() hands all the values to the private constructor. On output, the getters' @JsonProperty
 * names supply the keys, NON_ABSENT leaves out empty Optionals, and the any-getter writes the
 * extra entries back at the top level. Code can copy an instance with builder().from(x), change
 * some fields and build a new one.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT omits fields whose Optional is empty. For example, a page built with only
 * pageIdentifier set serializes with that single declared key plus any additional properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = NorsalixPages.Builder.class)
public final class NorsalixPages implements INorsalixPages {
    /**
     * Bound to the capitalised JSON key AdditionalData, unlike the camelCase keys of the other
     * fields. Each map value is itself an Optional, so an entry can be present while holding an
     * empty Optional.
     */
    private final Optional<Map<String, Optional<Map<String, Object>>>> additionalData;

    private final Optional<List<NorsalixCredentials>> credentials;

    private final Optional<OffsetDateTime> lastAccess;

    private final Optional<PageContent> pageContent;

    private final Optional<String> pageIdentifier;

    private final Optional<PageSetting> pageSettings;

    private final Optional<Integer> published;

    private final Optional<ReceiptContent> receiptContent;

    private final Optional<String> subdomain;

    private final Optional<Double> totalAmount;

    private final Optional<String> validationCode;

    /**
     * Holds JSON keys that match no declared property. It is serialized but left out of equals and
     * hashCode, so two pages that differ only here compare equal.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(). Each argument is stored exactly as
     * given, with no null check and no copy.
     */
    private NorsalixPages(
            Optional<Map<String, Optional<Map<String, Object>>>> additionalData,
            Optional<List<NorsalixCredentials>> credentials,
            Optional<OffsetDateTime> lastAccess,
            Optional<PageContent> pageContent,
            Optional<String> pageIdentifier,
            Optional<PageSetting> pageSettings,
            Optional<Integer> published,
            Optional<ReceiptContent> receiptContent,
            Optional<String> subdomain,
            Optional<Double> totalAmount,
            Optional<String> validationCode,
            Map<String, Object> additionalProperties) {
        this.additionalData = additionalData;
        this.credentials = credentials;
        this.lastAccess = lastAccess;
        this.pageContent = pageContent;
        this.pageIdentifier = pageIdentifier;
        this.pageSettings = pageSettings;
        this.published = published;
        this.receiptContent = receiptContent;
        this.subdomain = subdomain;
        this.totalAmount = totalAmount;
        this.validationCode = validationCode;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Free space for custom data.
     */
    @Override
    @JsonProperty("AdditionalData")
    public Optional<Map<String, Optional<Map<String, Object>>>> getAdditionalData() {
        return additionalData;
    }

    /**
     * @return Credentials are used if the payment page is going to process payments. The first one is used by default. To use a different credential, define it as PaypointEntryname when sending payments
     */
    @Override
    @JsonProperty("credentials")
    public Optional<List<NorsalixCredentials>> getCredentials() {
        // The list is returned as stored, in the order Jackson read the JSON array, so index 0 is
        // the first credential listed there.
        return credentials;
    }

    /**
     * Empty when the JSON had no lastAccess key or had a null value, because the matching builder
     * setter skips nulls. The same holds for every Optional getter here.
     */
    @Override
    @JsonProperty("lastAccess")
    public Optional<OffsetDateTime> getLastAccess() {
        return lastAccess;
    }

    @Override
    @JsonProperty("pageContent")
    public Optional<PageContent> getPageContent() {
        return pageContent;
    }

    /**
     * @return Payment page identifier
     */
    @Override
    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    @Override
    @JsonProperty("pageSettings")
    public Optional<PageSetting> getPageSettings() {
        return pageSettings;
    }

    /**
     * @return Payment page is public (0=no, 1=yes).
     */
    @Override
    @JsonProperty("published")
    public Optional<Integer> getPublished() {
        // No range check is made: any Integer, not only 0 or 1, is stored and returned.
        return published;
    }

    @Override
    @JsonProperty("receiptContent")
    public Optional<ReceiptContent> getReceiptContent() {
        return receiptContent;
    }

    @Override
    @JsonProperty("subdomain")
    public Optional<String> getSubdomain() {
        return subdomain;
    }

    /**
     * @return This parameter is used to support security features for unattended payments page with prefilled amount. TotalAmount is used to complete the validation process, to validate the code provided in the query string.
     */
    @Override
    @JsonProperty("totalAmount")
    public Optional<Double> getTotalAmount() {
        return totalAmount;
    }

    /**
     * @return This parameter is used to support security features for unattended payments page with prefilled amount. Las4 number of a valid identifier (credit card, bank account) is used as the validation code.
     */
    @Override
    @JsonProperty("validationCode")
    public Optional<String> getValidationCode() {
        return validationCode;
    }

    /**
     * A same-reference call returns true at once. Otherwise only another NorsalixPages qualifies,
     * so a different INorsalixPages implementation with identical values is never equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NorsalixPages && equalTo((NorsalixPages) other);
    }

    /**
     * During serialization Jackson writes each entry of this map as a top-level property beside
     * the declared ones. The live field is returned, so a caller that changes the map changes this
     * instance's output.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares all eleven declared Optionals with Optional.equals, which is true when both are
     * empty or both hold equal values. List-valued fields therefore compare element by element and
     * in order.
     */
    private boolean equalTo(NorsalixPages other) {
        return additionalData.equals(other.additionalData)
                && credentials.equals(other.credentials)
                && lastAccess.equals(other.lastAccess)
                && pageContent.equals(other.pageContent)
                && pageIdentifier.equals(other.pageIdentifier)
                && pageSettings.equals(other.pageSettings)
                && published.equals(other.published)
                && receiptContent.equals(other.receiptContent)
                && subdomain.equals(other.subdomain)
                && totalAmount.equals(other.totalAmount)
                && validationCode.equals(other.validationCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equalTo compares, so equal instances always produce
        // equal hash codes.
        return Objects.hash(
                this.additionalData,
                this.credentials,
                this.lastAccess,
                this.pageContent,
                this.pageIdentifier,
                this.pageSettings,
                this.published,
                this.receiptContent,
                this.subdomain,
                this.totalAmount,
                this.validationCode);
    }

    @Override
    public String toString() {
        // Delegates to the shared ObjectMappers helper instead of a hand-written list of fields.
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts a builder in which every field is Optional.empty() and the extra-properties map is
     * empty, so calling build() straight away yields a page with nothing set.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Map<String, Optional<Map<String, Object>>>> additionalData = Optional.empty();

        private Optional<List<NorsalixCredentials>> credentials = Optional.empty();

        private Optional<OffsetDateTime> lastAccess = Optional.empty();

        private Optional<PageContent> pageContent = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<PageSetting> pageSettings = Optional.empty();

        private Optional<Integer> published = Optional.empty();

        private Optional<ReceiptContent> receiptContent = Optional.empty();

        private Optional<String> subdomain = Optional.empty();

        private Optional<Double> totalAmount = Optional.empty();

        private Optional<String> validationCode = Optional.empty();

        /**
         * Jackson puts each JSON key that has no matching setter here. build() passes this same
         * map object to the new instance, so a builder reused after build() shares the map with
         * the page it already built.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the eleven declared fields through the Optional-taking setters, so empty values
         * stay empty. The additionalProperties of other are not copied, so the new page starts
         * with this builder's own map.
         */
        public Builder from(NorsalixPages other) {
            additionalData(other.getAdditionalData());
            credentials(other.getCredentials());
            lastAccess(other.getLastAccess());
            pageContent(other.getPageContent());
            pageIdentifier(other.getPageIdentifier());
            pageSettings(other.getPageSettings());
            published(other.getPublished());
            receiptContent(other.getReceiptContent());
            subdomain(other.getSubdomain());
            totalAmount(other.getTotalAmount());
            validationCode(other.getValidationCode());
            return this;
        }

        /**
         * <p>Free space for custom data.</p>
         */
        @JsonSetter(value = "AdditionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<Map<String, Optional<Map<String, Object>>>> additionalData) {
            // This Optional overload is the one Jackson binds to the AdditionalData key.
            // Nulls.SKIP keeps a JSON null from reaching it, which leaves the field at
            // Optional.empty().
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(Map<String, Optional<Map<String, Object>>> additionalData) {
            // Overload for callers holding a plain map: Optional.ofNullable turns null into
            // Optional.empty() instead of failing.
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * <p>Credentials are used if the payment page is going to process payments. The first one is used by default. To use a different credential, define it as PaypointEntryname when sending payments</p>
         */
        @JsonSetter(value = "credentials", nulls = Nulls.SKIP)
        public Builder credentials(Optional<List<NorsalixCredentials>> credentials) {
            this.credentials = credentials;
            return this;
        }

        public Builder credentials(List<NorsalixCredentials> credentials) {
            this.credentials = Optional.ofNullable(credentials);
            return this;
        }

        /**
         * Every field uses the same pairing: this Optional overload is bound to JSON, and the
         * overload below wraps a raw value.
         */
        @JsonSetter(value = "lastAccess", nulls = Nulls.SKIP)
        public Builder lastAccess(Optional<OffsetDateTime> lastAccess) {
            this.lastAccess = lastAccess;
            return this;
        }

        /**
         * A null time clears the field back to empty, so the lastAccess key is omitted on output.
         */
        public Builder lastAccess(OffsetDateTime lastAccess) {
            this.lastAccess = Optional.ofNullable(lastAccess);
            return this;
        }

        @JsonSetter(value = "pageContent", nulls = Nulls.SKIP)
        public Builder pageContent(Optional<PageContent> pageContent) {
            this.pageContent = pageContent;
            return this;
        }

        public Builder pageContent(PageContent pageContent) {
            this.pageContent = Optional.ofNullable(pageContent);
            return this;
        }

        /**
         * <p>Payment page identifier</p>
         */
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public Builder pageIdentifier(Optional<String> pageIdentifier) {
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        public Builder pageIdentifier(String pageIdentifier) {
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        @JsonSetter(value = "pageSettings", nulls = Nulls.SKIP)
        public Builder pageSettings(Optional<PageSetting> pageSettings) {
            this.pageSettings = pageSettings;
            return this;
        }

        public Builder pageSettings(PageSetting pageSettings) {
            this.pageSettings = Optional.ofNullable(pageSettings);
            return this;
        }

        /**
         * <p>Payment page is public (0=no, 1=yes).</p>
         */
        @JsonSetter(value = "published", nulls = Nulls.SKIP)
        public Builder published(Optional<Integer> published) {
            this.published = published;
            return this;
        }

        public Builder published(Integer published) {
            this.published = Optional.ofNullable(published);
            return this;
        }

        @JsonSetter(value = "receiptContent", nulls = Nulls.SKIP)
        public Builder receiptContent(Optional<ReceiptContent> receiptContent) {
            this.receiptContent = receiptContent;
            return this;
        }

        public Builder receiptContent(ReceiptContent receiptContent) {
            this.receiptContent = Optional.ofNullable(receiptContent);
            return this;
        }

        @JsonSetter(value = "subdomain", nulls = Nulls.SKIP)
        public Builder subdomain(Optional<String> subdomain) {
            this.subdomain = subdomain;
            return this;
        }

        public Builder subdomain(String subdomain) {
            this.subdomain = Optional.ofNullable(subdomain);
            return this;
        }

        /**
         * <p>This parameter is used to support security features for unattended payments page with prefilled amount. TotalAmount is used to complete the validation process, to validate the code provided in the query string.</p>
         */
        @JsonSetter(value = "totalAmount", nulls = Nulls.SKIP)
        public Builder totalAmount(Optional<Double> totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        /**
         * Takes a boxed Double so that callers can pass null to reset the amount to empty.
         */
        public Builder totalAmount(Double totalAmount) {
            this.totalAmount = Optional.ofNullable(totalAmount);
            return this;
        }

        /**
         * <p>This parameter is used to support security features for unattended payments page with prefilled amount. Las4 number of a valid identifier (credit card, bank account) is used as the validation code.</p>
         */
        @JsonSetter(value = "validationCode", nulls = Nulls.SKIP)
        public Builder validationCode(Optional<String> validationCode) {
            this.validationCode = validationCode;
            return this;
        }

        public Builder validationCode(String validationCode) {
            this.validationCode = Optional.ofNullable(validationCode);
            return this;
        }

        /**
         * Can be called at any point because no field is required. It does not check combinations,
         * for example validationCode set without totalAmount.
         */
        public NorsalixPages build() {
            return new NorsalixPages(
                    additionalData,
                    credentials,
                    lastAccess,
                    pageContent,
                    pageIdentifier,
                    pageSettings,
                    published,
                    receiptContent,
                    subdomain,
                    totalAmount,
                    validationCode,
                    additionalProperties);
        }
    }
}
