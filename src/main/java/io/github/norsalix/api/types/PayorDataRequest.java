/*
 * An immutable payor record implementing IPayorDataRequest: contact, billing and shipping details,
 * customer identifiers and free-form extra data, every one optional. Jackson deserializes it
 * through the nested Builder, whose fields all start as Optional.empty(), and serializes it
 * through the @JsonProperty getters, leaving empty values out. Unlike a staged builder, builder()
 * returns the full Builder, and build() needs no field set, so an entirely empty request is valid.
 * JSON properties with no named setter collect in additionalProperties, which reaches the instance
 * and its output but not equals or hashCode.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT drops empty Optionals on output, so a request built with only billingCity set
 * serializes to an object with that one named property plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = PayorDataRequest.Builder.class
)
public final class PayorDataRequest implements IPayorDataRequest {
    /**
     * There are two Optional layers: the outer one is empty when additionalData was never set, and
     * inside the map each key's value is itself an Optional map, so a key can be present with an
     * empty value.
     */
    private final Optional<Map<String, Optional<Map<String, Object>>>> additionalData;

    private final Optional<String> billingAddress1;

    private final Optional<String> billingAddress2;

    private final Optional<String> billingCity;

    private final Optional<String> billingCountry;

    private final Optional<String> billingEmail;

    private final Optional<String> billingPhone;

    private final Optional<String> billingState;

    private final Optional<String> billingZip;

    private final Optional<String> company;

    /**
     * This is the only numeric identifier; customerNumber beside it is held as a String.
     */
    private final Optional<Long> customerId;

    private final Optional<String> customerNumber;

    private final Optional<String> firstName;

    /**
     * Each element is wrapped in Optional, so the list can hold empty entries in place; e.g.
     * [Optional.of("email"), Optional.empty()] has size two.
     */
    private final Optional<List<Optional<String>>> identifierFields;

    private final Optional<String> lastName;

    private final Optional<String> shippingAddress1;

    private final Optional<String> shippingAddress2;

    private final Optional<String> shippingCity;

    private final Optional<String> shippingCountry;

    private final Optional<String> shippingState;

    private final Optional<String> shippingZip;

    /**
     * The Builder's any-setter map, taken over by the instance without a copy.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from the Builder; each argument is assigned as given, with
     * no copying or null checks.
     */
    private PayorDataRequest(
            Optional<Map<String, Optional<Map<String, Object>>>> additionalData,
            Optional<String> billingAddress1,
            Optional<String> billingAddress2,
            Optional<String> billingCity,
            Optional<String> billingCountry,
            Optional<String> billingEmail,
            Optional<String> billingPhone,
            Optional<String> billingState,
            Optional<String> billingZip,
            Optional<String> company,
            Optional<Long> customerId,
            Optional<String> customerNumber,
            Optional<String> firstName,
            Optional<List<Optional<String>>> identifierFields,
            Optional<String> lastName,
            Optional<String> shippingAddress1,
            Optional<String> shippingAddress2,
            Optional<String> shippingCity,
            Optional<String> shippingCountry,
            Optional<String> shippingState,
            Optional<String> shippingZip,
            Map<String, Object> additionalProperties) {
        this.additionalData = additionalData;
        this.billingAddress1 = billingAddress1;
        this.billingAddress2 = billingAddress2;
        this.billingCity = billingCity;
        this.billingCountry = billingCountry;
        this.billingEmail = billingEmail;
        this.billingPhone = billingPhone;
        this.billingState = billingState;
        this.billingZip = billingZip;
        this.company = company;
        this.customerId = customerId;
        this.customerNumber = customerNumber;
        this.firstName = firstName;
        this.identifierFields = identifierFields;
        this.lastName = lastName;
        this.shippingAddress1 = shippingAddress1;
        this.shippingAddress2 = shippingAddress2;
        this.shippingCity = shippingCity;
        this.shippingCountry = shippingCountry;
        this.shippingState = shippingState;
        this.shippingZip = shippingZip;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The payment payor’s additional data.
     */
    @Override
    @JsonProperty("additionalData")
    public Optional<Map<String, Optional<Map<String, Object>>>> getAdditionalData() {
        // Returns the stored outer Optional; callers unwrap it and then each value Optional inside
        // the map.
        return additionalData;
    }

    /**
     * @return The payor’s billing address.
     */
    @Override
    @JsonProperty("billingAddress1")
    public Optional<String> getBillingAddress1() {
        // Empty when the builder never received a billingAddress1 or was passed null through the
        // plain-String setter.
        return billingAddress1;
    }

    /**
     * @return The payor’s billing address.
     */
    @Override
    @JsonProperty("billingAddress2")
    public Optional<String> getBillingAddress2() {
        return billingAddress2;
    }

    /**
     * @return The payor’s city.
     */
    @Override
    @JsonProperty("billingCity")
    public Optional<String> getBillingCity() {
        return billingCity;
    }

    /**
     * @return The payor’s billing country.
     */
    @Override
    @JsonProperty("billingCountry")
    public Optional<String> getBillingCountry() {
        return billingCountry;
    }

    /**
     * @return The payor’s email address.
     */
    @Override
    @JsonProperty("billingEmail")
    public Optional<String> getBillingEmail() {
        // No format check is applied anywhere in this type; the value is returned exactly as the
        // builder stored it.
        return billingEmail;
    }

    /**
     * @return The payor’s phone number.
     */
    @Override
    @JsonProperty("billingPhone")
    public Optional<String> getBillingPhone() {
        return billingPhone;
    }

    /**
     * @return The payor’s state.
     */
    @Override
    @JsonProperty("billingState")
    public Optional<String> getBillingState() {
        return billingState;
    }

    /**
     * @return The payor’s zip or postal code.
     */
    @Override
    @JsonProperty("billingZip")
    public Optional<String> getBillingZip() {
        return billingZip;
    }

    /**
     * @return The payor’s company.
     */
    @Override
    @JsonProperty("company")
    public Optional<String> getCompany() {
        return company;
    }

    /**
     * @return The payor’s billing customer Id.
     */
    @Override
    @JsonProperty("customerId")
    public Optional<Long> getCustomerId() {
        // When present, it holds a boxed Long, set either directly or from JSON through the
        // Optional<Long> setter.
        return customerId;
    }

    /**
     * @return The payor’s billing number.
     */
    @Override
    @JsonProperty("customerNumber")
    public Optional<String> getCustomerNumber() {
        return customerNumber;
    }

    /**
     * @return The payor’s first name.
     */
    @Override
    @JsonProperty("firstName")
    public Optional<String> getFirstName() {
        return firstName;
    }

    /**
     * @return List of data to unique identify a customer / payee.
     */
    @Override
    @JsonProperty("identifierFields")
    public Optional<List<Optional<String>>> getIdentifierFields() {
        // Returns the list instance the builder was given, inside its Optional, without copying
        // it.
        return identifierFields;
    }

    /**
     * @return The payor’s last name.
     */
    @Override
    @JsonProperty("lastName")
    public Optional<String> getLastName() {
        return lastName;
    }

    /**
     * @return The payor’s address.
     */
    @Override
    @JsonProperty("shippingAddress1")
    public Optional<String> getShippingAddress1() {
        return shippingAddress1;
    }

    /**
     * @return The payor’s address.
     */
    @Override
    @JsonProperty("shippingAddress2")
    public Optional<String> getShippingAddress2() {
        return shippingAddress2;
    }

    /**
     * @return The payor’s city.
     */
    @Override
    @JsonProperty("shippingCity")
    public Optional<String> getShippingCity() {
        return shippingCity;
    }

    /**
     * @return The payor’s shipping country.
     */
    @Override
    @JsonProperty("shippingCountry")
    public Optional<String> getShippingCountry() {
        return shippingCountry;
    }

    /**
     * @return The payor’s state.
     */
    @Override
    @JsonProperty("shippingState")
    public Optional<String> getShippingState() {
        return shippingState;
    }

    /**
     * @return The payor’s zip or postal code.
     */
    @Override
    @JsonProperty("shippingZip")
    public Optional<String> getShippingZip() {
        // Like every getter here, this returns the field itself, so all callers see the same
        // Optional instance.
        return shippingZip;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check short-cuts the common self-comparison; otherwise any PayorDataRequest
        // with equal named fields counts as equal, however it was built.
        if (this == other) return true;
        return other instanceof PayorDataRequest && equalTo((PayorDataRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes each entry of this map as a top-level property beside the named ones; the
        // map returned is the instance's own.
        return this.additionalProperties;
    }

    private boolean equalTo(PayorDataRequest other) {
        // Compares all 21 named fields with Optional.equals, which compares nested maps and lists
        // by content, e.g. two identifierFields of [Optional.of("a")] match; additionalProperties
        // is skipped, so requests that differ only in unrecognised JSON properties are equal.
        return additionalData.equals(other.additionalData)
                && billingAddress1.equals(other.billingAddress1)
                && billingAddress2.equals(other.billingAddress2)
                && billingCity.equals(other.billingCity)
                && billingCountry.equals(other.billingCountry)
                && billingEmail.equals(other.billingEmail)
                && billingPhone.equals(other.billingPhone)
                && billingState.equals(other.billingState)
                && billingZip.equals(other.billingZip)
                && company.equals(other.company)
                && customerId.equals(other.customerId)
                && customerNumber.equals(other.customerNumber)
                && firstName.equals(other.firstName)
                && identifierFields.equals(other.identifierFields)
                && lastName.equals(other.lastName)
                && shippingAddress1.equals(other.shippingAddress1)
                && shippingAddress2.equals(other.shippingAddress2)
                && shippingCity.equals(other.shippingCity)
                && shippingCountry.equals(other.shippingCountry)
                && shippingState.equals(other.shippingState)
                && shippingZip.equals(other.shippingZip);
    }

    @Override
    public int hashCode() {
        // Hashes the same 21 fields equalTo compares, which keeps hashCode consistent with equals;
        // a field added to one must be added to the other.
        return Objects.hash(
                this.additionalData,
                this.billingAddress1,
                this.billingAddress2,
                this.billingCity,
                this.billingCountry,
                this.billingEmail,
                this.billingPhone,
                this.billingState,
                this.billingZip,
                this.company,
                this.customerId,
                this.customerNumber,
                this.firstName,
                this.identifierFields,
                this.lastName,
                this.shippingAddress1,
                this.shippingAddress2,
                this.shippingCity,
                this.shippingCountry,
                this.shippingState,
                this.shippingZip);
    }

    @Override
    public String toString() {
        // The text comes from ObjectMappers.stringify applied to this instance.
        return ObjectMappers.stringify(this);
    }

    /**
     * No field is required, so builder().build() yields a request whose every named field is
     * Optional.empty().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The any-setter map below receives properties that match no setter name, so they are kept for
     * output rather than lost.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        /**
         * With every field defaulting to Optional.empty(), a field stays absent unless its setter
         * runs, and NON_ABSENT then leaves it out of the JSON.
         */
        private Optional<Map<String, Optional<Map<String, Object>>>> additionalData = Optional.empty();

        private Optional<String> billingAddress1 = Optional.empty();

        private Optional<String> billingAddress2 = Optional.empty();

        private Optional<String> billingCity = Optional.empty();

        private Optional<String> billingCountry = Optional.empty();

        private Optional<String> billingEmail = Optional.empty();

        private Optional<String> billingPhone = Optional.empty();

        private Optional<String> billingState = Optional.empty();

        private Optional<String> billingZip = Optional.empty();

        private Optional<String> company = Optional.empty();

        private Optional<Long> customerId = Optional.empty();

        private Optional<String> customerNumber = Optional.empty();

        private Optional<String> firstName = Optional.empty();

        private Optional<List<Optional<String>>> identifierFields = Optional.empty();

        private Optional<String> lastName = Optional.empty();

        private Optional<String> shippingAddress1 = Optional.empty();

        private Optional<String> shippingAddress2 = Optional.empty();

        private Optional<String> shippingCity = Optional.empty();

        private Optional<String> shippingCountry = Optional.empty();

        private Optional<String> shippingState = Optional.empty();

        private Optional<String> shippingZip = Optional.empty();

        /**
         * A fresh HashMap for each builder; this same instance becomes the built object's
         * additionalProperties.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies all 21 named fields through the Optional overloads, so empty values stay empty,
         * but additionalProperties is not copied; later calls override single fields, e.g.
         * from(r).billingCity("Lyon").build() changes only the city.
         */
        public Builder from(PayorDataRequest other) {
            additionalData(other.getAdditionalData());
            billingAddress1(other.getBillingAddress1());
            billingAddress2(other.getBillingAddress2());
            billingCity(other.getBillingCity());
            billingCountry(other.getBillingCountry());
            billingEmail(other.getBillingEmail());
            billingPhone(other.getBillingPhone());
            billingState(other.getBillingState());
            billingZip(other.getBillingZip());
            company(other.getCompany());
            customerId(other.getCustomerId());
            customerNumber(other.getCustomerNumber());
            firstName(other.getFirstName());
            identifierFields(other.getIdentifierFields());
            lastName(other.getLastName());
            shippingAddress1(other.getShippingAddress1());
            shippingAddress2(other.getShippingAddress2());
            shippingCity(other.getShippingCity());
            shippingCountry(other.getShippingCountry());
            shippingState(other.getShippingState());
            shippingZip(other.getShippingZip());
            return this;
        }

        /**
         * <p>The payment payor’s additional data.</p>
         */
        @JsonSetter(
                value = "additionalData",
                nulls = Nulls.SKIP
        )
        public Builder additionalData(Optional<Map<String, Optional<Map<String, Object>>>> additionalData) {
            // Stores the Optional as given; Nulls.SKIP keeps a JSON null from reaching this
            // method, so the field keeps Optional.empty().
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(Map<String, Optional<Map<String, Object>>> additionalData) {
            // ofNullable maps a null map to Optional.empty(); a non-null map is stored as the same
            // instance, with its Optional values untouched.
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * <p>The payor’s billing address.</p>
         */
        @JsonSetter(
                value = "billingAddress1",
                nulls = Nulls.SKIP
        )
        public Builder billingAddress1(Optional<String> billingAddress1) {
            // Jackson binds the billingAddress1 JSON property to this overload, because it carries
            // the @JsonSetter annotation and the String overload does not.
            this.billingAddress1 = billingAddress1;
            return this;
        }

        public Builder billingAddress1(String billingAddress1) {
            // Null becomes Optional.empty(), so billingAddress1(null) clears an earlier value
            // instead of failing.
            this.billingAddress1 = Optional.ofNullable(billingAddress1);
            return this;
        }

        /**
         * <p>The payor’s billing address.</p>
         */
        @JsonSetter(
                value = "billingAddress2",
                nulls = Nulls.SKIP
        )
        public Builder billingAddress2(Optional<String> billingAddress2) {
            this.billingAddress2 = billingAddress2;
            return this;
        }

        public Builder billingAddress2(String billingAddress2) {
            this.billingAddress2 = Optional.ofNullable(billingAddress2);
            return this;
        }

        /**
         * <p>The payor’s city.</p>
         */
        @JsonSetter(
                value = "billingCity",
                nulls = Nulls.SKIP
        )
        public Builder billingCity(Optional<String> billingCity) {
            this.billingCity = billingCity;
            return this;
        }

        public Builder billingCity(String billingCity) {
            this.billingCity = Optional.ofNullable(billingCity);
            return this;
        }

        /**
         * <p>The payor’s billing country.</p>
         */
        @JsonSetter(
                value = "billingCountry",
                nulls = Nulls.SKIP
        )
        public Builder billingCountry(Optional<String> billingCountry) {
            // Each call replaces the previous value, so when a field is set twice the last call
            // wins.
            this.billingCountry = billingCountry;
            return this;
        }

        public Builder billingCountry(String billingCountry) {
            this.billingCountry = Optional.ofNullable(billingCountry);
            return this;
        }

        /**
         * <p>The payor’s email address.</p>
         */
        @JsonSetter(
                value = "billingEmail",
                nulls = Nulls.SKIP
        )
        public Builder billingEmail(Optional<String> billingEmail) {
            this.billingEmail = billingEmail;
            return this;
        }

        public Builder billingEmail(String billingEmail) {
            // No format check runs here; the email text is stored exactly as passed.
            this.billingEmail = Optional.ofNullable(billingEmail);
            return this;
        }

        /**
         * <p>The payor’s phone number.</p>
         */
        @JsonSetter(
                value = "billingPhone",
                nulls = Nulls.SKIP
        )
        public Builder billingPhone(Optional<String> billingPhone) {
            this.billingPhone = billingPhone;
            return this;
        }

        public Builder billingPhone(String billingPhone) {
            // Any non-null string, an empty one included, is stored as a present value, not as
            // Optional.empty().
            this.billingPhone = Optional.ofNullable(billingPhone);
            return this;
        }

        /**
         * <p>The payor’s state.</p>
         */
        @JsonSetter(
                value = "billingState",
                nulls = Nulls.SKIP
        )
        public Builder billingState(Optional<String> billingState) {
            this.billingState = billingState;
            return this;
        }

        public Builder billingState(String billingState) {
            this.billingState = Optional.ofNullable(billingState);
            return this;
        }

        /**
         * <p>The payor’s zip or postal code.</p>
         */
        @JsonSetter(
                value = "billingZip",
                nulls = Nulls.SKIP
        )
        public Builder billingZip(Optional<String> billingZip) {
            this.billingZip = billingZip;
            return this;
        }

        public Builder billingZip(String billingZip) {
            this.billingZip = Optional.ofNullable(billingZip);
            return this;
        }

        /**
         * <p>The payor’s company.</p>
         */
        @JsonSetter(
                value = "company",
                nulls = Nulls.SKIP
        )
        public Builder company(Optional<String> company) {
            this.company = company;
            return this;
        }

        public Builder company(String company) {
            this.company = Optional.ofNullable(company);
            return this;
        }

        /**
         * <p>The payor’s billing customer Id.</p>
         */
        @JsonSetter(
                value = "customerId",
                nulls = Nulls.SKIP
        )
        public Builder customerId(Optional<Long> customerId) {
            // Nulls.SKIP means a JSON null leaves customerId at its current value, which is
            // Optional.empty() unless set earlier.
            this.customerId = customerId;
            return this;
        }

        public Builder customerId(Long customerId) {
            // Takes a boxed Long so that null can be passed to clear the field; a primitive long
            // argument is autoboxed.
            this.customerId = Optional.ofNullable(customerId);
            return this;
        }

        /**
         * <p>The payor’s billing number.</p>
         */
        @JsonSetter(
                value = "customerNumber",
                nulls = Nulls.SKIP
        )
        public Builder customerNumber(Optional<String> customerNumber) {
            this.customerNumber = customerNumber;
            return this;
        }

        public Builder customerNumber(String customerNumber) {
            this.customerNumber = Optional.ofNullable(customerNumber);
            return this;
        }

        /**
         * <p>The payor’s first name.</p>
         */
        @JsonSetter(
                value = "firstName",
                nulls = Nulls.SKIP
        )
        public Builder firstName(Optional<String> firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder firstName(String firstName) {
            this.firstName = Optional.ofNullable(firstName);
            return this;
        }

        /**
         * <p>List of data to unique identify a customer / payee.</p>
         */
        @JsonSetter(
                value = "identifierFields",
                nulls = Nulls.SKIP
        )
        public Builder identifierFields(Optional<List<Optional<String>>> identifierFields) {
            // Stored as given; each element inside the list keeps its own Optional wrapper.
            this.identifierFields = identifierFields;
            return this;
        }

        public Builder identifierFields(List<Optional<String>> identifierFields) {
            // Only the list itself is wrapped: a null list becomes Optional.empty(), while its
            // elements are not inspected.
            this.identifierFields = Optional.ofNullable(identifierFields);
            return this;
        }

        /**
         * <p>The payor’s last name.</p>
         */
        @JsonSetter(
                value = "lastName",
                nulls = Nulls.SKIP
        )
        public Builder lastName(Optional<String> lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder lastName(String lastName) {
            // Calling this with null after from(...) clears a copied lastName, because ofNullable
            // yields Optional.empty().
            this.lastName = Optional.ofNullable(lastName);
            return this;
        }

        /**
         * <p>The payor’s address.</p>
         */
        @JsonSetter(
                value = "shippingAddress1",
                nulls = Nulls.SKIP
        )
        public Builder shippingAddress1(Optional<String> shippingAddress1) {
            // For shippingAddress1, as for every field, the JSON name in @JsonSetter matches the
            // getter's @JsonProperty, so a value round-trips under the same key.
            this.shippingAddress1 = shippingAddress1;
            return this;
        }

        public Builder shippingAddress1(String shippingAddress1) {
            this.shippingAddress1 = Optional.ofNullable(shippingAddress1);
            return this;
        }

        /**
         * <p>The payor’s address.</p>
         */
        @JsonSetter(
                value = "shippingAddress2",
                nulls = Nulls.SKIP
        )
        public Builder shippingAddress2(Optional<String> shippingAddress2) {
            this.shippingAddress2 = shippingAddress2;
            return this;
        }

        public Builder shippingAddress2(String shippingAddress2) {
            this.shippingAddress2 = Optional.ofNullable(shippingAddress2);
            return this;
        }

        /**
         * <p>The payor’s city.</p>
         */
        @JsonSetter(
                value = "shippingCity",
                nulls = Nulls.SKIP
        )
        public Builder shippingCity(Optional<String> shippingCity) {
            this.shippingCity = shippingCity;
            return this;
        }

        public Builder shippingCity(String shippingCity) {
            // Billing and shipping fields are independent; setting shippingCity leaves billingCity
            // as it was.
            this.shippingCity = Optional.ofNullable(shippingCity);
            return this;
        }

        /**
         * <p>The payor’s shipping country.</p>
         */
        @JsonSetter(
                value = "shippingCountry",
                nulls = Nulls.SKIP
        )
        public Builder shippingCountry(Optional<String> shippingCountry) {
            this.shippingCountry = shippingCountry;
            return this;
        }

        public Builder shippingCountry(String shippingCountry) {
            this.shippingCountry = Optional.ofNullable(shippingCountry);
            return this;
        }

        /**
         * <p>The payor’s state.</p>
         */
        @JsonSetter(
                value = "shippingState",
                nulls = Nulls.SKIP
        )
        public Builder shippingState(Optional<String> shippingState) {
            // Stored unchanged; nothing checks that it agrees with shippingCountry.
            this.shippingState = shippingState;
            return this;
        }

        public Builder shippingState(String shippingState) {
            this.shippingState = Optional.ofNullable(shippingState);
            return this;
        }

        /**
         * <p>The payor’s zip or postal code.</p>
         */
        @JsonSetter(
                value = "shippingZip",
                nulls = Nulls.SKIP
        )
        public Builder shippingZip(Optional<String> shippingZip) {
            this.shippingZip = shippingZip;
            return this;
        }

        public Builder shippingZip(String shippingZip) {
            // Null becomes Optional.empty(), so the zip is then left out of the serialized
            // request.
            this.shippingZip = Optional.ofNullable(shippingZip);
            return this;
        }

        public PayorDataRequest build() {
            // Builds from the current values without validation, so it succeeds even when nothing
            // was set; the argument order must match the constructor's, and since most parameters
            // share the type Optional<String>, a swap would still compile.
            return new PayorDataRequest(
                    additionalData,
                    billingAddress1,
                    billingAddress2,
                    billingCity,
                    billingCountry,
                    billingEmail,
                    billingPhone,
                    billingState,
                    billingZip,
                    company,
                    customerId,
                    customerNumber,
                    firstName,
                    identifierFields,
                    lastName,
                    shippingAddress1,
                    shippingAddress2,
                    shippingCity,
                    shippingCountry,
                    shippingState,
                    shippingZip,
                    additionalProperties);
        }
    }
}
