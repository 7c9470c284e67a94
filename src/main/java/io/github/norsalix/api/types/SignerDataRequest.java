/*
 * Holds the identity, address and consent details of one signer as an immutable value that Jackson
 * reads and writes as JSON. Every field is an Optional that starts empty in the nested Builder.
 * Jackson deserializes by creating a Builder and calling its annotated setters for each key
 * present, skipping JSON nulls. Unrecognized keys go to an extra-property map, and build() then
 * hands everything to the private constructor. On output, empty Optionals are left out and the
 * extra keys are written back beside the named ones. Equality and hashing cover the seventeen
 * named fields but not the extra-property map.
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
 * NON_ABSENT drops both null and empty Optional values from output, so a request built with only a
 * name writes just the "name" key plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SignerDataRequest.Builder.class)
public final class SignerDataRequest {
    /**
     * Empty means the value was not supplied, which stays distinct from a supplied empty string.
     * Fields must hold an Optional rather than null, because equalTo calls equals on each one.
     */
    private final Optional<String> name;

    private final Optional<String> ssn;

    /**
     * Dates (dob, attestationDate, signDate) are kept as raw strings. Nothing in this class parses
     * or checks their format, so any text is passed through unchanged.
     */
    private final Optional<String> dob;

    private final Optional<String> phone;

    private final Optional<String> email;

    private final Optional<String> address;

    private final Optional<String> address1;

    private final Optional<String> city;

    private final Optional<String> country;

    private final Optional<String> state;

    private final Optional<String> zip;

    /**
     * Optional<Boolean> gives three states: empty when not stated, or an explicit true or false.
     * equalTo treats empty and false as different values.
     */
    private final Optional<Boolean> acceptance;

    private final Optional<String> signedDocumentReference;

    private final Optional<Boolean> pciAttestation;

    /**
     * Stored independently of pciAttestation; nothing here requires one to be set when the other
     * is.
     */
    private final Optional<String> attestationDate;

    private final Optional<String> additionalData;

    private final Optional<String> signDate;

    /**
     * Keys from the input JSON that match no named field land here via the Builder's any-setter,
     * and getAdditionalProperties writes them back out. The map takes no part in equals or
     * hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build. The references are stored as given, with
     * no null checks, defaulting or validation.
     */
    private SignerDataRequest(
            Optional<String> name,
            Optional<String> ssn,
            Optional<String> dob,
            Optional<String> phone,
            Optional<String> email,
            Optional<String> address,
            Optional<String> address1,
            Optional<String> city,
            Optional<String> country,
            Optional<String> state,
            Optional<String> zip,
            Optional<Boolean> acceptance,
            Optional<String> signedDocumentReference,
            Optional<Boolean> pciAttestation,
            Optional<String> attestationDate,
            Optional<String> additionalData,
            Optional<String> signDate,
            Map<String, Object> additionalProperties) {
        this.name = name;
        this.ssn = ssn;
        this.dob = dob;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.address1 = address1;
        this.city = city;
        this.country = country;
        this.state = state;
        this.zip = zip;
        this.acceptance = acceptance;
        this.signedDocumentReference = signedDocumentReference;
        this.pciAttestation = pciAttestation;
        this.attestationDate = attestationDate;
        this.additionalData = additionalData;
        this.signDate = signDate;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Name of the signer.
     */
    @JsonProperty("name")
    public Optional<String> getName() {
        return name;
    }

    /**
     * @return Social security number.
     */
    @JsonProperty("ssn")
    public Optional<String> getSsn() {
        return ssn;
    }

    /**
     * @return Date of birth.
     */
    @JsonProperty("dob")
    public Optional<String> getDob() {
        return dob;
    }

    /**
     * @return Phone number (optional).
     */
    @JsonProperty("phone")
    public Optional<String> getPhone() {
        return phone;
    }

    /**
     * @return Email address (optional).
     */
    @JsonProperty("email")
    public Optional<String> getEmail() {
        return email;
    }

    /**
     * @return Street address.
     */
    @JsonProperty("address")
    public Optional<String> getAddress() {
        return address;
    }

    /**
     * @return Additional address line 1 (optional).
     */
    @JsonProperty("address1")
    public Optional<String> getAddress1() {
        return address1;
    }

    /**
     * @return City.
     */
    @JsonProperty("city")
    public Optional<String> getCity() {
        return city;
    }

    /**
     * @return Country (optional).
     */
    @JsonProperty("country")
    public Optional<String> getCountry() {
        return country;
    }

    /**
     * @return State or province.
     */
    @JsonProperty("state")
    public Optional<String> getState() {
        return state;
    }

    /**
     * @return ZIP or postal code.
     */
    @JsonProperty("zip")
    public Optional<String> getZip() {
        return zip;
    }

    /**
     * @return Indicate whether the signer has accepted the agreement.
     */
    @JsonProperty("acceptance")
    public Optional<Boolean> getAcceptance() {
        return acceptance;
    }

    /**
     * @return Reference to the signed document.
     */
    @JsonProperty("signedDocumentReference")
    public Optional<String> getSignedDocumentReference() {
        return signedDocumentReference;
    }

    /**
     * @return Indicate whether the signer has accepted a PCI attestation.
     */
    @JsonProperty("pciAttestation")
    public Optional<Boolean> getPciAttestation() {
        return pciAttestation;
    }

    /**
     * A raw string like the other dates; empty when the key was absent or null in the input.
     */
    @JsonProperty("attestationDate")
    public Optional<String> getAttestationDate() {
        return attestationDate;
    }

    /**
     * @return Any other data to be included in the document.
     */
    @JsonProperty("additionalData")
    public Optional<String> getAdditionalData() {
        return additionalData;
    }

    /**
     * @return Date of signing.
     */
    @JsonProperty("signDate")
    public Optional<String> getSignDate() {
        return signDate;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut before the field-by-field check. The instanceof test below also makes
        // equals(null) return false and rejects other types.
        if (this == other)
            return true;
        return other instanceof SignerDataRequest && equalTo((SignerDataRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the seventeen named fields with Optional.equals: two empties match, two present
     * values match by their own equals, and empty never matches present. additionalProperties is
     * not compared, so requests differing only in extra keys are equal.
     */
    private boolean equalTo(SignerDataRequest other) {
        return name.equals(other.name)
                && ssn.equals(other.ssn)
                && dob.equals(other.dob)
                && phone.equals(other.phone)
                && email.equals(other.email)
                && address.equals(other.address)
                && address1.equals(other.address1)
                && city.equals(other.city)
                && country.equals(other.country)
                && state.equals(other.state)
                && zip.equals(other.zip)
                && acceptance.equals(other.acceptance)
                && signedDocumentReference.equals(other.signedDocumentReference)
                && pciAttestation.equals(other.pciAttestation)
                && attestationDate.equals(other.attestationDate)
                && additionalData.equals(other.additionalData)
                && signDate.equals(other.signDate);
    }

    /**
     * Hashes exactly the fields equalTo compares, so equal objects get equal hash codes; an empty
     * Optional hashes as 0. A new field must be added here and in equalTo together.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the values in this order, so reordering them changes hash values
        // but not equality.
        return Objects.hash(
                this.name,
                this.ssn,
                this.dob,
                this.phone,
                this.email,
                this.address,
                this.address1,
                this.city,
                this.country,
                this.state,
                this.zip,
                this.acceptance,
                this.signedDocumentReference,
                this.pciAttestation,
                this.attestationDate,
                this.additionalData,
                this.signDate);
    }

    /**
     * Delegates the text form to ObjectMappers.stringify, so the output depends on that helper
     * rather than on any formatting here.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The only public way to get a Builder. It starts with every field empty and an empty
     * extra-property map.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every builder field defaults to empty, so keys missing from the JSON, or setters never
         * called, end up as empty Optionals in the built request.
         */
        private Optional<String> name = Optional.empty();

        private Optional<String> ssn = Optional.empty();

        private Optional<String> dob = Optional.empty();

        private Optional<String> phone = Optional.empty();

        private Optional<String> email = Optional.empty();

        private Optional<String> address = Optional.empty();

        private Optional<String> address1 = Optional.empty();

        private Optional<String> city = Optional.empty();

        private Optional<String> country = Optional.empty();

        private Optional<String> state = Optional.empty();

        private Optional<String> zip = Optional.empty();

        private Optional<Boolean> acceptance = Optional.empty();

        private Optional<String> signedDocumentReference = Optional.empty();

        private Optional<Boolean> pciAttestation = Optional.empty();

        private Optional<String> attestationDate = Optional.empty();

        private Optional<String> additionalData = Optional.empty();

        private Optional<String> signDate = Optional.empty();

        /**
         * Receives every unrecognized key/value pair during deserialization; build() passes this
         * same map to the new request.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Overwrites this builder's seventeen named fields with another request's values via the
         * Optional setters, so empties copy as empties. The other request's extra properties are
         * not copied. For example, builder().from(r).phone("555").build() keeps r's fields but
         * replaces phone.
         */
        public Builder from(SignerDataRequest other) {
            name(other.getName());
            ssn(other.getSsn());
            dob(other.getDob());
            phone(other.getPhone());
            email(other.getEmail());
            address(other.getAddress());
            address1(other.getAddress1());
            city(other.getCity());
            country(other.getCountry());
            state(other.getState());
            zip(other.getZip());
            acceptance(other.getAcceptance());
            signedDocumentReference(other.getSignedDocumentReference());
            pciAttestation(other.getPciAttestation());
            attestationDate(other.getAttestationDate());
            additionalData(other.getAdditionalData());
            signDate(other.getSignDate());
            // Returns this builder so the copy can be chained with further setter calls before
            // build().
            return this;
        }

        /**
         * <p>Name of the signer.</p>
         */
        @JsonSetter(value = "name", nulls = Nulls.SKIP)
        public Builder name(Optional<String> name) {
            // With Nulls.SKIP, a JSON "name": null never reaches this setter, so the field keeps
            // its previous value, which is empty by default. The other Optional setters behave the
            // same.
            this.name = name;
            return this;
        }

        /**
         * Convenience overload: Optional.ofNullable turns null into empty, so name("A") followed
         * by name((String) null) leaves name empty again. A bare name(null) is ambiguous between
         * the two overloads and does not compile, hence the cast. The same holds for every paired
         * setter.
         */
        public Builder name(String name) {
            this.name = Optional.ofNullable(name);
            return this;
        }

        /**
         * <p>Social security number.</p>
         */
        @JsonSetter(value = "ssn", nulls = Nulls.SKIP)
        public Builder ssn(Optional<String> ssn) {
            this.ssn = ssn;
            return this;
        }

        public Builder ssn(String ssn) {
            this.ssn = Optional.ofNullable(ssn);
            return this;
        }

        /**
         * <p>Date of birth.</p>
         */
        @JsonSetter(value = "dob", nulls = Nulls.SKIP)
        public Builder dob(Optional<String> dob) {
            this.dob = dob;
            return this;
        }

        public Builder dob(String dob) {
            this.dob = Optional.ofNullable(dob);
            return this;
        }

        /**
         * <p>Phone number (optional).</p>
         */
        @JsonSetter(value = "phone", nulls = Nulls.SKIP)
        public Builder phone(Optional<String> phone) {
            this.phone = phone;
            return this;
        }

        public Builder phone(String phone) {
            this.phone = Optional.ofNullable(phone);
            return this;
        }

        /**
         * <p>Email address (optional).</p>
         */
        @JsonSetter(value = "email", nulls = Nulls.SKIP)
        public Builder email(Optional<String> email) {
            this.email = email;
            return this;
        }

        public Builder email(String email) {
            this.email = Optional.ofNullable(email);
            return this;
        }

        /**
         * <p>Street address.</p>
         */
        @JsonSetter(value = "address", nulls = Nulls.SKIP)
        public Builder address(Optional<String> address) {
            this.address = address;
            return this;
        }

        public Builder address(String address) {
            this.address = Optional.ofNullable(address);
            return this;
        }

        /**
         * <p>Additional address line 1 (optional).</p>
         */
        @JsonSetter(value = "address1", nulls = Nulls.SKIP)
        public Builder address1(Optional<String> address1) {
            this.address1 = address1;
            return this;
        }

        public Builder address1(String address1) {
            this.address1 = Optional.ofNullable(address1);
            return this;
        }

        /**
         * <p>City.</p>
         */
        @JsonSetter(value = "city", nulls = Nulls.SKIP)
        public Builder city(Optional<String> city) {
            this.city = city;
            return this;
        }

        public Builder city(String city) {
            this.city = Optional.ofNullable(city);
            return this;
        }

        /**
         * <p>Country (optional).</p>
         */
        @JsonSetter(value = "country", nulls = Nulls.SKIP)
        public Builder country(Optional<String> country) {
            this.country = country;
            return this;
        }

        public Builder country(String country) {
            this.country = Optional.ofNullable(country);
            return this;
        }

        /**
         * <p>State or province.</p>
         */
        @JsonSetter(value = "state", nulls = Nulls.SKIP)
        public Builder state(Optional<String> state) {
            this.state = state;
            return this;
        }

        public Builder state(String state) {
            this.state = Optional.ofNullable(state);
            return this;
        }

        /**
         * <p>ZIP or postal code.</p>
         */
        @JsonSetter(value = "zip", nulls = Nulls.SKIP)
        public Builder zip(Optional<String> zip) {
            this.zip = zip;
            return this;
        }

        public Builder zip(String zip) {
            this.zip = Optional.ofNullable(zip);
            return this;
        }

        /**
         * <p>Indicate whether the signer has accepted the agreement.</p>
         */
        @JsonSetter(value = "acceptance", nulls = Nulls.SKIP)
        public Builder acceptance(Optional<Boolean> acceptance) {
            this.acceptance = acceptance;
            return this;
        }

        /**
         * Null becomes empty, not false: acceptance((Boolean) null) records that no answer was
         * given, which serializes as a missing key.
         */
        public Builder acceptance(Boolean acceptance) {
            this.acceptance = Optional.ofNullable(acceptance);
            return this;
        }

        /**
         * <p>Reference to the signed document.</p>
         */
        @JsonSetter(value = "signedDocumentReference", nulls = Nulls.SKIP)
        public Builder signedDocumentReference(Optional<String> signedDocumentReference) {
            this.signedDocumentReference = signedDocumentReference;
            return this;
        }

        public Builder signedDocumentReference(String signedDocumentReference) {
            this.signedDocumentReference = Optional.ofNullable(signedDocumentReference);
            return this;
        }

        /**
         * <p>Indicate whether the signer has accepted a PCI attestation.</p>
         */
        @JsonSetter(value = "pciAttestation", nulls = Nulls.SKIP)
        public Builder pciAttestation(Optional<Boolean> pciAttestation) {
            this.pciAttestation = pciAttestation;
            return this;
        }

        /**
         * Same null handling as acceptance: null yields empty, which is distinct from an explicit
         * false.
         */
        public Builder pciAttestation(Boolean pciAttestation) {
            this.pciAttestation = Optional.ofNullable(pciAttestation);
            return this;
        }

        @JsonSetter(value = "attestationDate", nulls = Nulls.SKIP)
        public Builder attestationDate(Optional<String> attestationDate) {
            // Takes the attestationDate key as a plain string. JSON nulls are skipped as with the
            // other setters, and no format check is applied.
            this.attestationDate = attestationDate;
            return this;
        }

        public Builder attestationDate(String attestationDate) {
            this.attestationDate = Optional.ofNullable(attestationDate);
            return this;
        }

        /**
         * <p>Any other data to be included in the document.</p>
         */
        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<String> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(String additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * <p>Date of signing.</p>
         */
        @JsonSetter(value = "signDate", nulls = Nulls.SKIP)
        public Builder signDate(Optional<String> signDate) {
            this.signDate = signDate;
            return this;
        }

        public Builder signDate(String signDate) {
            this.signDate = Optional.ofNullable(signDate);
            return this;
        }

        /**
         * Assembles the request from the current builder state with no validation, so a request
         * with every field empty builds without error.
         */
        public SignerDataRequest build() {
            return new SignerDataRequest(
                    name,
                    ssn,
                    dob,
                    phone,
                    email,
                    address,
                    address1,
                    city,
                    country,
                    state,
                    zip,
                    acceptance,
                    signedDocumentReference,
                    pciAttestation,
                    attestationDate,
                    additionalData,
                    signDate,
                    additionalProperties);
        }
    }
}
