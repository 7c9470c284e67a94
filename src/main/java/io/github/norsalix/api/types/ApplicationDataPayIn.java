/*
 * Holds one pay-in application request as an immutable value that Jackson writes and reads as a
 * JSON object. builder() returns a Builder typed as ServicesStage, and each of the nine required
 * setters returns that same Builder typed as the next stage. build() is reachable only after
 * services, bankData, phonenumber, processingRegion, signer and the four when-values are set in
 * that order. Optional properties live in Optional fields, are left out of JSON when empty, and
 * can be set in any order at the final stage. JSON keys with no matching setter are kept in a map
 * and written back beside the named properties.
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

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT drops a property from output when it is null or an empty Optional, so an unset
 * optional field produces no key rather than a JSON null. The builder attribute makes Jackson
 * create instances by calling the Builder's annotated setters and then build(), never the private
 * constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = ApplicationDataPayIn.Builder.class
)
public final class ApplicationDataPayIn {
    /**
     * First of the nine non-Optional fields; every other named field is an Optional. equalTo calls
     * equals on it directly, so it relies on the builder's non-null check having run.
     */
    private final ApplicationDataPayInServices services;

    /**
     * A boxed Double inside an Optional, and equality uses Double.equals. Under that rule 0.0 and
     * -0.0 differ and NaN equals NaN, so Optional.of(-0.0) does not equal Optional.of(0.0) here.
     */
    private final Optional<Double> annualRevenue;

    /**
     * Text, not a number, so equality compares exact characters: "100" and "100.00" count as
     * different values even though they name the same amount.
     */
    private final Optional<String> averageBillSize;

    /**
     * Also text. Nothing in this class parses it or checks a range, so any string the caller or
     * the JSON supplies is stored as given.
     */
    private final Optional<String> averageMonthlyBill;

    /**
     * Numeric counterpart held as Double. A JSON integer such as 1500 is read into the Double
     * 1500.0, so code that compares it to an int must account for the boxing.
     */
    private final Optional<Double> avgmonthly;

    private final Optional<String> baddress;

    private final Optional<String> baddress1;

    /**
     * Required and stored without an Optional wrapper. It is non-null whenever bankData(...) ran
     * on the builder, because that setter rejects null.
     */
    private final Bank bankData;

    private final Optional<String> bcity;

    private final Optional<String> bcountry;

    /**
     * binperson, binphone and binweb are separate Integer fields. The class does not tie them to a
     * total or a range, so negative values are stored as given.
     */
    private final Optional<Integer> binperson;

    private final Optional<Integer> binphone;

    private final Optional<Integer> binweb;

    private final Optional<String> boardingLinkId;

    private final Optional<String> bstate;

    private final Optional<String> bsummary;

    /**
     * Typed as OwnType rather than a string, so Jackson converts the JSON value through OwnType's
     * own mapping. An unset value stays Optional.empty() and the key is omitted.
     */
    private final Optional<OwnType> btype;

    private final Optional<String> bzip;

    /**
     * Optional.ofNullable wraps the caller's list reference without copying it. Later changes the
     * caller makes to that same list object show up through getContacts and in the JSON written
     * afterwards.
     */
    private final Optional<List<ApplicationDataPayInContactsItem>> contacts;

    private final Optional<String> creditLimit;

    private final Optional<String> dbaName;

    private final Optional<String> ein;

    private final Optional<String> externalpaypointId;

    private final Optional<String> faxnumber;

    private final Optional<Double> highticketamt;

    private final Optional<String> legalName;

    private final Optional<String> license;

    private final Optional<String> licstate;

    private final Optional<String> maddress;

    private final Optional<String> maddress1;

    private final Optional<String> mcc;

    private final Optional<String> mcity;

    private final Optional<String> mcountry;

    private final Optional<String> mstate;

    private final Optional<String> mzip;

    /**
     * Held as Long, so identifiers above Integer.MAX_VALUE (2147483647) still fit without
     * overflow.
     */
    private final Optional<Long> orgId;

    private final Optional<List<Owners>> ownership;

    /**
     * Required plain String. The builder checks it only for null, so a value without the leading +
     * shown in the setter's javadoc example is stored unchanged.
     */
    private final String phonenumber;

    /**
     * Required String rather than an enum. Any non-null text is accepted and sent on, including
     * case variants such as "us".
     */
    private final String processingRegion;

    private final Optional<String> recipientEmail;

    private final Optional<Boolean> recipientEmailNotification;

    private final Optional<Boolean> resumable;

    /**
     * Required nested request object. Its own content is not inspected here; only its presence is
     * enforced by signer(...).
     */
    private final SignerDataRequest signer;

    private final Optional<String> startdate;

    private final Optional<String> taxFillName;

    private final Optional<Long> templateId;

    private final Optional<Double> ticketamt;

    private final Optional<String> website;

    /**
     * whenCharged, whenDelivered, whenProvided and whenRefunded are the last four required values.
     * Each has its own type, so the compiler catches passing one for another.
     */
    private final Whencharged whenCharged;

    private final Whendelivered whenDelivered;

    private final Whenprovided whenProvided;

    private final Whenrefunded whenRefunded;

    /**
     * A single named text property, separate from additionalProperties. additionalData is written
     * under its own key, while additionalProperties holds arbitrary unknown keys.
     */
    private final Optional<String> additionalData;

    /**
     * Serialized under the capitalized key RepCode, as are RepName and RepOffice. The getter and
     * the builder setter must keep the same spelling, or a write-then-read cycle loses the value.
     */
    private final Optional<String> repCode;

    private final Optional<String> repName;

    private final Optional<String> repOffice;

    private final Optional<String> onCreate;

    /**
     * Unknown JSON keys collected by the builder's any-setter. They are written back through
     * getAdditionalProperties but take no part in equals or hashCode, so two instances that differ
     * only here compare equal.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(). It stores each argument as given and
     * checks nothing, leaving null checks to the required-stage setters.
     */
    private ApplicationDataPayIn(
            ApplicationDataPayInServices services,
            Optional<Double> annualRevenue,
            Optional<String> averageBillSize,
            Optional<String> averageMonthlyBill,
            Optional<Double> avgmonthly,
            Optional<String> baddress,
            Optional<String> baddress1,
            Bank bankData,
            Optional<String> bcity,
            Optional<String> bcountry,
            Optional<Integer> binperson,
            Optional<Integer> binphone,
            Optional<Integer> binweb,
            Optional<String> boardingLinkId,
            Optional<String> bstate,
            Optional<String> bsummary,
            Optional<OwnType> btype,
            Optional<String> bzip,
            Optional<List<ApplicationDataPayInContactsItem>> contacts,
            Optional<String> creditLimit,
            Optional<String> dbaName,
            Optional<String> ein,
            Optional<String> externalpaypointId,
            Optional<String> faxnumber,
            Optional<Double> highticketamt,
            Optional<String> legalName,
            Optional<String> license,
            Optional<String> licstate,
            Optional<String> maddress,
            Optional<String> maddress1,
            Optional<String> mcc,
            Optional<String> mcity,
            Optional<String> mcountry,
            Optional<String> mstate,
            Optional<String> mzip,
            Optional<Long> orgId,
            Optional<List<Owners>> ownership,
            String phonenumber,
            String processingRegion,
            Optional<String> recipientEmail,
            Optional<Boolean> recipientEmailNotification,
            Optional<Boolean> resumable,
            SignerDataRequest signer,
            Optional<String> startdate,
            Optional<String> taxFillName,
            Optional<Long> templateId,
            Optional<Double> ticketamt,
            Optional<String> website,
            Whencharged whenCharged,
            Whendelivered whenDelivered,
            Whenprovided whenProvided,
            Whenrefunded whenRefunded,
            Optional<String> additionalData,
            Optional<String> repCode,
            Optional<String> repName,
            Optional<String> repOffice,
            Optional<String> onCreate,
            Map<String, Object> additionalProperties) {
        // These assignments follow the parameter order, which must match the argument order in
        // Builder.build(). Many neighbours share a type, such as baddress and baddress1 or mstate
        // and mzip, so swapping two of them would still compile.
        this.services = services;
        this.annualRevenue = annualRevenue;
        this.averageBillSize = averageBillSize;
        this.averageMonthlyBill = averageMonthlyBill;
        this.avgmonthly = avgmonthly;
        this.baddress = baddress;
        this.baddress1 = baddress1;
        this.bankData = bankData;
        this.bcity = bcity;
        this.bcountry = bcountry;
        this.binperson = binperson;
        this.binphone = binphone;
        this.binweb = binweb;
        this.boardingLinkId = boardingLinkId;
        this.bstate = bstate;
        this.bsummary = bsummary;
        this.btype = btype;
        this.bzip = bzip;
        this.contacts = contacts;
        this.creditLimit = creditLimit;
        this.dbaName = dbaName;
        this.ein = ein;
        this.externalpaypointId = externalpaypointId;
        this.faxnumber = faxnumber;
        this.highticketamt = highticketamt;
        this.legalName = legalName;
        this.license = license;
        this.licstate = licstate;
        this.maddress = maddress;
        this.maddress1 = maddress1;
        this.mcc = mcc;
        this.mcity = mcity;
        this.mcountry = mcountry;
        this.mstate = mstate;
        this.mzip = mzip;
        this.orgId = orgId;
        this.ownership = ownership;
        this.phonenumber = phonenumber;
        this.processingRegion = processingRegion;
        this.recipientEmail = recipientEmail;
        this.recipientEmailNotification = recipientEmailNotification;
        this.resumable = resumable;
        this.signer = signer;
        this.startdate = startdate;
        this.taxFillName = taxFillName;
        this.templateId = templateId;
        this.ticketamt = ticketamt;
        this.website = website;
        this.whenCharged = whenCharged;
        this.whenDelivered = whenDelivered;
        this.whenProvided = whenProvided;
        this.whenRefunded = whenRefunded;
        this.additionalData = additionalData;
        this.repCode = repCode;
        this.repName = repName;
        this.repOffice = repOffice;
        this.onCreate = onCreate;
        // The map is kept by reference, so the instance and the Builder that produced it hold the
        // same HashMap object.
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("services")
    public ApplicationDataPayInServices getServices() {
        return services;
    }

    /**
     * Returns the stored Optional itself. An absent value comes back as Optional.empty() and,
     * under the NON_ABSENT rule, no annualRevenue key is written.
     */
    @JsonProperty("annualRevenue")
    public Optional<Double> getAnnualRevenue() {
        return annualRevenue;
    }

    @JsonProperty("averageBillSize")
    public Optional<String> getAverageBillSize() {
        return averageBillSize;
    }

    @JsonProperty("averageMonthlyBill")
    public Optional<String> getAverageMonthlyBill() {
        return averageMonthlyBill;
    }

    @JsonProperty("avgmonthly")
    public Optional<Double> getAvgmonthly() {
        return avgmonthly;
    }

    @JsonProperty("baddress")
    public Optional<String> getBaddress() {
        return baddress;
    }

    @JsonProperty("baddress1")
    public Optional<String> getBaddress1() {
        return baddress1;
    }

    /**
     * Non-Optional getters such as this one return the value directly, with no Optional to unwrap.
     */
    @JsonProperty("bankData")
    public Bank getBankData() {
        return bankData;
    }

    @JsonProperty("bcity")
    public Optional<String> getBcity() {
        return bcity;
    }

    @JsonProperty("bcountry")
    public Optional<String> getBcountry() {
        return bcountry;
    }

    @JsonProperty("binperson")
    public Optional<Integer> getBinperson() {
        return binperson;
    }

    @JsonProperty("binphone")
    public Optional<Integer> getBinphone() {
        return binphone;
    }

    @JsonProperty("binweb")
    public Optional<Integer> getBinweb() {
        return binweb;
    }

    @JsonProperty("boardingLinkId")
    public Optional<String> getBoardingLinkId() {
        return boardingLinkId;
    }

    @JsonProperty("bstate")
    public Optional<String> getBstate() {
        return bstate;
    }

    @JsonProperty("bsummary")
    public Optional<String> getBsummary() {
        return bsummary;
    }

    /**
     * Returns the Optional exactly as the builder stored it; no default OwnType is substituted
     * when it is empty.
     */
    @JsonProperty("btype")
    public Optional<OwnType> getBtype() {
        return btype;
    }

    @JsonProperty("bzip")
    public Optional<String> getBzip() {
        return bzip;
    }

    /**
     * Hands back the same list object the builder received, not a copy.
     */
    @JsonProperty("contacts")
    public Optional<List<ApplicationDataPayInContactsItem>> getContacts() {
        return contacts;
    }

    @JsonProperty("creditLimit")
    public Optional<String> getCreditLimit() {
        return creditLimit;
    }

    @JsonProperty("dbaName")
    public Optional<String> getDbaName() {
        return dbaName;
    }

    @JsonProperty("ein")
    public Optional<String> getEin() {
        return ein;
    }

    /**
     * The JSON key is externalpaypointID with a capital ID, while the Java name ends in Id. The
     * builder's setter binds the same capitalized key, so both directions agree.
     */
    @JsonProperty("externalpaypointID")
    public Optional<String> getExternalpaypointId() {
        return externalpaypointId;
    }

    @JsonProperty("faxnumber")
    public Optional<String> getFaxnumber() {
        return faxnumber;
    }

    @JsonProperty("highticketamt")
    public Optional<Double> getHighticketamt() {
        return highticketamt;
    }

    @JsonProperty("legalName")
    public Optional<String> getLegalName() {
        return legalName;
    }

    @JsonProperty("license")
    public Optional<String> getLicense() {
        return license;
    }

    @JsonProperty("licstate")
    public Optional<String> getLicstate() {
        return licstate;
    }

    @JsonProperty("maddress")
    public Optional<String> getMaddress() {
        return maddress;
    }

    @JsonProperty("maddress1")
    public Optional<String> getMaddress1() {
        return maddress1;
    }

    @JsonProperty("mcc")
    public Optional<String> getMcc() {
        return mcc;
    }

    @JsonProperty("mcity")
    public Optional<String> getMcity() {
        return mcity;
    }

    @JsonProperty("mcountry")
    public Optional<String> getMcountry() {
        return mcountry;
    }

    @JsonProperty("mstate")
    public Optional<String> getMstate() {
        return mstate;
    }

    @JsonProperty("mzip")
    public Optional<String> getMzip() {
        return mzip;
    }

    /**
     * An empty Optional here means the key is omitted from output entirely, not sent as zero.
     */
    @JsonProperty("orgId")
    public Optional<Long> getOrgId() {
        return orgId;
    }

    @JsonProperty("ownership")
    public Optional<List<Owners>> getOwnership() {
        return ownership;
    }

    /**
     * Returns the String as stored; no formatting or normalization is applied on the way out.
     */
    @JsonProperty("phonenumber")
    public String getPhonenumber() {
        return phonenumber;
    }

    /**
     * Returns the region text exactly as set, with the same case and spacing the caller supplied.
     */
    @JsonProperty("processingRegion")
    public String getProcessingRegion() {
        return processingRegion;
    }

    @JsonProperty("recipientEmail")
    public Optional<String> getRecipientEmail() {
        return recipientEmail;
    }

    @JsonProperty("recipientEmailNotification")
    public Optional<Boolean> getRecipientEmailNotification() {
        return recipientEmailNotification;
    }

    @JsonProperty("resumable")
    public Optional<Boolean> getResumable() {
        return resumable;
    }

    @JsonProperty("signer")
    public SignerDataRequest getSigner() {
        return signer;
    }

    @JsonProperty("startdate")
    public Optional<String> getStartdate() {
        return startdate;
    }

    @JsonProperty("taxFillName")
    public Optional<String> getTaxFillName() {
        return taxFillName;
    }

    @JsonProperty("templateId")
    public Optional<Long> getTemplateId() {
        return templateId;
    }

    @JsonProperty("ticketamt")
    public Optional<Double> getTicketamt() {
        return ticketamt;
    }

    @JsonProperty("website")
    public Optional<String> getWebsite() {
        return website;
    }

    /**
     * Required field returned as is. When the value came from the staged builder it is non-null,
     * because whenCharged(...) rejects null.
     */
    @JsonProperty("whenCharged")
    public Whencharged getWhenCharged() {
        return whenCharged;
    }

    @JsonProperty("whenDelivered")
    public Whendelivered getWhenDelivered() {
        return whenDelivered;
    }

    @JsonProperty("whenProvided")
    public Whenprovided getWhenProvided() {
        return whenProvided;
    }

    @JsonProperty("whenRefunded")
    public Whenrefunded getWhenRefunded() {
        return whenRefunded;
    }

    @JsonProperty("additionalData")
    public Optional<String> getAdditionalData() {
        return additionalData;
    }

    /**
     * Capitalized key RepCode. Under Jackson's default case-sensitive matching, an incoming
     * lowercase repCode does not reach the setter and instead lands in additionalProperties.
     */
    @JsonProperty("RepCode")
    public Optional<String> getRepCode() {
        return repCode;
    }

    @JsonProperty("RepName")
    public Optional<String> getRepName() {
        return repName;
    }

    @JsonProperty("RepOffice")
    public Optional<String> getRepOffice() {
        return repOffice;
    }

    @JsonProperty("onCreate")
    public Optional<String> getOnCreate() {
        return onCreate;
    }

    /**
     * Checks identity first, then type. The class is final, so instanceof cannot admit a subclass
     * and the relation stays symmetric.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ApplicationDataPayIn && equalTo((ApplicationDataPayIn) other);
    }

    /**
     * As the any-getter, this map is written as top-level keys beside the named properties, not as
     * a nested object. An entry foo mapped to 1 appears as "foo": 1 in the output.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the named fields in declaration order with equals and stops at the first
     * difference. Optional.equals treats two empties as equal and otherwise compares contents, so
     * Optional.of(1.0) equals Optional.of(1.0) but not Optional.empty().
     */
    private boolean equalTo(ApplicationDataPayIn other) {
        // Calls equals on this side's fields directly, which assumes each is non-null, as the
        // builder's defaults and required checks provide.
        return services.equals(other.services)
                && annualRevenue.equals(other.annualRevenue)
                && averageBillSize.equals(other.averageBillSize)
                && averageMonthlyBill.equals(other.averageMonthlyBill)
                && avgmonthly.equals(other.avgmonthly)
                && baddress.equals(other.baddress)
                && baddress1.equals(other.baddress1)
                && bankData.equals(other.bankData)
                && bcity.equals(other.bcity)
                && bcountry.equals(other.bcountry)
                && binperson.equals(other.binperson)
                && binphone.equals(other.binphone)
                && binweb.equals(other.binweb)
                && boardingLinkId.equals(other.boardingLinkId)
                && bstate.equals(other.bstate)
                && bsummary.equals(other.bsummary)
                && btype.equals(other.btype)
                && bzip.equals(other.bzip)
                && contacts.equals(other.contacts)
                && creditLimit.equals(other.creditLimit)
                && dbaName.equals(other.dbaName)
                && ein.equals(other.ein)
                && externalpaypointId.equals(other.externalpaypointId)
                && faxnumber.equals(other.faxnumber)
                && highticketamt.equals(other.highticketamt)
                && legalName.equals(other.legalName)
                && license.equals(other.license)
                && licstate.equals(other.licstate)
                && maddress.equals(other.maddress)
                && maddress1.equals(other.maddress1)
                && mcc.equals(other.mcc)
                && mcity.equals(other.mcity)
                && mcountry.equals(other.mcountry)
                && mstate.equals(other.mstate)
                && mzip.equals(other.mzip)
                && orgId.equals(other.orgId)
                && ownership.equals(other.ownership)
                && phonenumber.equals(other.phonenumber)
                && processingRegion.equals(other.processingRegion)
                && recipientEmail.equals(other.recipientEmail)
                && recipientEmailNotification.equals(other.recipientEmailNotification)
                && resumable.equals(other.resumable)
                && signer.equals(other.signer)
                && startdate.equals(other.startdate)
                && taxFillName.equals(other.taxFillName)
                && templateId.equals(other.templateId)
                && ticketamt.equals(other.ticketamt)
                && website.equals(other.website)
                && whenCharged.equals(other.whenCharged)
                && whenDelivered.equals(other.whenDelivered)
                && whenProvided.equals(other.whenProvided)
                && whenRefunded.equals(other.whenRefunded)
                && additionalData.equals(other.additionalData)
                && repCode.equals(other.repCode)
                && repName.equals(other.repName)
                && repOffice.equals(other.repOffice)
                && onCreate.equals(other.onCreate);
    }

    /**
     * Hashes exactly the fields that equalTo compares, which keeps hashCode consistent with
     * equals. additionalProperties is left out of both.
     */
    @java.lang.Override
    public int hashCode() {
        // Objects.hash puts the arguments into an array and folds them as 31 * result + element
        // hash, starting from 1, with null contributing 0. Reordering the arguments therefore
        // changes the hash value.
        return Objects.hash(
                this.services,
                this.annualRevenue,
                this.averageBillSize,
                this.averageMonthlyBill,
                this.avgmonthly,
                this.baddress,
                this.baddress1,
                this.bankData,
                this.bcity,
                this.bcountry,
                this.binperson,
                this.binphone,
                this.binweb,
                this.boardingLinkId,
                this.bstate,
                this.bsummary,
                this.btype,
                this.bzip,
                this.contacts,
                this.creditLimit,
                this.dbaName,
                this.ein,
                this.externalpaypointId,
                this.faxnumber,
                this.highticketamt,
                this.legalName,
                this.license,
                this.licstate,
                this.maddress,
                this.maddress1,
                this.mcc,
                this.mcity,
                this.mcountry,
                this.mstate,
                this.mzip,
                this.orgId,
                this.ownership,
                this.phonenumber,
                this.processingRegion,
                this.recipientEmail,
                this.recipientEmailNotification,
                this.resumable,
                this.signer,
                this.startdate,
                this.taxFillName,
                this.templateId,
                this.ticketamt,
                this.website,
                this.whenCharged,
                this.whenDelivered,
                this.whenProvided,
                this.whenRefunded,
                this.additionalData,
                this.repCode,
                this.repName,
                this.repOffice,
                this.onCreate);
    }

    /**
     * The text comes entirely from ObjectMappers.stringify applied to this instance; no field is
     * formatted here.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh, independent Builder typed only as ServicesStage, so the first
     * call must be services(...) or from(...).
     */
    public static ServicesStage builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown lets deserialization continue past keys with no setter. Because the Builder
     * also has an any-setter, such keys go into its map rather than being discarded.
     */
    @JsonIgnoreProperties(
        ignoreUnknown = true
    )
    public static final class Builder implements ServicesStage, BankDataStage, PhonenumberStage, ProcessingRegionStage, SignerStage, WhenChargedStage, WhenDeliveredStage, WhenProvidedStage, WhenRefundedStage, _FinalStage {
        /**
         * Required values start as null and stay null until their stage setter runs. build()
         * itself does not check them.
         */
        private ApplicationDataPayInServices services;

        private Bank bankData;

        private String phonenumber;

        private String processingRegion;

        private SignerDataRequest signer;

        private Whencharged whenCharged;

        private Whendelivered whenDelivered;

        private Whenprovided whenProvided;

        private Whenrefunded whenRefunded;

        /**
         * Optional fields default to Optional.empty(), so an optional that is never set reaches
         * the built object as empty rather than null and produces no JSON key.
         */
        private Optional<String> onCreate = Optional.empty();

        private Optional<String> repOffice = Optional.empty();

        private Optional<String> repName = Optional.empty();

        private Optional<String> repCode = Optional.empty();

        private Optional<String> additionalData = Optional.empty();

        private Optional<String> website = Optional.empty();

        private Optional<Double> ticketamt = Optional.empty();

        private Optional<Long> templateId = Optional.empty();

        private Optional<String> taxFillName = Optional.empty();

        private Optional<String> startdate = Optional.empty();

        private Optional<Boolean> resumable = Optional.empty();

        private Optional<Boolean> recipientEmailNotification = Optional.empty();

        private Optional<String> recipientEmail = Optional.empty();

        private Optional<List<Owners>> ownership = Optional.empty();

        private Optional<Long> orgId = Optional.empty();

        private Optional<String> mzip = Optional.empty();

        private Optional<String> mstate = Optional.empty();

        private Optional<String> mcountry = Optional.empty();

        private Optional<String> mcity = Optional.empty();

        private Optional<String> mcc = Optional.empty();

        private Optional<String> maddress1 = Optional.empty();

        private Optional<String> maddress = Optional.empty();

        private Optional<String> licstate = Optional.empty();

        private Optional<String> license = Optional.empty();

        private Optional<String> legalName = Optional.empty();

        private Optional<Double> highticketamt = Optional.empty();

        private Optional<String> faxnumber = Optional.empty();

        private Optional<String> externalpaypointId = Optional.empty();

        private Optional<String> ein = Optional.empty();

        private Optional<String> dbaName = Optional.empty();

        private Optional<String> creditLimit = Optional.empty();

        private Optional<List<ApplicationDataPayInContactsItem>> contacts = Optional.empty();

        private Optional<String> bzip = Optional.empty();

        private Optional<OwnType> btype = Optional.empty();

        private Optional<String> bsummary = Optional.empty();

        private Optional<String> bstate = Optional.empty();

        private Optional<String> boardingLinkId = Optional.empty();

        private Optional<Integer> binweb = Optional.empty();

        private Optional<Integer> binphone = Optional.empty();

        private Optional<Integer> binperson = Optional.empty();

        private Optional<String> bcountry = Optional.empty();

        private Optional<String> bcity = Optional.empty();

        private Optional<String> baddress1 = Optional.empty();

        private Optional<String> baddress = Optional.empty();

        private Optional<Double> avgmonthly = Optional.empty();

        private Optional<String> averageMonthlyBill = Optional.empty();

        private Optional<String> averageBillSize = Optional.empty();

        private Optional<Double> annualRevenue = Optional.empty();

        /**
         * The any-setter puts each unrecognized JSON key and its value into this HashMap. A
         * repeated key overwrites the earlier value, because HashMap.put replaces it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code outside reaches a Builder only through builder(). Jackson can still
         * create it reflectively, since by default it overrides access modifiers.
         */
        private Builder() {}

        /**
         * Copies the named properties from another instance by calling the same setters a caller
         * would, so required values pass the null checks again. additionalProperties is not among
         * the copied values.
         */
        @java.lang.Override
        public Builder from(ApplicationDataPayIn other) {
            // from is declared on ServicesStage, but every call here goes through the Builder type
            // itself, so these calls are not bound to the stage order.
            services(other.getServices());
            annualRevenue(other.getAnnualRevenue());
            averageBillSize(other.getAverageBillSize());
            averageMonthlyBill(other.getAverageMonthlyBill());
            avgmonthly(other.getAvgmonthly());
            baddress(other.getBaddress());
            baddress1(other.getBaddress1());
            bankData(other.getBankData());
            bcity(other.getBcity());
            bcountry(other.getBcountry());
            binperson(other.getBinperson());
            binphone(other.getBinphone());
            binweb(other.getBinweb());
            boardingLinkId(other.getBoardingLinkId());
            bstate(other.getBstate());
            bsummary(other.getBsummary());
            btype(other.getBtype());
            bzip(other.getBzip());
            contacts(other.getContacts());
            creditLimit(other.getCreditLimit());
            dbaName(other.getDbaName());
            ein(other.getEin());
            externalpaypointId(other.getExternalpaypointId());
            faxnumber(other.getFaxnumber());
            highticketamt(other.getHighticketamt());
            legalName(other.getLegalName());
            license(other.getLicense());
            licstate(other.getLicstate());
            maddress(other.getMaddress());
            maddress1(other.getMaddress1());
            mcc(other.getMcc());
            mcity(other.getMcity());
            mcountry(other.getMcountry());
            mstate(other.getMstate());
            mzip(other.getMzip());
            orgId(other.getOrgId());
            ownership(other.getOwnership());
            // Resolves to the String overload because getPhonenumber returns a plain String; for
            // Optional-typed getters above, the Optional overloads are chosen instead.
            phonenumber(other.getPhonenumber());
            processingRegion(other.getProcessingRegion());
            recipientEmail(other.getRecipientEmail());
            recipientEmailNotification(other.getRecipientEmailNotification());
            resumable(other.getResumable());
            signer(other.getSigner());
            startdate(other.getStartdate());
            taxFillName(other.getTaxFillName());
            templateId(other.getTemplateId());
            ticketamt(other.getTicketamt());
            website(other.getWebsite());
            whenCharged(other.getWhenCharged());
            whenDelivered(other.getWhenDelivered());
            whenProvided(other.getWhenProvided());
            whenRefunded(other.getWhenRefunded());
            additionalData(other.getAdditionalData());
            repCode(other.getRepCode());
            repName(other.getRepName());
            repOffice(other.getRepOffice());
            onCreate(other.getOnCreate());
            // Returns the full Builder type rather than a stage interface, so the caller can call
            // build() at once or override any copied value first.
            return this;
        }

        /**
         * Stage one. A null argument throws a NullPointerException with the given message;
         * otherwise this same Builder is returned, viewed as BankDataStage.
         */
        @java.lang.Override
        @JsonSetter("services")
        public BankDataStage services(@NotNull ApplicationDataPayInServices services) {
            // requireNonNull returns its argument, so the check and the assignment happen in one
            // step; on null, nothing is assigned. A JSON null for services reaches this setter
            // too, so deserialization fails instead of storing null.
            this.services = Objects.requireNonNull(services, "services must not be null");
            return this;
        }

        /**
         * <p>Bank data related to the paying entity.</p>
         */
        @java.lang.Override
        @JsonSetter("bankData")
        public PhonenumberStage bankData(@NotNull Bank bankData) {
            // Same null rule as services. The return type PhonenumberStage makes phonenumber(...)
            // the only next call.
            this.bankData = Objects.requireNonNull(bankData, "bankData must not be null");
            return this;
        }

        /**
         * <p>Formatted phone number, including country code. Ex. +112345678900</p>
         */
        @java.lang.Override
        @JsonSetter("phonenumber")
        public ProcessingRegionStage phonenumber(@NotNull String phonenumber) {
            // Only null is refused. A number with spaces or without a country code is stored
            // unchanged.
            this.phonenumber = Objects.requireNonNull(phonenumber, "phonenumber must not be null");
            return this;
        }

        /**
         * <p>Processing environment where the application will be created.</p>
         * <p><strong>Values</strong>:</p>
         * <ul>
         * <li><code>"US"</code> - US payment processing.</li>
         * <li><code>"CAN"</code> - Canadian payment processing.</li>
         * <li><code>"UK"</code> - UK payment processing.</li>
         * </ul>
         */
        @java.lang.Override
        @JsonSetter("processingRegion")
        public SignerStage processingRegion(@NotNull String processingRegion) {
            // No comparison against the listed regions happens here. Any non-null text moves the
            // chain on to SignerStage.
            this.processingRegion = Objects.requireNonNull(processingRegion, "processingRegion must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("signer")
        public WhenChargedStage signer(@NotNull SignerDataRequest signer) {
            // Stage five of nine, reached only after processingRegion(...). It returns
            // WhenChargedStage.
            this.signer = Objects.requireNonNull(signer, "signer must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("whenCharged")
        public WhenDeliveredStage whenCharged(@NotNull Whencharged whenCharged) {
            // whenCharged, whenDelivered, whenProvided and whenRefunded must be set in that fixed
            // order, because each stage type exposes only the next setter.
            this.whenCharged = Objects.requireNonNull(whenCharged, "whenCharged must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("whenDelivered")
        public WhenProvidedStage whenDelivered(@NotNull Whendelivered whenDelivered) {
            // Seventh required value. Its null check works the same way as the other required
            // setters.
            this.whenDelivered = Objects.requireNonNull(whenDelivered, "whenDelivered must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("whenProvided")
        public WhenRefundedStage whenProvided(@NotNull Whenprovided whenProvided) {
            // Eighth required value. The returned WhenRefundedStage offers nothing but
            // whenRefunded(...).
            this.whenProvided = Objects.requireNonNull(whenProvided, "whenProvided must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("whenRefunded")
        public _FinalStage whenRefunded(@NotNull Whenrefunded whenRefunded) {
            // The last required check. Returning _FinalStage is what exposes build() and all the
            // optional setters.
            this.whenRefunded = Objects.requireNonNull(whenRefunded, "whenRefunded must not be null");
            return this;
        }

        /**
         * @param onCreate Action to run when the payment page is created. Ignored when accessing/loading an existing pay page.
         * </p>
         * <strong>Values</strong>:</p>
         * <ul>
         * <li><code>"send_create_message"</code> - Send email and/or SMS when the payment page is created.</li>
         * </ul>
         */
        @java.lang.Override
        public _FinalStage onCreate(String onCreate) {
            // The plain overload wraps its argument through Optional.ofNullable, so a null String
            // clears an earlier value. onCreate("send_create_message") followed by onCreate(s)
            // with s null leaves Optional.empty().
            this.onCreate = Optional.ofNullable(onCreate);
            return this;
        }

        /**
         * <p>Action to run when the payment page is created. Ignored when accessing/loading an existing pay page.</p>
         * <p><strong>Values</strong>:</p>
         * <ul>
         * <li><code>"send_create_message"</code> - Send email and/or SMS when the payment page is created.</li>
         * </ul>
         */
        @java.lang.Override
        @JsonSetter(value = "onCreate", nulls = Nulls.SKIP)
        public _FinalStage onCreate(Optional<String> onCreate) {
            // Stores the Optional as given. Because of Nulls.SKIP, a JSON null for onCreate never
            // calls this method, so the field keeps its Optional.empty() default.
            this.onCreate = onCreate;
            return this;
        }

        @java.lang.Override
        public _FinalStage repOffice(String repOffice) {
            // A bare null literal does not compile against this pair of overloads, since neither
            // String nor Optional<String> is more specific. Callers cast it or pass a typed
            // variable.
            this.repOffice = Optional.ofNullable(repOffice);
            return this;
        }

        /**
         * <p>Referred office at onboarding.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "RepOffice", nulls = Nulls.SKIP)
        public _FinalStage repOffice(Optional<String> repOffice) {
            // Bound to the capitalized key RepOffice so that it matches getRepOffice; a key in any
            // other case does not reach it.
            this.repOffice = repOffice;
            return this;
        }

        @java.lang.Override
        public _FinalStage repName(String repName) {
            // Wraps any non-null text, including text made only of spaces, into a present Optional
            // that is then written out.
            this.repName = Optional.ofNullable(repName);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "RepName", nulls = Nulls.SKIP)
        public _FinalStage repName(Optional<String> repName) {
            // Jackson binds RepName to this Optional overload because only it carries @JsonSetter;
            // the String overload serves code callers.
            this.repName = repName;
            return this;
        }

        @java.lang.Override
        public _FinalStage repCode(String repCode) {
            // Calling repCode more than once keeps only the last value, because each call replaces
            // the field.
            this.repCode = Optional.ofNullable(repCode);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "RepCode", nulls = Nulls.SKIP)
        public _FinalStage repCode(Optional<String> repCode) {
            this.repCode = repCode;
            return this;
        }

        @java.lang.Override
        public _FinalStage additionalData(String additionalData) {
            // The text is kept as one opaque value; the class does not parse it even when its
            // content looks structured.
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * <p>Text field used to capture extra custom data.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public _FinalStage additionalData(Optional<String> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        @java.lang.Override
        public _FinalStage website(String website) {
            // No URL check happens; the text is stored exactly as passed.
            this.website = Optional.ofNullable(website);
            return this;
        }

        /**
         * <p>Website.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "website", nulls = Nulls.SKIP)
        public _FinalStage website(Optional<String> website) {
            this.website = website;
            return this;
        }

        @java.lang.Override
        public _FinalStage ticketamt(Double ticketamt) {
            // A literal such as 25.5 boxes to Double and selects this overload rather than the
            // Optional one, then Optional.ofNullable wraps it.
            this.ticketamt = Optional.ofNullable(ticketamt);
            return this;
        }

        /**
         * <p>Average ticket amount.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "ticketamt", nulls = Nulls.SKIP)
        public _FinalStage ticketamt(Optional<Double> ticketamt) {
            this.ticketamt = ticketamt;
            return this;
        }

        @java.lang.Override
        public _FinalStage templateId(Long templateId) {
            // An int literal such as 42 does not box to Long, so callers pass 42L or a Long
            // variable to reach this overload.
            this.templateId = Optional.ofNullable(templateId);
            return this;
        }

        /**
         * <p>ID for a template that will be associated to the pay page. Indicates the
         * template to use when the shopper accesses/loads the pay page.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "templateId", nulls = Nulls.SKIP)
        public _FinalStage templateId(Optional<Long> templateId) {
            this.templateId = templateId;
            return this;
        }

        @java.lang.Override
        public _FinalStage taxFillName(String taxFillName) {
            // Stored as given; nothing here compares it with legalName or any other name field.
            this.taxFillName = Optional.ofNullable(taxFillName);
            return this;
        }

        /**
         * <p>Name of the form W-9 signer.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "taxFillName", nulls = Nulls.SKIP)
        public _FinalStage taxFillName(Optional<String> taxFillName) {
            this.taxFillName = taxFillName;
            return this;
        }

        @java.lang.Override
        public _FinalStage startdate(String startdate) {
            // Held as text with no date parsing or format check, so the caller decides the
            // representation.
            this.startdate = Optional.ofNullable(startdate);
            return this;
        }

        /**
         * <p>The date that the payment was started.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "startdate", nulls = Nulls.SKIP)
        public _FinalStage startdate(Optional<String> startdate) {
            this.startdate = startdate;
            return this;
        }

        @java.lang.Override
        public _FinalStage resumable(Boolean resumable) {
            // Optional.of(false) is present and is written, unlike Optional.empty(), so false and
            // unset give different JSON.
            this.resumable = Optional.ofNullable(resumable);
            return this;
        }

        /**
         * <p>Indicates whether the pay page will be saved as a draft for the
         * shopper to return to it later or not. When <code>true</code>, the shopper can
         * return to the pay page to finish the payment.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "resumable", nulls = Nulls.SKIP)
        public _FinalStage resumable(Optional<Boolean> resumable) {
            this.resumable = resumable;
            return this;
        }

        @java.lang.Override
        public _FinalStage recipientEmailNotification(Boolean recipientEmailNotification) {
            // A null Boolean becomes Optional.empty() and the key is omitted. This is distinct
            // from passing false, which is written.
            this.recipientEmailNotification = Optional.ofNullable(recipientEmailNotification);
            return this;
        }

        /**
         * @param recipientEmailNotification Indicates whether to send an email to &lt;code&gt;recipientEmail&lt;/code&gt; if the application status changes.
         * <p><strong>Values</strong>:</p>
         * <ul>
         * <li><code>true</code> - Email notifications are sent for status changes.</li>
         * <li><code>false</code> - Emails are not sent.</li>
         * </ul>
         */
        @java.lang.Override
        @JsonSetter(value = "recipientEmailNotification", nulls = Nulls.SKIP)
        public _FinalStage recipientEmailNotification(Optional<Boolean> recipientEmailNotification) {
            this.recipientEmailNotification = recipientEmailNotification;
            return this;
        }

        @java.lang.Override
        public _FinalStage recipientEmail(String recipientEmail) {
            // Stored without any address format check. recipientEmailNotification is a separate
            // flag, and neither setter reads the other.
            this.recipientEmail = Optional.ofNullable(recipientEmail);
            return this;
        }

        /**
         * <p>Email address that will receive notifications from boarding.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "recipientEmail", nulls = Nulls.SKIP)
        public _FinalStage recipientEmail(Optional<String> recipientEmail) {
            this.recipientEmail = recipientEmail;
            return this;
        }

        @java.lang.Override
        public _FinalStage ownership(List<Owners> ownership) {
            // An empty list becomes a present Optional while null becomes empty, so an empty
            // ownership array and a missing one produce different JSON.
            this.ownership = Optional.ofNullable(ownership);
            return this;
        }

        /**
         * <p>Array of Ownership object that contains data related to the ownership of the paying entity.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "ownership", nulls = Nulls.SKIP)
        public _FinalStage ownership(Optional<List<Owners>> ownership) {
            this.ownership = ownership;
            return this;
        }

        @java.lang.Override
        public _FinalStage orgId(Long orgId) {
            // The parent-organization rule described in the javadoc is not checked here; any Long,
            // including negative ones, is stored.
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        /**
         * @param orgId Sub-organization ID.
         * <p>This parameter specifies the value of a sub-organization identifier <code>orgId</code> associated to the pay page in <code>paypageId</code>.</p>
         * <p>When set, the pay page loads in the designated sub-organization. This allows you to coordinate the shopper checkout experience with settings, features, or other elements configured for the sub-organization.</p>
         * <p><strong>Note</strong>: The sub-organization referenced in <code>orgId</code> must belong to one of its parent organizations (<code>entryname</code> in <code>paypageRequest</code>). The sub-organization does not determine the parent organization, but the parent organization determines the sub-organization. You will get an error if you set <code>orgId</code> and <code>entryname</code> and the sub-organization id doesn't belong to the parent organization id.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public _FinalStage orgId(Optional<Long> orgId) {
            this.orgId = orgId;
            return this;
        }

        @java.lang.Override
        public _FinalStage mzip(String mzip) {
            // Zip code text stays a String, so leading zeros such as 02134 survive, which a
            // numeric type would drop.
            this.mzip = Optional.ofNullable(mzip);
            return this;
        }

        /**
         * <p>Merchant zip code.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "mzip", nulls = Nulls.SKIP)
        public _FinalStage mzip(Optional<String> mzip) {
            this.mzip = mzip;
            return this;
        }

        @java.lang.Override
        public _FinalStage mstate(String mstate) {
            // The two-letter rule is not enforced; a longer value is stored unchanged.
            this.mstate = Optional.ofNullable(mstate);
            return this;
        }

        /**
         * <p>Merchant State/Province, 2 letters</p>
         */
        @java.lang.Override
        @JsonSetter(value = "mstate", nulls = Nulls.SKIP)
        public _FinalStage mstate(Optional<String> mstate) {
            this.mstate = mstate;
            return this;
        }

        @java.lang.Override
        public _FinalStage mcountry(String mcountry) {
            // No ISO code check is made here; the caller's text is stored and written as is.
            this.mcountry = Optional.ofNullable(mcountry);
            return this;
        }

        /**
         * <p>Merchant Country according to ISO 3166-2</p>
         */
        @java.lang.Override
        @JsonSetter(value = "mcountry", nulls = Nulls.SKIP)
        public _FinalStage mcountry(Optional<String> mcountry) {
            this.mcountry = mcountry;
            return this;
        }

        @java.lang.Override
        public _FinalStage mcity(String mcity) {
            this.mcity = Optional.ofNullable(mcity);
            return this;
        }

        /**
         * <p>Merchant city.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "mcity", nulls = Nulls.SKIP)
        public _FinalStage mcity(Optional<String> mcity) {
            this.mcity = mcity;
            return this;
        }

        @java.lang.Override
        public _FinalStage mcc(String mcc) {
            // Held as a String, so a code such as 0123 keeps its leading zero. The four-digit
            // length is not checked.
            this.mcc = Optional.ofNullable(mcc);
            return this;
        }

        /**
         * <p>Business Category code, 4 digits</p>
         */
        @java.lang.Override
        @JsonSetter(value = "mcc", nulls = Nulls.SKIP)
        public _FinalStage mcc(Optional<String> mcc) {
            this.mcc = mcc;
            return this;
        }

        @java.lang.Override
        public _FinalStage maddress1(String maddress1) {
            this.maddress1 = Optional.ofNullable(maddress1);
            return this;
        }

        /**
         * <p>First address line for the merchant.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "maddress1", nulls = Nulls.SKIP)
        public _FinalStage maddress1(Optional<String> maddress1) {
            this.maddress1 = maddress1;
            return this;
        }

        @java.lang.Override
        public _FinalStage maddress(String maddress) {
            this.maddress = Optional.ofNullable(maddress);
            return this;
        }

        /**
         * <p>Second address line for the merchant.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "maddress", nulls = Nulls.SKIP)
        public _FinalStage maddress(Optional<String> maddress) {
            this.maddress = maddress;
            return this;
        }

        @java.lang.Override
        public _FinalStage licstate(String licstate) {
            this.licstate = Optional.ofNullable(licstate);
            return this;
        }

        /**
         * <p>License state/province, 2 letters</p>
         */
        @java.lang.Override
        @JsonSetter(value = "licstate", nulls = Nulls.SKIP)
        public _FinalStage licstate(Optional<String> licstate) {
            this.licstate = licstate;
            return this;
        }

        @java.lang.Override
        public _FinalStage license(String license) {
            // The license number is text, so separators and letters inside it are preserved.
            this.license = Optional.ofNullable(license);
            return this;
        }

        /**
         * <p>License number.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "license", nulls = Nulls.SKIP)
        public _FinalStage license(Optional<String> license) {
            this.license = license;
            return this;
        }

        @java.lang.Override
        public _FinalStage legalName(String legalName) {
            this.legalName = Optional.ofNullable(legalName);
            return this;
        }

        /**
         * <p>The legal business name.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "legalName", nulls = Nulls.SKIP)
        public _FinalStage legalName(Optional<String> legalName) {
            this.legalName = legalName;
            return this;
        }

        @java.lang.Override
        public _FinalStage highticketamt(Double highticketamt) {
            // Nothing ties this value to ticketamt; an amount below the average ticket is still
            // accepted.
            this.highticketamt = Optional.ofNullable(highticketamt);
            return this;
        }

        /**
         * <p>Large average ticket amount.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "highticketamt", nulls = Nulls.SKIP)
        public _FinalStage highticketamt(Optional<Double> highticketamt) {
            this.highticketamt = highticketamt;
            return this;
        }

        @java.lang.Override
        public _FinalStage faxnumber(String faxnumber) {
            this.faxnumber = Optional.ofNullable(faxnumber);
            return this;
        }

        /**
         * <p>Fax number.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "faxnumber", nulls = Nulls.SKIP)
        public _FinalStage faxnumber(Optional<String> faxnumber) {
            this.faxnumber = faxnumber;
            return this;
        }

        @java.lang.Override
        public _FinalStage externalpaypointId(String externalpaypointId) {
            // The Optional overload binds the key externalpaypointID, matching the getter's
            // capitalization.
            this.externalpaypointId = Optional.ofNullable(externalpaypointId);
            return this;
        }

        /**
         * <p>Paypoint entry name.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "externalpaypointID", nulls = Nulls.SKIP)
        public _FinalStage externalpaypointId(Optional<String> externalpaypointId) {
            this.externalpaypointId = externalpaypointId;
            return this;
        }

        @java.lang.Override
        public _FinalStage ein(String ein) {
            // Kept as a String, so any formatting such as a hyphen or leading zero is preserved.
            this.ein = Optional.ofNullable(ein);
            return this;
        }

        /**
         * <p>Employer Identification Number.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "ein", nulls = Nulls.SKIP)
        public _FinalStage ein(Optional<String> ein) {
            this.ein = ein;
            return this;
        }

        @java.lang.Override
        public _FinalStage dbaName(String dbaName) {
            this.dbaName = Optional.ofNullable(dbaName);
            return this;
        }

        /**
         * <p>Doing business as.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "dbaName", nulls = Nulls.SKIP)
        public _FinalStage dbaName(Optional<String> dbaName) {
            this.dbaName = dbaName;
            return this;
        }

        @java.lang.Override
        public _FinalStage creditLimit(String creditLimit) {
            // A String although it describes an amount, so equality and sorting on it are textual:
            // "900" sorts after "1000".
            this.creditLimit = Optional.ofNullable(creditLimit);
            return this;
        }

        /**
         * <p>Credit card limit for all cards.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "creditLimit", nulls = Nulls.SKIP)
        public _FinalStage creditLimit(Optional<String> creditLimit) {
            this.creditLimit = creditLimit;
            return this;
        }

        @java.lang.Override
        public _FinalStage contacts(List<ApplicationDataPayInContactsItem> contacts) {
            // Passing an empty list yields a present Optional holding that list, not
            // Optional.empty().
            this.contacts = Optional.ofNullable(contacts);
            return this;
        }

        /**
         * <p>Business contacts.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "contacts", nulls = Nulls.SKIP)
        public _FinalStage contacts(Optional<List<ApplicationDataPayInContactsItem>> contacts) {
            this.contacts = contacts;
            return this;
        }

        @java.lang.Override
        public _FinalStage bzip(String bzip) {
            // Same text handling as mzip: leading zeros are kept.
            this.bzip = Optional.ofNullable(bzip);
            return this;
        }

        /**
         * <p>Business zip code.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "bzip", nulls = Nulls.SKIP)
        public _FinalStage bzip(Optional<String> bzip) {
            this.bzip = bzip;
            return this;
        }

        @java.lang.Override
        public _FinalStage btype(OwnType btype) {
            // A null OwnType yields Optional.empty(), so the btype key is omitted.
            this.btype = Optional.ofNullable(btype);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "btype", nulls = Nulls.SKIP)
        public _FinalStage btype(Optional<OwnType> btype) {
            this.btype = btype;
            return this;
        }

        @java.lang.Override
        public _FinalStage bsummary(String bsummary) {
            this.bsummary = Optional.ofNullable(bsummary);
            return this;
        }

        /**
         * <p>Description of the business.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "bsummary", nulls = Nulls.SKIP)
        public _FinalStage bsummary(Optional<String> bsummary) {
            this.bsummary = bsummary;
            return this;
        }

        @java.lang.Override
        public _FinalStage bstate(String bstate) {
            this.bstate = Optional.ofNullable(bstate);
            return this;
        }

        /**
         * <p>Business State/Province, 2 letters</p>
         */
        @java.lang.Override
        @JsonSetter(value = "bstate", nulls = Nulls.SKIP)
        public _FinalStage bstate(Optional<String> bstate) {
            this.bstate = bstate;
            return this;
        }

        @java.lang.Override
        public _FinalStage boardingLinkId(String boardingLinkId) {
            // The token is stored as opaque text; the class never reads or interprets it.
            this.boardingLinkId = Optional.ofNullable(boardingLinkId);
            return this;
        }

        /**
         * <p>The `paypagetoken` for a Live Boarding application.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "boardingLinkId", nulls = Nulls.SKIP)
        public _FinalStage boardingLinkId(Optional<String> boardingLinkId) {
            this.boardingLinkId = boardingLinkId;
            return this;
        }

        @java.lang.Override
        public _FinalStage binweb(Integer binweb) {
            // No sum or range check spans binperson, binphone and binweb; each Integer is stored
            // on its own.
            this.binweb = Optional.ofNullable(binweb);
            return this;
        }

        /**
         * <p>Transactions through web.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "binweb", nulls = Nulls.SKIP)
        public _FinalStage binweb(Optional<Integer> binweb) {
            this.binweb = binweb;
            return this;
        }

        @java.lang.Override
        public _FinalStage binphone(Integer binphone) {
            this.binphone = Optional.ofNullable(binphone);
            return this;
        }

        /**
         * <p>Transactions over the phone.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "binphone", nulls = Nulls.SKIP)
        public _FinalStage binphone(Optional<Integer> binphone) {
            this.binphone = binphone;
            return this;
        }

        @java.lang.Override
        public _FinalStage binperson(Integer binperson) {
            this.binperson = Optional.ofNullable(binperson);
            return this;
        }

        /**
         * <p>Transactions in person.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "binperson", nulls = Nulls.SKIP)
        public _FinalStage binperson(Optional<Integer> binperson) {
            this.binperson = binperson;
            return this;
        }

        @java.lang.Override
        public _FinalStage bcountry(String bcountry) {
            // Like mcountry, the value is not checked against any code list.
            this.bcountry = Optional.ofNullable(bcountry);
            return this;
        }

        /**
         * <p>Business Country according to ISO 3166-2</p>
         */
        @java.lang.Override
        @JsonSetter(value = "bcountry", nulls = Nulls.SKIP)
        public _FinalStage bcountry(Optional<String> bcountry) {
            this.bcountry = bcountry;
            return this;
        }

        @java.lang.Override
        public _FinalStage bcity(String bcity) {
            this.bcity = Optional.ofNullable(bcity);
            return this;
        }

        /**
         * <p>Business city.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "bcity", nulls = Nulls.SKIP)
        public _FinalStage bcity(Optional<String> bcity) {
            this.bcity = bcity;
            return this;
        }

        @java.lang.Override
        public _FinalStage baddress1(String baddress1) {
            this.baddress1 = Optional.ofNullable(baddress1);
            return this;
        }

        /**
         * <p>First address line for the business.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "baddress1", nulls = Nulls.SKIP)
        public _FinalStage baddress1(Optional<String> baddress1) {
            this.baddress1 = baddress1;
            return this;
        }

        @java.lang.Override
        public _FinalStage baddress(String baddress) {
            this.baddress = Optional.ofNullable(baddress);
            return this;
        }

        /**
         * <p>Second address line for the business.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "baddress", nulls = Nulls.SKIP)
        public _FinalStage baddress(Optional<String> baddress) {
            this.baddress = baddress;
            return this;
        }

        @java.lang.Override
        public _FinalStage avgmonthly(Double avgmonthly) {
            // Independent of averageMonthlyBill: one is a Double and the other a String, and
            // neither setter updates the other.
            this.avgmonthly = Optional.ofNullable(avgmonthly);
            return this;
        }

        /**
         * <p>Average monthly amount.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "avgmonthly", nulls = Nulls.SKIP)
        public _FinalStage avgmonthly(Optional<Double> avgmonthly) {
            this.avgmonthly = avgmonthly;
            return this;
        }

        @java.lang.Override
        public _FinalStage averageMonthlyBill(String averageMonthlyBill) {
            // Stored as text with no numeric parse, so "1,000" and "1000" remain distinct values.
            this.averageMonthlyBill = Optional.ofNullable(averageMonthlyBill);
            return this;
        }

        /**
         * <p>Average monthly amount of bills paid.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "averageMonthlyBill", nulls = Nulls.SKIP)
        public _FinalStage averageMonthlyBill(Optional<String> averageMonthlyBill) {
            this.averageMonthlyBill = averageMonthlyBill;
            return this;
        }

        @java.lang.Override
        public _FinalStage averageBillSize(String averageBillSize) {
            this.averageBillSize = Optional.ofNullable(averageBillSize);
            return this;
        }

        /**
         * <p>Average size of the bills paid.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "averageBillSize", nulls = Nulls.SKIP)
        public _FinalStage averageBillSize(Optional<String> averageBillSize) {
            this.averageBillSize = averageBillSize;
            return this;
        }

        @java.lang.Override
        public _FinalStage annualRevenue(Double annualRevenue) {
            // Passing a boxed Double or a double literal such as 1.0E6 selects this overload.
            this.annualRevenue = Optional.ofNullable(annualRevenue);
            return this;
        }

        /**
         * <p>Annual revenue for the current year.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "annualRevenue", nulls = Nulls.SKIP)
        public _FinalStage annualRevenue(Optional<Double> annualRevenue) {
            this.annualRevenue = annualRevenue;
            return this;
        }

        /**
         * Passes every builder field to the private constructor in its parameter order. It neither
         * checks required fields nor resets the builder, so calling build() twice yields two equal
         * instances that share one additional-properties map.
         */
        @java.lang.Override
        public ApplicationDataPayIn build() {
            // The argument order here must match the constructor's parameter list exactly,
            // including the many String positions that the compiler cannot tell apart.
            return new ApplicationDataPayIn(
                    services,
                    annualRevenue,
                    averageBillSize,
                    averageMonthlyBill,
                    avgmonthly,
                    baddress,
                    baddress1,
                    bankData,
                    bcity,
                    bcountry,
                    binperson,
                    binphone,
                    binweb,
                    boardingLinkId,
                    bstate,
                    bsummary,
                    btype,
                    bzip,
                    contacts,
                    creditLimit,
                    dbaName,
                    ein,
                    externalpaypointId,
                    faxnumber,
                    highticketamt,
                    legalName,
                    license,
                    licstate,
                    maddress,
                    maddress1,
                    mcc,
                    mcity,
                    mcountry,
                    mstate,
                    mzip,
                    orgId,
                    ownership,
                    phonenumber,
                    processingRegion,
                    recipientEmail,
                    recipientEmailNotification,
                    resumable,
                    signer,
                    startdate,
                    taxFillName,
                    templateId,
                    ticketamt,
                    website,
                    whenCharged,
                    whenDelivered,
                    whenProvided,
                    whenRefunded,
                    additionalData,
                    repCode,
                    repName,
                    repOffice,
                    onCreate,
                    additionalProperties);
        }
    }

    /**
     * The type returned by builder(). It offers the first required setter, or from(...), which
     * skips the stage chain by returning the full Builder.
     */
    public interface ServicesStage {
        BankDataStage services(@NotNull ApplicationDataPayInServices services);

        Builder from(ApplicationDataPayIn other);
    }

    /**
     * Each stage interface declares exactly one method whose return type is the next stage, which
     * is how the compiler enforces the order of required values.
     */
    public interface BankDataStage {
        /**
         * <p>Bank data related to the paying entity.</p>
         */
        PhonenumberStage bankData(@NotNull Bank bankData);
    }

    /**
     * Third stage, reached only after services(...) and bankData(...).
     */
    public interface PhonenumberStage {
        /**
         * <p>Formatted phone number, including country code. Ex. +112345678900</p>
         */
        ProcessingRegionStage phonenumber(@NotNull String phonenumber);
    }

    /**
     * Fourth stage. Its single method leads to SignerStage.
     */
    public interface ProcessingRegionStage {
        /**
         * <p>Processing environment where the application will be created.</p>
         * <p><strong>Values</strong>:</p>
         * <ul>
         * <li><code>"US"</code> - US payment processing.</li>
         * <li><code>"CAN"</code> - Canadian payment processing.</li>
         * <li><code>"UK"</code> - UK payment processing.</li>
         * </ul>
         */
        SignerStage processingRegion(@NotNull String processingRegion);
    }

    /**
     * Fifth stage; signer(...) must precede the four when-values.
     */
    public interface SignerStage {
        WhenChargedStage signer(@NotNull SignerDataRequest signer);
    }

    /**
     * Sixth stage. whenCharged(...) is the only way forward from here.
     */
    public interface WhenChargedStage {
        WhenDeliveredStage whenCharged(@NotNull Whencharged whenCharged);
    }

    /**
     * Seventh stage, following whenCharged(...).
     */
    public interface WhenDeliveredStage {
        WhenProvidedStage whenDelivered(@NotNull Whendelivered whenDelivered);
    }

    /**
     * Eighth stage, following whenDelivered(...).
     */
    public interface WhenProvidedStage {
        WhenRefundedStage whenProvided(@NotNull Whenprovided whenProvided);
    }

    /**
     * Ninth and last required stage; its method is the only way to obtain _FinalStage.
     */
    public interface WhenRefundedStage {
        _FinalStage whenRefunded(@NotNull Whenrefunded whenRefunded);
    }

    /**
     * Every optional setter returns _FinalStage again, so they chain in any order and any number
     * of times, with the last call for a property winning. build() is available throughout.
     */
    public interface _FinalStage {
        /**
         * Declared here so that only a fully staged chain, or the Builder returned by from(...),
         * can produce an instance.
         */
        ApplicationDataPayIn build();

        /**
         * <p>Action to run when the payment page is created. Ignored when accessing/loading an existing pay page.</p>
         * <p><strong>Values</strong>:</p>
         * <ul>
         * <li><code>"send_create_message"</code> - Send email and/or SMS when the payment page is created.</li>
         * </ul>
         */
        _FinalStage onCreate(Optional<String> onCreate);

        /**
         * Each optional property has this pair of overloads: one takes an Optional and stores it
         * as given, the other takes the bare value and wraps it with Optional.ofNullable.
         */
        _FinalStage onCreate(String onCreate);

        /**
         * <p>Referred office at onboarding.</p>
         */
        _FinalStage repOffice(Optional<String> repOffice);

        _FinalStage repOffice(String repOffice);

        _FinalStage repName(Optional<String> repName);

        _FinalStage repName(String repName);

        _FinalStage repCode(Optional<String> repCode);

        _FinalStage repCode(String repCode);

        /**
         * <p>Text field used to capture extra custom data.</p>
         */
        _FinalStage additionalData(Optional<String> additionalData);

        _FinalStage additionalData(String additionalData);

        /**
         * <p>Website.</p>
         */
        _FinalStage website(Optional<String> website);

        _FinalStage website(String website);

        /**
         * <p>Average ticket amount.</p>
         */
        _FinalStage ticketamt(Optional<Double> ticketamt);

        _FinalStage ticketamt(Double ticketamt);

        /**
         * <p>ID for a template that will be associated to the pay page. Indicates the
         * template to use when the shopper accesses/loads the pay page.</p>
         */
        _FinalStage templateId(Optional<Long> templateId);

        /**
         * Takes a boxed Long, so an int expression needs an L suffix or a cast to match this
         * method.
         */
        _FinalStage templateId(Long templateId);

        /**
         * <p>Name of the form W-9 signer.</p>
         */
        _FinalStage taxFillName(Optional<String> taxFillName);

        _FinalStage taxFillName(String taxFillName);

        /**
         * <p>The date that the payment was started.</p>
         */
        _FinalStage startdate(Optional<String> startdate);

        _FinalStage startdate(String startdate);

        /**
         * <p>Indicates whether the pay page will be saved as a draft for the
         * shopper to return to it later or not. When <code>true</code>, the shopper can
         * return to the pay page to finish the payment.</p>
         */
        _FinalStage resumable(Optional<Boolean> resumable);

        _FinalStage resumable(Boolean resumable);

        /**
         * @param recipientEmailNotification Indicates whether to send an email to &lt;code&gt;recipientEmail&lt;/code&gt; if the application status changes.
         * <p><strong>Values</strong>:</p>
         * <ul>
         * <li><code>true</code> - Email notifications are sent for status changes.</li>
         * <li><code>false</code> - Emails are not sent.</li>
         * </ul>
         */
        _FinalStage recipientEmailNotification(Optional<Boolean> recipientEmailNotification);

        _FinalStage recipientEmailNotification(Boolean recipientEmailNotification);

        /**
         * <p>Email address that will receive notifications from boarding.</p>
         */
        _FinalStage recipientEmail(Optional<String> recipientEmail);

        _FinalStage recipientEmail(String recipientEmail);

        /**
         * <p>Array of Ownership object that contains data related to the ownership of the paying entity.</p>
         */
        _FinalStage ownership(Optional<List<Owners>> ownership);

        _FinalStage ownership(List<Owners> ownership);

        /**
         * @param orgId Sub-organization ID.
         * <p>This parameter specifies the value of a sub-organization identifier <code>orgId</code> associated to the pay page in <code>paypageId</code>.</p>
         * <p>When set, the pay page loads in the designated sub-organization. This allows you to coordinate the shopper checkout experience with settings, features, or other elements configured for the sub-organization.</p>
         * <p><strong>Note</strong>: The sub-organization referenced in <code>orgId</code> must belong to one of its parent organizations (<code>entryname</code> in <code>paypageRequest</code>). The sub-organization does not determine the parent organization, but the parent organization determines the sub-organization. You will get an error if you set <code>orgId</code> and <code>entryname</code> and the sub-organization id doesn't belong to the parent organization id.</p>
         */
        _FinalStage orgId(Optional<Long> orgId);

        _FinalStage orgId(Long orgId);

        /**
         * <p>Merchant zip code.</p>
         */
        _FinalStage mzip(Optional<String> mzip);

        _FinalStage mzip(String mzip);

        /**
         * <p>Merchant State/Province, 2 letters</p>
         */
        _FinalStage mstate(Optional<String> mstate);

        _FinalStage mstate(String mstate);

        /**
         * <p>Merchant Country according to ISO 3166-2</p>
         */
        _FinalStage mcountry(Optional<String> mcountry);

        _FinalStage mcountry(String mcountry);

        /**
         * <p>Merchant city.</p>
         */
        _FinalStage mcity(Optional<String> mcity);

        _FinalStage mcity(String mcity);

        /**
         * <p>Business Category code, 4 digits</p>
         */
        _FinalStage mcc(Optional<String> mcc);

        _FinalStage mcc(String mcc);

        /**
         * <p>First address line for the merchant.</p>
         */
        _FinalStage maddress1(Optional<String> maddress1);

        _FinalStage maddress1(String maddress1);

        /**
         * <p>Second address line for the merchant.</p>
         */
        _FinalStage maddress(Optional<String> maddress);

        _FinalStage maddress(String maddress);

        /**
         * <p>License state/province, 2 letters</p>
         */
        _FinalStage licstate(Optional<String> licstate);

        _FinalStage licstate(String licstate);

        /**
         * <p>License number.</p>
         */
        _FinalStage license(Optional<String> license);

        _FinalStage license(String license);

        /**
         * <p>The legal business name.</p>
         */
        _FinalStage legalName(Optional<String> legalName);

        _FinalStage legalName(String legalName);

        /**
         * <p>Large average ticket amount.</p>
         */
        _FinalStage highticketamt(Optional<Double> highticketamt);

        _FinalStage highticketamt(Double highticketamt);

        /**
         * <p>Fax number.</p>
         */
        _FinalStage faxnumber(Optional<String> faxnumber);

        _FinalStage faxnumber(String faxnumber);

        /**
         * <p>Paypoint entry name.</p>
         */
        _FinalStage externalpaypointId(Optional<String> externalpaypointId);

        _FinalStage externalpaypointId(String externalpaypointId);

        /**
         * <p>Employer Identification Number.</p>
         */
        _FinalStage ein(Optional<String> ein);

        _FinalStage ein(String ein);

        /**
         * <p>Doing business as.</p>
         */
        _FinalStage dbaName(Optional<String> dbaName);

        _FinalStage dbaName(String dbaName);

        /**
         * <p>Credit card limit for all cards.</p>
         */
        _FinalStage creditLimit(Optional<String> creditLimit);

        _FinalStage creditLimit(String creditLimit);

        /**
         * <p>Business contacts.</p>
         */
        _FinalStage contacts(Optional<List<ApplicationDataPayInContactsItem>> contacts);

        _FinalStage contacts(List<ApplicationDataPayInContactsItem> contacts);

        /**
         * <p>Business zip code.</p>
         */
        _FinalStage bzip(Optional<String> bzip);

        _FinalStage bzip(String bzip);

        /**
         * btype has both overloads like the other optional properties, but neither carries a
         * javadoc description here.
         */
        _FinalStage btype(Optional<OwnType> btype);

        _FinalStage btype(OwnType btype);

        /**
         * <p>Description of the business.</p>
         */
        _FinalStage bsummary(Optional<String> bsummary);

        _FinalStage bsummary(String bsummary);

        /**
         * <p>Business State/Province, 2 letters</p>
         */
        _FinalStage bstate(Optional<String> bstate);

        _FinalStage bstate(String bstate);

        /**
         * <p>The `paypagetoken` for a Live Boarding application.</p>
         */
        _FinalStage boardingLinkId(Optional<String> boardingLinkId);

        _FinalStage boardingLinkId(String boardingLinkId);

        /**
         * <p>Transactions through web.</p>
         */
        _FinalStage binweb(Optional<Integer> binweb);

        _FinalStage binweb(Integer binweb);

        /**
         * <p>Transactions over the phone.</p>
         */
        _FinalStage binphone(Optional<Integer> binphone);

        _FinalStage binphone(Integer binphone);

        /**
         * <p>Transactions in person.</p>
         */
        _FinalStage binperson(Optional<Integer> binperson);

        _FinalStage binperson(Integer binperson);

        /**
         * <p>Business Country according to ISO 3166-2</p>
         */
        _FinalStage bcountry(Optional<String> bcountry);

        _FinalStage bcountry(String bcountry);

        /**
         * <p>Business city.</p>
         */
        _FinalStage bcity(Optional<String> bcity);

        _FinalStage bcity(String bcity);

        /**
         * <p>First address line for the business.</p>
         */
        _FinalStage baddress1(Optional<String> baddress1);

        _FinalStage baddress1(String baddress1);

        /**
         * <p>Second address line for the business.</p>
         */
        _FinalStage baddress(Optional<String> baddress);

        _FinalStage baddress(String baddress);

        /**
         * <p>Average monthly amount.</p>
         */
        _FinalStage avgmonthly(Optional<Double> avgmonthly);

        _FinalStage avgmonthly(Double avgmonthly);

        /**
         * <p>Average monthly amount of bills paid.</p>
         */
        _FinalStage averageMonthlyBill(Optional<String> averageMonthlyBill);

        _FinalStage averageMonthlyBill(String averageMonthlyBill);

        /**
         * <p>Average size of the bills paid.</p>
         */
        _FinalStage averageBillSize(Optional<String> averageBillSize);

        _FinalStage averageBillSize(String averageBillSize);

        /**
         * <p>Annual revenue for the current year.</p>
         */
        _FinalStage annualRevenue(Optional<Double> annualRevenue);

        /**
         * The bare overloads take boxed types, so annualRevenue(1000) with an int literal does not
         * compile, because int cannot box to Double; pass 1000.0 instead.
         */
        _FinalStage annualRevenue(Double annualRevenue);
    }
}
