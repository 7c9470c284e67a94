/*
 * Holds one vendor record as an immutable set of 31 optional typed attributes plus a map of extra
 * JSON keys. Values enter only through the nested Builder, either by chained setter calls ending
 * in build() or by Jackson. The class annotation points Jackson at that builder, so each known
 * JSON key goes to its annotated Optional setter and every other key lands in the builder's
 * any-setter map. Output runs the other way: Jackson reads the @JsonProperty getters, drops empty
 * Optionals, and merges the extra keys back in at the top level. The built object keeps the
 * builder's references, including the extras map, while equals and hashCode compare only the 31
 * typed attributes.
 */
package io.github.norsalix.api.resources.ocr.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.BillingData;
import io.github.norsalix.api.types.Contacts;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT makes Jackson omit any property whose value is null or an empty Optional, so a vendor
 * built with only name1 set serializes to just its name1 key plus any extra keys; because
 * deserialization goes through the builder, Jackson never calls the private constructor itself.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = OcrVendor.Builder.class)
public final class OcrVendor {
    /**
     * Every typed field is final and wrapped in Optional; an empty Optional means the value was
     * never set, was cleared through a plain-value overload, or arrived as JSON null, and these
     * cases cannot be told apart afterwards.
     */
    private final Optional<String> vendorNumber;

    private final Optional<String> name1;

    private final Optional<String> name2;

    private final Optional<String> ein;

    private final Optional<String> phone;

    private final Optional<String> email;

    private final Optional<String> address1;

    private final Optional<String> address2;

    private final Optional<String> city;

    private final Optional<String> state;

    private final Optional<String> zip;

    private final Optional<String> country;

    private final Optional<String> mcc;

    private final Optional<String> locationCode;

    /**
     * Holds whatever list the builder received; neither the builder nor the constructor copies it,
     * so changes a caller makes to that list after build() also change this vendor's content,
     * equality and hash.
     */
    private final Optional<List<Contacts>> contacts;

    private final Optional<BillingData> billingData;

    private final Optional<String> paymentMethod;

    /**
     * Numeric code held as a boxed Integer; this class applies no range check, so any value bound
     * by Jackson or passed by a caller is kept as is.
     */
    private final Optional<Integer> vendorStatus;

    /**
     * The remit address fields are stored apart from address1 through country; nothing in this
     * class copies one set into the other, so each must be set on its own.
     */
    private final Optional<String> remitAddress1;

    private final Optional<String> remitAddress2;

    private final Optional<String> remitCity;

    private final Optional<String> remitState;

    private final Optional<String> remitZip;

    private final Optional<String> remitCountry;

    private final Optional<String> payeeName1;

    private final Optional<String> payeeName2;

    private final Optional<String> customerVendorAccount;

    private final Optional<Long> internalReferenceId;

    private final Optional<String> customField1;

    private final Optional<String> customField2;

    private final Optional<OcrVendorAdditionalData> additionalData;

    /**
     * Keys from JSON input that match no typed property, filled by the builder's any-setter and
     * written back flat by the any-getter; it is left out of equals and hashCode, so two vendors
     * that differ only here compare equal.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build() calls this, since the constructor is private and the class is final;
     * each argument is stored as given, with no null checks or copies, so the builder's field
     * initializers are the one place where empty defaults come from.
     */
    private OcrVendor(
            Optional<String> vendorNumber,
            Optional<String> name1,
            Optional<String> name2,
            Optional<String> ein,
            Optional<String> phone,
            Optional<String> email,
            Optional<String> address1,
            Optional<String> address2,
            Optional<String> city,
            Optional<String> state,
            Optional<String> zip,
            Optional<String> country,
            Optional<String> mcc,
            Optional<String> locationCode,
            Optional<List<Contacts>> contacts,
            Optional<BillingData> billingData,
            Optional<String> paymentMethod,
            Optional<Integer> vendorStatus,
            Optional<String> remitAddress1,
            Optional<String> remitAddress2,
            Optional<String> remitCity,
            Optional<String> remitState,
            Optional<String> remitZip,
            Optional<String> remitCountry,
            Optional<String> payeeName1,
            Optional<String> payeeName2,
            Optional<String> customerVendorAccount,
            Optional<Long> internalReferenceId,
            Optional<String> customField1,
            Optional<String> customField2,
            Optional<OcrVendorAdditionalData> additionalData,
            Map<String, Object> additionalProperties) {
        this.vendorNumber = vendorNumber;
        this.name1 = name1;
        this.name2 = name2;
        this.ein = ein;
        this.phone = phone;
        this.email = email;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
        this.mcc = mcc;
        this.locationCode = locationCode;
        this.contacts = contacts;
        this.billingData = billingData;
        this.paymentMethod = paymentMethod;
        this.vendorStatus = vendorStatus;
        this.remitAddress1 = remitAddress1;
        this.remitAddress2 = remitAddress2;
        this.remitCity = remitCity;
        this.remitState = remitState;
        this.remitZip = remitZip;
        this.remitCountry = remitCountry;
        this.payeeName1 = payeeName1;
        this.payeeName2 = payeeName2;
        this.customerVendorAccount = customerVendorAccount;
        this.internalReferenceId = internalReferenceId;
        this.customField1 = customField1;
        this.customField2 = customField2;
        this.additionalData = additionalData;
        // The map reference is kept rather than copied, so the entries the builder collected stay
        // reachable through getAdditionalProperties and are written out again on serialization.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Número del proveedor / pagador.
     */
    @JsonProperty("vendorNumber")
    public Optional<String> getVendorNumber() {
        // Each getter returns its stored Optional directly; the @JsonProperty name above it fixes
        // the output key and matches the name the builder's @JsonSetter reads, so renaming only
        // one side breaks a serialize-then-deserialize round trip.
        return vendorNumber;
    }

    /**
     * @return Nombre o razón social del proveedor / pagador.
     */
    @JsonProperty("name1")
    public Optional<String> getName1() {
        return name1;
    }

    /**
     * @return Nombre adicional del proveedor / pagador.
     */
    @JsonProperty("name2")
    public Optional<String> getName2() {
        return name2;
    }

    /**
     * @return Número de identificación fiscal (EIN) del proveedor / contraparte.
     */
    @JsonProperty("ein")
    public Optional<String> getEin() {
        return ein;
    }

    /**
     * @return Número de teléfono del proveedor / pagador.
     */
    @JsonProperty("phone")
    public Optional<String> getPhone() {
        return phone;
    }

    /**
     * @return Dirección de correo electrónico del proveedor.
     */
    @JsonProperty("email")
    public Optional<String> getEmail() {
        return email;
    }

    /**
     * @return La primera línea de la dirección del proveedor.
     */
    @JsonProperty("address1")
    public Optional<String> getAddress1() {
        return address1;
    }

    /**
     * @return La segunda línea de la dirección del proveedor.
     */
    @JsonProperty("address2")
    public Optional<String> getAddress2() {
        return address2;
    }

    /**
     * @return Ciudad donde se encuentra el proveedor / pagador.
     */
    @JsonProperty("city")
    public Optional<String> getCity() {
        return city;
    }

    /**
     * @return El estado o provincia donde se encuentra el proveedor / contraparte.
     */
    @JsonProperty("state")
    public Optional<String> getState() {
        return state;
    }

    /**
     * @return El código postal del proveedor / pagador.
     */
    @JsonProperty("zip")
    public Optional<String> getZip() {
        return zip;
    }

    /**
     * @return El país donde se encuentra el proveedor / contraparte.
     */
    @JsonProperty("country")
    public Optional<String> getCountry() {
        return country;
    }

    /**
     * @return El código de clasificación de la industria (MCC) del proveedor.
     */
    @JsonProperty("mcc")
    public Optional<String> getMcc() {
        return mcc;
    }

    /**
     * @return Código de ubicación del proveedor.
     */
    @JsonProperty("locationCode")
    public Optional<String> getLocationCode() {
        return locationCode;
    }

    /**
     * @return Información de contacto básica.
     */
    @JsonProperty("contacts")
    public Optional<List<Contacts>> getContacts() {
        // Callers get the very list the builder received, so modifying it alters this vendor's
        // equals and hashCode results as well as its serialized form.
        return contacts;
    }

    /**
     * @return Datos de facturación del proveedor.
     */
    @JsonProperty("billingData")
    public Optional<BillingData> getBillingData() {
        return billingData;
    }

    /**
     * @return Método de pago para el proveedor.
     */
    @JsonProperty("paymentMethod")
    public Optional<String> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * @return Estado del proveedor
     */
    @JsonProperty("vendorStatus")
    public Optional<Integer> getVendorStatus() {
        return vendorStatus;
    }

    /**
     * @return Primera línea de la dirección de remesa del proveedor.
     */
    @JsonProperty("remitAddress1")
    public Optional<String> getRemitAddress1() {
        return remitAddress1;
    }

    /**
     * @return Segunda línea de la dirección de remesa del proveedor.
     */
    @JsonProperty("remitAddress2")
    public Optional<String> getRemitAddress2() {
        return remitAddress2;
    }

    /**
     * @return Ciudad de la dirección de remesa del proveedor.
     */
    @JsonProperty("remitCity")
    public Optional<String> getRemitCity() {
        return remitCity;
    }

    /**
     * @return Estado o provincia de la dirección de remesa del proveedor.
     */
    @JsonProperty("remitState")
    public Optional<String> getRemitState() {
        return remitState;
    }

    /**
     * @return Código postal de la dirección de remesa del proveedor.
     */
    @JsonProperty("remitZip")
    public Optional<String> getRemitZip() {
        return remitZip;
    }

    /**
     * @return País de la dirección de remesa del proveedor.
     */
    @JsonProperty("remitCountry")
    public Optional<String> getRemitCountry() {
        return remitCountry;
    }

    /**
     * @return Primera línea del nombre del beneficiario.
     */
    @JsonProperty("payeeName1")
    public Optional<String> getPayeeName1() {
        return payeeName1;
    }

    /**
     * @return Segunda línea del nombre del beneficiario.
     */
    @JsonProperty("payeeName2")
    public Optional<String> getPayeeName2() {
        return payeeName2;
    }

    /**
     * @return Número o referencia de cuenta del cliente con el proveedor.
     */
    @JsonProperty("customerVendorAccount")
    public Optional<String> getCustomerVendorAccount() {
        return customerVendorAccount;
    }

    /**
     * @return Número de identificación interna del proveedor.
     */
    @JsonProperty("internalReferenceId")
    public Optional<Long> getInternalReferenceId() {
        return internalReferenceId;
    }

    /**
     * @return Campo personalizado para información adicional sobre el proveedor.
     */
    @JsonProperty("customField1")
    public Optional<String> getCustomField1() {
        return customField1;
    }

    /**
     * @return Segundo campo personalizado para información adicional sobre el proveedor.
     */
    @JsonProperty("customField2")
    public Optional<String> getCustomField2() {
        return customField2;
    }

    /**
     * @return Propiedades adicionales aplicables.
     */
    @JsonProperty("additionalData")
    public Optional<OcrVendorAdditionalData> getAdditionalData() {
        // A typed nested object, independent of getAdditionalProperties: a JSON key named
        // additionalData binds here through its setter and never reaches the loose extras map.
        return additionalData;
    }

    /**
     * The identity check skips the field walk; instanceof returns false for null, so equals(null)
     * is false, and because the class is final no subclass can make the comparison asymmetric.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof OcrVendor && equalTo((OcrVendor) other);
    }

    /**
     * Jackson merges each entry of this map into the serialized object at top level beside the
     * typed properties, so a key such as foo captured on input is written back as foo rather than
     * nested; the live map is returned, so changes made by callers alter later output.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the 31 typed fields pairwise with Optional.equals, which treats two empties as
     * equal and otherwise compares the contents; contacts compares lists element by element in
     * order. Example: two vendors built with only name1("X") are equal even when one also carries
     * an extra JSON key, because additionalProperties is not consulted.
     */
    private boolean equalTo(OcrVendor other) {
        return vendorNumber.equals(other.vendorNumber)
                && name1.equals(other.name1)
                && name2.equals(other.name2)
                && ein.equals(other.ein)
                && phone.equals(other.phone)
                && email.equals(other.email)
                && address1.equals(other.address1)
                && address2.equals(other.address2)
                && city.equals(other.city)
                && state.equals(other.state)
                && zip.equals(other.zip)
                && country.equals(other.country)
                && mcc.equals(other.mcc)
                && locationCode.equals(other.locationCode)
                && contacts.equals(other.contacts)
                && billingData.equals(other.billingData)
                && paymentMethod.equals(other.paymentMethod)
                && vendorStatus.equals(other.vendorStatus)
                && remitAddress1.equals(other.remitAddress1)
                && remitAddress2.equals(other.remitAddress2)
                && remitCity.equals(other.remitCity)
                && remitState.equals(other.remitState)
                && remitZip.equals(other.remitZip)
                && remitCountry.equals(other.remitCountry)
                && payeeName1.equals(other.payeeName1)
                && payeeName2.equals(other.payeeName2)
                && customerVendorAccount.equals(other.customerVendorAccount)
                && internalReferenceId.equals(other.internalReferenceId)
                && customField1.equals(other.customField1)
                && customField2.equals(other.customField2)
                && additionalData.equals(other.additionalData);
    }

    /**
     * Hashes the same 31 fields that equalTo compares and likewise leaves out
     * additionalProperties, so vendors that are equal but carry different extra keys still get the
     * same hash, keeping the equals and hashCode contract.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.vendorNumber,
                this.name1,
                this.name2,
                this.ein,
                this.phone,
                this.email,
                this.address1,
                this.address2,
                this.city,
                this.state,
                this.zip,
                this.country,
                this.mcc,
                this.locationCode,
                this.contacts,
                this.billingData,
                this.paymentMethod,
                this.vendorStatus,
                this.remitAddress1,
                this.remitAddress2,
                this.remitCity,
                this.remitState,
                this.remitZip,
                this.remitCountry,
                this.payeeName1,
                this.payeeName2,
                this.customerVendorAccount,
                this.internalReferenceId,
                this.customField1,
                this.customField2,
                this.additionalData);
    }

    /**
     * Builds the text through ObjectMappers.stringify instead of concatenating fields by hand, so
     * adding a property needs no change in this method.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The public way to create a vendor; each call returns a fresh builder with every typed slot
     * empty and its own empty extras map, so separate calls never share builder state.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every typed slot starts as Optional.empty(), so build() with no setter calls yields a
         * vendor whose getters all return empty and which serializes with no typed properties at
         * all.
         */
        private Optional<String> vendorNumber = Optional.empty();

        private Optional<String> name1 = Optional.empty();

        private Optional<String> name2 = Optional.empty();

        private Optional<String> ein = Optional.empty();

        private Optional<String> phone = Optional.empty();

        private Optional<String> email = Optional.empty();

        private Optional<String> address1 = Optional.empty();

        private Optional<String> address2 = Optional.empty();

        private Optional<String> city = Optional.empty();

        private Optional<String> state = Optional.empty();

        private Optional<String> zip = Optional.empty();

        private Optional<String> country = Optional.empty();

        private Optional<String> mcc = Optional.empty();

        private Optional<String> locationCode = Optional.empty();

        private Optional<List<Contacts>> contacts = Optional.empty();

        private Optional<BillingData> billingData = Optional.empty();

        private Optional<String> paymentMethod = Optional.empty();

        private Optional<Integer> vendorStatus = Optional.empty();

        private Optional<String> remitAddress1 = Optional.empty();

        private Optional<String> remitAddress2 = Optional.empty();

        private Optional<String> remitCity = Optional.empty();

        private Optional<String> remitState = Optional.empty();

        private Optional<String> remitZip = Optional.empty();

        private Optional<String> remitCountry = Optional.empty();

        private Optional<String> payeeName1 = Optional.empty();

        private Optional<String> payeeName2 = Optional.empty();

        private Optional<String> customerVendorAccount = Optional.empty();

        private Optional<Long> internalReferenceId = Optional.empty();

        private Optional<String> customField1 = Optional.empty();

        private Optional<String> customField2 = Optional.empty();

        private Optional<OcrVendorAdditionalData> additionalData = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code outside this class gets builders only through OcrVendor.builder().
         */
        private Builder() {}

        /**
         * Copies all 31 typed fields from an existing vendor through the Optional overloads, so
         * empty values stay empty; the extras map is not copied, so a vendor rebuilt this way
         * drops its unknown JSON keys. For example, from(v).city("Lima").build() gives v with only
         * the city changed, while v itself is untouched because its fields are final, though both
         * share the same contacts list.
         */
        public Builder from(OcrVendor other) {
            vendorNumber(other.getVendorNumber());
            name1(other.getName1());
            name2(other.getName2());
            ein(other.getEin());
            phone(other.getPhone());
            email(other.getEmail());
            address1(other.getAddress1());
            address2(other.getAddress2());
            city(other.getCity());
            state(other.getState());
            zip(other.getZip());
            country(other.getCountry());
            mcc(other.getMcc());
            locationCode(other.getLocationCode());
            contacts(other.getContacts());
            billingData(other.getBillingData());
            paymentMethod(other.getPaymentMethod());
            vendorStatus(other.getVendorStatus());
            remitAddress1(other.getRemitAddress1());
            remitAddress2(other.getRemitAddress2());
            remitCity(other.getRemitCity());
            remitState(other.getRemitState());
            remitZip(other.getRemitZip());
            remitCountry(other.getRemitCountry());
            payeeName1(other.getPayeeName1());
            payeeName2(other.getPayeeName2());
            customerVendorAccount(other.getCustomerVendorAccount());
            internalReferenceId(other.getInternalReferenceId());
            customField1(other.getCustomField1());
            customField2(other.getCustomField2());
            additionalData(other.getAdditionalData());
            return this;
        }

        @JsonSetter(value = "vendorNumber", nulls = Nulls.SKIP)
        public Builder vendorNumber(Optional<String> vendorNumber) {
            this.vendorNumber = vendorNumber;
            return this;
        }

        /**
         * Plain-value overload for callers; ofNullable turns a null String into empty, so
         * vendorNumber("V-1") followed by passing a null String variable leaves the field empty. A
         * bare literal null is ambiguous between the two overloads and needs a cast; all the other
         * plain overloads behave the same way.
         */
        public Builder vendorNumber(String vendorNumber) {
            this.vendorNumber = Optional.ofNullable(vendorNumber);
            return this;
        }

        @JsonSetter(value = "name1", nulls = Nulls.SKIP)
        public Builder name1(Optional<String> name1) {
            this.name1 = name1;
            return this;
        }

        public Builder name1(String name1) {
            this.name1 = Optional.ofNullable(name1);
            return this;
        }

        @JsonSetter(value = "name2", nulls = Nulls.SKIP)
        public Builder name2(Optional<String> name2) {
            this.name2 = name2;
            return this;
        }

        public Builder name2(String name2) {
            this.name2 = Optional.ofNullable(name2);
            return this;
        }

        @JsonSetter(value = "ein", nulls = Nulls.SKIP)
        public Builder ein(Optional<String> ein) {
            this.ein = ein;
            return this;
        }

        public Builder ein(String ein) {
            this.ein = Optional.ofNullable(ein);
            return this;
        }

        @JsonSetter(value = "phone", nulls = Nulls.SKIP)
        public Builder phone(Optional<String> phone) {
            this.phone = phone;
            return this;
        }

        public Builder phone(String phone) {
            this.phone = Optional.ofNullable(phone);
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

        @JsonSetter(value = "address1", nulls = Nulls.SKIP)
        public Builder address1(Optional<String> address1) {
            this.address1 = address1;
            return this;
        }

        public Builder address1(String address1) {
            this.address1 = Optional.ofNullable(address1);
            return this;
        }

        @JsonSetter(value = "address2", nulls = Nulls.SKIP)
        public Builder address2(Optional<String> address2) {
            this.address2 = address2;
            return this;
        }

        public Builder address2(String address2) {
            this.address2 = Optional.ofNullable(address2);
            return this;
        }

        @JsonSetter(value = "city", nulls = Nulls.SKIP)
        public Builder city(Optional<String> city) {
            this.city = city;
            return this;
        }

        public Builder city(String city) {
            this.city = Optional.ofNullable(city);
            return this;
        }

        @JsonSetter(value = "state", nulls = Nulls.SKIP)
        public Builder state(Optional<String> state) {
            this.state = state;
            return this;
        }

        public Builder state(String state) {
            this.state = Optional.ofNullable(state);
            return this;
        }

        @JsonSetter(value = "zip", nulls = Nulls.SKIP)
        public Builder zip(Optional<String> zip) {
            this.zip = zip;
            return this;
        }

        public Builder zip(String zip) {
            this.zip = Optional.ofNullable(zip);
            return this;
        }

        @JsonSetter(value = "country", nulls = Nulls.SKIP)
        public Builder country(Optional<String> country) {
            this.country = country;
            return this;
        }

        public Builder country(String country) {
            this.country = Optional.ofNullable(country);
            return this;
        }

        @JsonSetter(value = "mcc", nulls = Nulls.SKIP)
        public Builder mcc(Optional<String> mcc) {
            this.mcc = mcc;
            return this;
        }

        public Builder mcc(String mcc) {
            this.mcc = Optional.ofNullable(mcc);
            return this;
        }

        @JsonSetter(value = "locationCode", nulls = Nulls.SKIP)
        public Builder locationCode(Optional<String> locationCode) {
            this.locationCode = locationCode;
            return this;
        }

        public Builder locationCode(String locationCode) {
            this.locationCode = Optional.ofNullable(locationCode);
            return this;
        }

        /**
         * The list inside the Optional is kept by reference; an empty list still makes a present
         * Optional, which NON_ABSENT does not omit, so it is written out as an empty JSON array.
         */
        @JsonSetter(value = "contacts", nulls = Nulls.SKIP)
        public Builder contacts(Optional<List<Contacts>> contacts) {
            this.contacts = contacts;
            return this;
        }

        /**
         * A null argument clears contacts to empty, while an empty list is stored as present; the
         * first omits the key on output and the second writes an empty array.
         */
        public Builder contacts(List<Contacts> contacts) {
            this.contacts = Optional.ofNullable(contacts);
            return this;
        }

        @JsonSetter(value = "billingData", nulls = Nulls.SKIP)
        public Builder billingData(Optional<BillingData> billingData) {
            this.billingData = billingData;
            return this;
        }

        public Builder billingData(BillingData billingData) {
            this.billingData = Optional.ofNullable(billingData);
            return this;
        }

        @JsonSetter(value = "paymentMethod", nulls = Nulls.SKIP)
        public Builder paymentMethod(Optional<String> paymentMethod) {
            this.paymentMethod = paymentMethod;
            return this;
        }

        public Builder paymentMethod(String paymentMethod) {
            this.paymentMethod = Optional.ofNullable(paymentMethod);
            return this;
        }

        @JsonSetter(value = "vendorStatus", nulls = Nulls.SKIP)
        public Builder vendorStatus(Optional<Integer> vendorStatus) {
            this.vendorStatus = vendorStatus;
            return this;
        }

        /**
         * Takes a boxed Integer so null can clear the status; a primitive argument such as
         * vendorStatus(5) autoboxes and resolves to this overload rather than the Optional one.
         */
        public Builder vendorStatus(Integer vendorStatus) {
            this.vendorStatus = Optional.ofNullable(vendorStatus);
            return this;
        }

        @JsonSetter(value = "remitAddress1", nulls = Nulls.SKIP)
        public Builder remitAddress1(Optional<String> remitAddress1) {
            this.remitAddress1 = remitAddress1;
            return this;
        }

        public Builder remitAddress1(String remitAddress1) {
            this.remitAddress1 = Optional.ofNullable(remitAddress1);
            return this;
        }

        @JsonSetter(value = "remitAddress2", nulls = Nulls.SKIP)
        public Builder remitAddress2(Optional<String> remitAddress2) {
            this.remitAddress2 = remitAddress2;
            return this;
        }

        public Builder remitAddress2(String remitAddress2) {
            this.remitAddress2 = Optional.ofNullable(remitAddress2);
            return this;
        }

        @JsonSetter(value = "remitCity", nulls = Nulls.SKIP)
        public Builder remitCity(Optional<String> remitCity) {
            this.remitCity = remitCity;
            return this;
        }

        public Builder remitCity(String remitCity) {
            this.remitCity = Optional.ofNullable(remitCity);
            return this;
        }

        @JsonSetter(value = "remitState", nulls = Nulls.SKIP)
        public Builder remitState(Optional<String> remitState) {
            this.remitState = remitState;
            return this;
        }

        public Builder remitState(String remitState) {
            this.remitState = Optional.ofNullable(remitState);
            return this;
        }

        @JsonSetter(value = "remitZip", nulls = Nulls.SKIP)
        public Builder remitZip(Optional<String> remitZip) {
            this.remitZip = remitZip;
            return this;
        }

        public Builder remitZip(String remitZip) {
            this.remitZip = Optional.ofNullable(remitZip);
            return this;
        }

        @JsonSetter(value = "remitCountry", nulls = Nulls.SKIP)
        public Builder remitCountry(Optional<String> remitCountry) {
            this.remitCountry = remitCountry;
            return this;
        }

        public Builder remitCountry(String remitCountry) {
            this.remitCountry = Optional.ofNullable(remitCountry);
            return this;
        }

        @JsonSetter(value = "payeeName1", nulls = Nulls.SKIP)
        public Builder payeeName1(Optional<String> payeeName1) {
            this.payeeName1 = payeeName1;
            return this;
        }

        public Builder payeeName1(String payeeName1) {
            this.payeeName1 = Optional.ofNullable(payeeName1);
            return this;
        }

        @JsonSetter(value = "payeeName2", nulls = Nulls.SKIP)
        public Builder payeeName2(Optional<String> payeeName2) {
            this.payeeName2 = payeeName2;
            return this;
        }

        public Builder payeeName2(String payeeName2) {
            this.payeeName2 = Optional.ofNullable(payeeName2);
            return this;
        }

        @JsonSetter(value = "customerVendorAccount", nulls = Nulls.SKIP)
        public Builder customerVendorAccount(Optional<String> customerVendorAccount) {
            this.customerVendorAccount = customerVendorAccount;
            return this;
        }

        public Builder customerVendorAccount(String customerVendorAccount) {
            this.customerVendorAccount = Optional.ofNullable(customerVendorAccount);
            return this;
        }

        @JsonSetter(value = "internalReferenceId", nulls = Nulls.SKIP)
        public Builder internalReferenceId(Optional<Long> internalReferenceId) {
            this.internalReferenceId = internalReferenceId;
            return this;
        }

        /**
         * Boxed Long parameter, so internalReferenceId(7) does not compile, because Java will not
         * widen an int and box it in one step; callers pass 7L or a long variable.
         */
        public Builder internalReferenceId(Long internalReferenceId) {
            this.internalReferenceId = Optional.ofNullable(internalReferenceId);
            return this;
        }

        @JsonSetter(value = "customField1", nulls = Nulls.SKIP)
        public Builder customField1(Optional<String> customField1) {
            this.customField1 = customField1;
            return this;
        }

        public Builder customField1(String customField1) {
            this.customField1 = Optional.ofNullable(customField1);
            return this;
        }

        @JsonSetter(value = "customField2", nulls = Nulls.SKIP)
        public Builder customField2(Optional<String> customField2) {
            this.customField2 = customField2;
            return this;
        }

        public Builder customField2(String customField2) {
            this.customField2 = Optional.ofNullable(customField2);
            return this;
        }

        /**
         * Last typed setter pair; adding a property means a field here, a setter pair, a line in
         * from(), and entries in the constructor, equalTo, hashCode and build(), or the new value
         * silently drops out of copies, equality or the built object.
         */
        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<OcrVendorAdditionalData> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(OcrVendorAdditionalData additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * Passes the current state to the private constructor by position; many arguments share
         * the type Optional<String>, so swapping two here still compiles but mixes up fields. The
         * builder keeps its values after build() and can build again, but each vendor it produces
         * receives the same extras map object.
         */
        public OcrVendor build() {
            return new OcrVendor(
                    vendorNumber,
                    name1,
                    name2,
                    ein,
                    phone,
                    email,
                    address1,
                    address2,
                    city,
                    state,
                    zip,
                    country,
                    mcc,
                    locationCode,
                    contacts,
                    billingData,
                    paymentMethod,
                    vendorStatus,
                    remitAddress1,
                    remitAddress2,
                    remitCity,
                    remitState,
                    remitZip,
                    remitCountry,
                    payeeName1,
                    payeeName2,
                    customerVendorAccount,
                    internalReferenceId,
                    customField1,
                    customField2,
                    additionalData,
                    additionalProperties);
        }
    }
}
