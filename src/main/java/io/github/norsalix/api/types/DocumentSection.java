/*
 * Holds optional header and footer text, two visibility flags, an upload flag, a minimum document
 * count, three BankSection values, terms and conditions and a signer as one immutable JSON value.
 * Jackson builds it through the Builder, which starts every field empty, fills fields from
 * matching JSON keys and keeps any other key in a map. build() passes all of them to the private
 * constructor. Serializing leaves out absent fields and writes the extra keys back. Equality and
 * hashing cover the eleven named fields but not the extra keys.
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
 * NON_ABSENT leaves out null and empty Optional fields, so a section with only subHeader set
 * writes just that key plus any extra ones.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = DocumentSection.Builder.class)
public final class DocumentSection {
    /**
     * visble and visible are two separate JSON keys with separate fields; input that sends one
     * leaves the other empty, and both take part in equals and hashCode.
     */
    private final Optional<Boolean> visble;

    private final Optional<String> subFooter;

    private final Optional<String> subHeader;

    /**
     * depositBank, bankData and withdrawalBank share type BankSection but are independent fields,
     * each read from its own key.
     */
    private final Optional<BankSection> depositBank;

    /**
     * No range check is applied; any integer in the JSON, including zero or a negative one, is
     * stored as given.
     */
    private final Optional<Integer> minimumDocuments;

    private final Optional<Boolean> uploadDocuments;

    private final Optional<BankSection> bankData;

    /**
     * Held as its own nested type, so its contents are compared by that type's equals.
     */
    private final Optional<DocumentSectionTermsAndConditions> termsAndConditions;

    private final Optional<SignerSection> signer;

    private final Optional<Boolean> visible;

    private final Optional<BankSection> withdrawalBank;

    /**
     * Holds the builder's map instance itself, so keys the builder receives after build() also
     * show up here.
     */
    private final Map<String, Object> additionalProperties;

    private DocumentSection(
            Optional<Boolean> visble,
            Optional<String> subFooter,
            Optional<String> subHeader,
            Optional<BankSection> depositBank,
            Optional<Integer> minimumDocuments,
            Optional<Boolean> uploadDocuments,
            Optional<BankSection> bankData,
            Optional<DocumentSectionTermsAndConditions> termsAndConditions,
            Optional<SignerSection> signer,
            Optional<Boolean> visible,
            Optional<BankSection> withdrawalBank,
            Map<String, Object> additionalProperties) {
        this.visble = visble;
        this.subFooter = subFooter;
        this.subHeader = subHeader;
        this.depositBank = depositBank;
        this.minimumDocuments = minimumDocuments;
        this.uploadDocuments = uploadDocuments;
        this.bankData = bankData;
        this.termsAndConditions = termsAndConditions;
        this.signer = signer;
        this.visible = visible;
        this.withdrawalBank = withdrawalBank;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("visble")
    public Optional<Boolean> getVisble() {
        return visble;
    }

    @JsonProperty("subFooter")
    public Optional<String> getSubFooter() {
        return subFooter;
    }

    @JsonProperty("subHeader")
    public Optional<String> getSubHeader() {
        return subHeader;
    }

    @JsonProperty("depositBank")
    public Optional<BankSection> getDepositBank() {
        return depositBank;
    }

    @JsonProperty("minimumDocuments")
    public Optional<Integer> getMinimumDocuments() {
        return minimumDocuments;
    }

    @JsonProperty("uploadDocuments")
    public Optional<Boolean> getUploadDocuments() {
        return uploadDocuments;
    }

    @JsonProperty("bankData")
    public Optional<BankSection> getBankData() {
        return bankData;
    }

    @JsonProperty("termsAndConditions")
    public Optional<DocumentSectionTermsAndConditions> getTermsAndConditions() {
        return termsAndConditions;
    }

    @JsonProperty("signer")
    public Optional<SignerSection> getSigner() {
        return signer;
    }

    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    @JsonProperty("withdrawalBank")
    public Optional<BankSection> getWithdrawalBank() {
        return withdrawalBank;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // instanceof is false for null and for other types, so those always compare unequal.
        return other instanceof DocumentSection && equalTo((DocumentSection) other);
    }

    /**
     * Returns the stored map rather than a copy; Jackson writes each entry as a top-level key
     * beside the named fields, and changes made through it alter this section's output.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch; empty Optionals match
     * only empty ones, and nested sections are compared with their own equals.
     */
    private boolean equalTo(DocumentSection other) {
        return visble.equals(other.visble)
                && subFooter.equals(other.subFooter)
                && subHeader.equals(other.subHeader)
                && depositBank.equals(other.depositBank)
                && minimumDocuments.equals(other.minimumDocuments)
                && uploadDocuments.equals(other.uploadDocuments)
                && bankData.equals(other.bankData)
                && termsAndConditions.equals(other.termsAndConditions)
                && signer.equals(other.signer)
                && visible.equals(other.visible)
                && withdrawalBank.equals(other.withdrawalBank);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same eleven fields that equalTo checks, so equal sections hash alike whatever
        // their extra properties.
        return Objects.hash(
                this.visble,
                this.subFooter,
                this.subHeader,
                this.depositBank,
                this.minimumDocuments,
                this.uploadDocuments,
                this.bankData,
                this.termsAndConditions,
                this.signer,
                this.visible,
                this.withdrawalBank);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Although ignoreUnknown is set, keys with no matching setter are still captured by the
     * any-setter map below rather than dropped.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> visble = Optional.empty();

        private Optional<String> subFooter = Optional.empty();

        private Optional<String> subHeader = Optional.empty();

        private Optional<BankSection> depositBank = Optional.empty();

        private Optional<Integer> minimumDocuments = Optional.empty();

        private Optional<Boolean> uploadDocuments = Optional.empty();

        private Optional<BankSection> bankData = Optional.empty();

        private Optional<DocumentSectionTermsAndConditions> termsAndConditions = Optional.empty();

        private Optional<SignerSection> signer = Optional.empty();

        private Optional<Boolean> visible = Optional.empty();

        private Optional<BankSection> withdrawalBank = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies all eleven named fields from the source but not its extra properties; values set
         * on this builder before the call are overwritten, empty ones included.
         */
        public Builder from(DocumentSection other) {
            visble(other.getVisble());
            subFooter(other.getSubFooter());
            subHeader(other.getSubHeader());
            depositBank(other.getDepositBank());
            minimumDocuments(other.getMinimumDocuments());
            uploadDocuments(other.getUploadDocuments());
            bankData(other.getBankData());
            termsAndConditions(other.getTermsAndConditions());
            signer(other.getSigner());
            visible(other.getVisible());
            withdrawalBank(other.getWithdrawalBank());
            return this;
        }

        /**
         * Bound to the key visble; Nulls.SKIP keeps a JSON null from calling it, so the field
         * stays as it was.
         */
        @JsonSetter(value = "visble", nulls = Nulls.SKIP)
        public Builder visble(Optional<Boolean> visble) {
            this.visble = visble;
            return this;
        }

        public Builder visble(Boolean visble) {
            this.visble = Optional.ofNullable(visble);
            return this;
        }

        @JsonSetter(value = "subFooter", nulls = Nulls.SKIP)
        public Builder subFooter(Optional<String> subFooter) {
            this.subFooter = subFooter;
            return this;
        }

        public Builder subFooter(String subFooter) {
            this.subFooter = Optional.ofNullable(subFooter);
            return this;
        }

        @JsonSetter(value = "subHeader", nulls = Nulls.SKIP)
        public Builder subHeader(Optional<String> subHeader) {
            this.subHeader = subHeader;
            return this;
        }

        public Builder subHeader(String subHeader) {
            this.subHeader = Optional.ofNullable(subHeader);
            return this;
        }

        @JsonSetter(value = "depositBank", nulls = Nulls.SKIP)
        public Builder depositBank(Optional<BankSection> depositBank) {
            this.depositBank = depositBank;
            return this;
        }

        /**
         * Wraps the section in an Optional; the BankSection object itself is kept by reference.
         */
        public Builder depositBank(BankSection depositBank) {
            this.depositBank = Optional.ofNullable(depositBank);
            return this;
        }

        /**
         * A JSON null for minimumDocuments is skipped, so the field stays empty rather than
         * holding zero or null.
         */
        @JsonSetter(value = "minimumDocuments", nulls = Nulls.SKIP)
        public Builder minimumDocuments(Optional<Integer> minimumDocuments) {
            this.minimumDocuments = minimumDocuments;
            return this;
        }

        /**
         * Optional.ofNullable lets null clear the field, e.g. minimumDocuments(3) then
         * minimumDocuments((Integer) null) leaves it empty.
         */
        public Builder minimumDocuments(Integer minimumDocuments) {
            this.minimumDocuments = Optional.ofNullable(minimumDocuments);
            return this;
        }

        @JsonSetter(value = "uploadDocuments", nulls = Nulls.SKIP)
        public Builder uploadDocuments(Optional<Boolean> uploadDocuments) {
            this.uploadDocuments = uploadDocuments;
            return this;
        }

        public Builder uploadDocuments(Boolean uploadDocuments) {
            this.uploadDocuments = Optional.ofNullable(uploadDocuments);
            return this;
        }

        @JsonSetter(value = "bankData", nulls = Nulls.SKIP)
        public Builder bankData(Optional<BankSection> bankData) {
            this.bankData = bankData;
            return this;
        }

        public Builder bankData(BankSection bankData) {
            this.bankData = Optional.ofNullable(bankData);
            return this;
        }

        /**
         * Stores the given Optional as is; a JSON null is skipped and leaves the earlier value in
         * place.
         */
        @JsonSetter(value = "termsAndConditions", nulls = Nulls.SKIP)
        public Builder termsAndConditions(Optional<DocumentSectionTermsAndConditions> termsAndConditions) {
            this.termsAndConditions = termsAndConditions;
            return this;
        }

        public Builder termsAndConditions(DocumentSectionTermsAndConditions termsAndConditions) {
            this.termsAndConditions = Optional.ofNullable(termsAndConditions);
            return this;
        }

        @JsonSetter(value = "signer", nulls = Nulls.SKIP)
        public Builder signer(Optional<SignerSection> signer) {
            this.signer = signer;
            return this;
        }

        public Builder signer(SignerSection signer) {
            this.signer = Optional.ofNullable(signer);
            return this;
        }

        /**
         * Bound to the key visible, separate from visble; setting this one leaves visble
         * unchanged.
         */
        @JsonSetter(value = "visible", nulls = Nulls.SKIP)
        public Builder visible(Optional<Boolean> visible) {
            this.visible = visible;
            return this;
        }

        public Builder visible(Boolean visible) {
            this.visible = Optional.ofNullable(visible);
            return this;
        }

        @JsonSetter(value = "withdrawalBank", nulls = Nulls.SKIP)
        public Builder withdrawalBank(Optional<BankSection> withdrawalBank) {
            this.withdrawalBank = withdrawalBank;
            return this;
        }

        /**
         * Passing null clears the withdrawal bank to empty.
         */
        public Builder withdrawalBank(BankSection withdrawalBank) {
            this.withdrawalBank = Optional.ofNullable(withdrawalBank);
            return this;
        }

        /**
         * Every call creates a new section from the current values, and all sections built from
         * this builder share its extra-properties map.
         */
        public DocumentSection build() {
            return new DocumentSection(
                    visble,
                    subFooter,
                    subHeader,
                    depositBank,
                    minimumDocuments,
                    uploadDocuments,
                    bankData,
                    termsAndConditions,
                    signer,
                    visible,
                    withdrawalBank,
                    additionalProperties);
        }
    }
}
