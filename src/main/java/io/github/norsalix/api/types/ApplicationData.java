/*
 * Holds one immutable set of application values, each wrapped in Optional so that an unset value
 * can be told apart from a supplied one. Jackson reads JSON into the nested Builder through its
 * @JsonSetter methods and then calls build(), which passes every builder field to the private
 * constructor. Code builds instances the same way, through builder(), the fluent setters and
 * build(). JSON keys with no named setter are collected into a map by the builder's any-setter,
 * and the class's any-getter writes them back out. Equality and hashing cover the Optional fields
 * but not that map, and toString hands the whole object to ObjectMappers.stringify.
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
 * NON_ABSENT tells Jackson to leave out any property whose value is null or an empty Optional when
 * writing, so an unset field produces no key at all. The builder annotation sends reading through
 * Builder instead of a constructor or field access, which is why the class needs no public
 * constructor and no setters of its own.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ApplicationData.Builder.class)
public final class ApplicationData {
    /**
     * Every field is final and is set once, in the constructor. An empty Optional means no value
     * was supplied, which is the builder's default. A present Optional holds exactly the value
     * that was read or passed in.
     */
    private final Optional<Services> services;

    /**
     * This Double field and the other Double fields keep their values exactly as given. This class
     * applies no rounding, range check or sign check, so 0.0 or a negative number is accepted like
     * any other value.
     */
    private final Optional<Double> annualRevenue;

    /**
     * The Optional wraps the caller's list instance itself, because neither the builder nor the
     * constructor copies it. Any later change to that list shows through getAttachments.
     */
    private final Optional<List<FileContent>> attachments;

    private final Optional<Double> avgmonthly;

    private final Optional<String> baddress;

    private final Optional<String> baddress1;

    /**
     * bankData holds a nested object that is compared and hashed through its own equals and
     * hashCode when equalTo and hashCode run.
     */
    private final Optional<Bank> bankData;

    private final Optional<String> bcity;

    private final Optional<String> bcountry;

    /**
     * binperson, binphone and binweb hold Integer values, unlike the Double amounts around them,
     * so they carry whole numbers only.
     */
    private final Optional<Integer> binperson;

    private final Optional<Integer> binphone;

    private final Optional<Integer> binweb;

    private final Optional<String> bstate;

    private final Optional<String> bsummary;

    private final Optional<OwnType> btype;

    private final Optional<String> bzip;

    /**
     * contacts follows the same ownership rule as attachments: the list is stored by reference and
     * is not copied.
     */
    private final Optional<List<Contacts>> contacts;

    private final Optional<String> dbaname;

    private final Optional<String> ein;

    private final Optional<String> externalPaypointId;

    private final Optional<String> faxnumber;

    private final Optional<Double> highticketamt;

    private final Optional<String> legalname;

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
     * orgId and templateId are Long, which gives them the full 64-bit range rather than the range
     * of int.
     */
    private final Optional<Long> orgId;

    private final Optional<List<Owners>> ownership;

    private final Optional<Double> payoutAverageMonthlyVolume;

    private final Optional<Double> payoutAverageTicketLimit;

    private final Optional<Double> payoutCreditLimit;

    private final Optional<Double> payoutHighTicketAmount;

    private final Optional<String> phonenumber;

    private final Optional<String> recipientEmail;

    /**
     * The Boolean fields have three states: empty when unset, and present holding true or present
     * holding false. An explicit false is kept and written out, while an unset value is omitted
     * from the output.
     */
    private final Optional<Boolean> recipientEmailNotification;

    private final Optional<Boolean> resumable;

    private final Optional<SignerDataRequest> signer;

    /**
     * startdate is a plain String. No date parsing or format check happens in this class, so any
     * text is stored as given.
     */
    private final Optional<String> startdate;

    private final Optional<String> taxfillname;

    private final Optional<Long> templateId;

    private final Optional<Double> ticketamt;

    private final Optional<String> website;

    /**
     * Each of the four when* fields has its own type, so the compiler rejects a value of one being
     * passed to another's setter.
     */
    private final Optional<Whencharged> whenCharged;

    private final Optional<Whendelivered> whenDelivered;

    private final Optional<Whenprovided> whenProvided;

    private final Optional<Whenrefunded> whenRefunded;

    /**
     * repCode, repName and repOffice use lower-case Java names but map to the JSON keys RepCode,
     * RepName and RepOffice through the annotations on their getters and builder setters. The two
     * annotations for each field must name the same key, or a value that is written out cannot be
     * read back.
     */
    private final Optional<String> repCode;

    private final Optional<String> repName;

    private final Optional<String> repOffice;

    private final Optional<String> onCreate;

    /**
     * Holds JSON properties that have no named field. It is the builder's own map, handed over by
     * build() and not copied, and it takes no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances can come only from Builder.build(). It does no validation, null checks
     * or defensive copies. Each argument is stored directly, in the same position it has in this
     * parameter list.
     */
    private ApplicationData(
            Optional<Services> services,
            Optional<Double> annualRevenue,
            Optional<List<FileContent>> attachments,
            Optional<Double> avgmonthly,
            Optional<String> baddress,
            Optional<String> baddress1,
            Optional<Bank> bankData,
            Optional<String> bcity,
            Optional<String> bcountry,
            Optional<Integer> binperson,
            Optional<Integer> binphone,
            Optional<Integer> binweb,
            Optional<String> bstate,
            Optional<String> bsummary,
            Optional<OwnType> btype,
            Optional<String> bzip,
            Optional<List<Contacts>> contacts,
            Optional<String> dbaname,
            Optional<String> ein,
            Optional<String> externalPaypointId,
            Optional<String> faxnumber,
            Optional<Double> highticketamt,
            Optional<String> legalname,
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
            Optional<Double> payoutAverageMonthlyVolume,
            Optional<Double> payoutAverageTicketLimit,
            Optional<Double> payoutCreditLimit,
            Optional<Double> payoutHighTicketAmount,
            Optional<String> phonenumber,
            Optional<String> recipientEmail,
            Optional<Boolean> recipientEmailNotification,
            Optional<Boolean> resumable,
            Optional<SignerDataRequest> signer,
            Optional<String> startdate,
            Optional<String> taxfillname,
            Optional<Long> templateId,
            Optional<Double> ticketamt,
            Optional<String> website,
            Optional<Whencharged> whenCharged,
            Optional<Whendelivered> whenDelivered,
            Optional<Whenprovided> whenProvided,
            Optional<Whenrefunded> whenRefunded,
            Optional<String> repCode,
            Optional<String> repName,
            Optional<String> repOffice,
            Optional<String> onCreate,
            Map<String, Object> additionalProperties) {
        this.services = services;
        this.annualRevenue = annualRevenue;
        this.attachments = attachments;
        this.avgmonthly = avgmonthly;
        this.baddress = baddress;
        this.baddress1 = baddress1;
        this.bankData = bankData;
        this.bcity = bcity;
        this.bcountry = bcountry;
        this.binperson = binperson;
        this.binphone = binphone;
        this.binweb = binweb;
        this.bstate = bstate;
        this.bsummary = bsummary;
        this.btype = btype;
        this.bzip = bzip;
        this.contacts = contacts;
        this.dbaname = dbaname;
        this.ein = ein;
        this.externalPaypointId = externalPaypointId;
        this.faxnumber = faxnumber;
        this.highticketamt = highticketamt;
        this.legalname = legalname;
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
        this.payoutAverageMonthlyVolume = payoutAverageMonthlyVolume;
        this.payoutAverageTicketLimit = payoutAverageTicketLimit;
        this.payoutCreditLimit = payoutCreditLimit;
        this.payoutHighTicketAmount = payoutHighTicketAmount;
        this.phonenumber = phonenumber;
        this.recipientEmail = recipientEmail;
        this.recipientEmailNotification = recipientEmailNotification;
        this.resumable = resumable;
        this.signer = signer;
        this.startdate = startdate;
        this.taxfillname = taxfillname;
        this.templateId = templateId;
        this.ticketamt = ticketamt;
        this.website = website;
        this.whenCharged = whenCharged;
        this.whenDelivered = whenDelivered;
        this.whenProvided = whenProvided;
        this.whenRefunded = whenRefunded;
        this.repCode = repCode;
        this.repName = repName;
        this.repOffice = repOffice;
        this.onCreate = onCreate;
        // Storing the reference means that this instance and the builder that made it share one
        // map. A second build() from the same builder gives a new instance that shares that map as
        // well.
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("services")
    public Optional<Services> getServices() {
        return services;
    }

    @JsonProperty("annualRevenue")
    public Optional<Double> getAnnualRevenue() {
        return annualRevenue;
    }

    /**
     * Returns the same list instance the builder received, still wrapped. A caller that changes
     * the list changes what this instance reports from then on.
     */
    @JsonProperty("attachments")
    public Optional<List<FileContent>> getAttachments() {
        return attachments;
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

    @JsonProperty("bankData")
    public Optional<Bank> getBankData() {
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

    /**
     * Returns an Integer Optional. Callers unwrapping it with get() must first check isPresent,
     * because an unset value is empty, not zero.
     */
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

    @JsonProperty("bstate")
    public Optional<String> getBstate() {
        return bstate;
    }

    @JsonProperty("bsummary")
    public Optional<String> getBsummary() {
        return bsummary;
    }

    @JsonProperty("btype")
    public Optional<OwnType> getBtype() {
        return btype;
    }

    @JsonProperty("bzip")
    public Optional<String> getBzip() {
        return bzip;
    }

    @JsonProperty("contacts")
    public Optional<List<Contacts>> getContacts() {
        return contacts;
    }

    @JsonProperty("dbaname")
    public Optional<String> getDbaname() {
        return dbaname;
    }

    @JsonProperty("ein")
    public Optional<String> getEin() {
        return ein;
    }

    @JsonProperty("externalPaypointId")
    public Optional<String> getExternalPaypointId() {
        return externalPaypointId;
    }

    @JsonProperty("faxnumber")
    public Optional<String> getFaxnumber() {
        return faxnumber;
    }

    /**
     * Like the other Double getters, this returns the value exactly as supplied. This class never
     * compares it against ticketamt or any payout limit.
     */
    @JsonProperty("highticketamt")
    public Optional<Double> getHighticketamt() {
        return highticketamt;
    }

    @JsonProperty("legalname")
    public Optional<String> getLegalname() {
        return legalname;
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
     * orgId is empty unless it was supplied, so an identifier of 0 and a missing identifier are
     * different states.
     */
    @JsonProperty("orgId")
    public Optional<Long> getOrgId() {
        return orgId;
    }

    @JsonProperty("ownership")
    public Optional<List<Owners>> getOwnership() {
        return ownership;
    }

    @JsonProperty("payoutAverageMonthlyVolume")
    public Optional<Double> getPayoutAverageMonthlyVolume() {
        return payoutAverageMonthlyVolume;
    }

    @JsonProperty("payoutAverageTicketLimit")
    public Optional<Double> getPayoutAverageTicketLimit() {
        return payoutAverageTicketLimit;
    }

    @JsonProperty("payoutCreditLimit")
    public Optional<Double> getPayoutCreditLimit() {
        return payoutCreditLimit;
    }

    @JsonProperty("payoutHighTicketAmount")
    public Optional<Double> getPayoutHighTicketAmount() {
        return payoutHighTicketAmount;
    }

    @JsonProperty("phonenumber")
    public Optional<String> getPhonenumber() {
        return phonenumber;
    }

    @JsonProperty("recipientEmail")
    public Optional<String> getRecipientEmail() {
        return recipientEmail;
    }

    /**
     * A present Optional holding false is written as false, while an empty one writes no key.
     * Readers that treat absence as false must do so themselves.
     */
    @JsonProperty("recipientEmailNotification")
    public Optional<Boolean> getRecipientEmailNotification() {
        return recipientEmailNotification;
    }

    @JsonProperty("resumable")
    public Optional<Boolean> getResumable() {
        return resumable;
    }

    @JsonProperty("signer")
    public Optional<SignerDataRequest> getSigner() {
        return signer;
    }

    /**
     * Returns the stored text without interpreting it as a date.
     */
    @JsonProperty("startdate")
    public Optional<String> getStartdate() {
        return startdate;
    }

    @JsonProperty("taxfillname")
    public Optional<String> getTaxfillname() {
        return taxfillname;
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
     * The four when* getters return their own types unchanged. The JSON form of those values
     * depends on how those types serialize themselves.
     */
    @JsonProperty("whenCharged")
    public Optional<Whencharged> getWhenCharged() {
        return whenCharged;
    }

    @JsonProperty("whenDelivered")
    public Optional<Whendelivered> getWhenDelivered() {
        return whenDelivered;
    }

    @JsonProperty("whenProvided")
    public Optional<Whenprovided> getWhenProvided() {
        return whenProvided;
    }

    @JsonProperty("whenRefunded")
    public Optional<Whenrefunded> getWhenRefunded() {
        return whenRefunded;
    }

    @JsonProperty("RepCode")
    public Optional<String> getRepCode() {
        return repCode;
    }

    /**
     * Written under RepName, paired with the RepName setter on Builder.
     */
    @JsonProperty("RepName")
    public Optional<String> getRepName() {
        return repName;
    }

    /**
     * Written under RepOffice, paired with the RepOffice setter on Builder.
     */
    @JsonProperty("RepOffice")
    public Optional<String> getRepOffice() {
        return repOffice;
    }

    /**
     * onCreate is a plain String that is stored and returned without interpretation.
     */
    @JsonProperty("onCreate")
    public Optional<String> getOnCreate() {
        return onCreate;
    }

    /**
     * Two instances are equal when they are the same object, or when the other object is an
     * ApplicationData whose Optional fields all match. additionalProperties plays no part in this.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without calling equalTo.
        // Because the class is final, no subclass can make this check non-symmetric.
        return other instanceof ApplicationData && equalTo((ApplicationData) other);
    }

    /**
     * The any-getter makes Jackson write each map entry as a top-level property beside the named
     * ones, so unknown keys that were read in come back out when the object is serialized. It
     * returns the map itself, not a copy or an unmodifiable view.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares each field with Optional.equals, which is true when both sides are empty or both
     * hold equal values. For example, an annualRevenue of Optional.of(10.0) against
     * Optional.empty() is unequal, and the && chain stops there without checking the later fields.
     * Lists compare element by element in order, so the same contacts in a different order make
     * two instances unequal.
     */
    private boolean equalTo(ApplicationData other) {
        return services.equals(other.services)
                && annualRevenue.equals(other.annualRevenue)
                && attachments.equals(other.attachments)
                && avgmonthly.equals(other.avgmonthly)
                && baddress.equals(other.baddress)
                && baddress1.equals(other.baddress1)
                && bankData.equals(other.bankData)
                && bcity.equals(other.bcity)
                && bcountry.equals(other.bcountry)
                && binperson.equals(other.binperson)
                && binphone.equals(other.binphone)
                && binweb.equals(other.binweb)
                && bstate.equals(other.bstate)
                && bsummary.equals(other.bsummary)
                && btype.equals(other.btype)
                && bzip.equals(other.bzip)
                && contacts.equals(other.contacts)
                && dbaname.equals(other.dbaname)
                && ein.equals(other.ein)
                && externalPaypointId.equals(other.externalPaypointId)
                && faxnumber.equals(other.faxnumber)
                && highticketamt.equals(other.highticketamt)
                && legalname.equals(other.legalname)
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
                && payoutAverageMonthlyVolume.equals(other.payoutAverageMonthlyVolume)
                && payoutAverageTicketLimit.equals(other.payoutAverageTicketLimit)
                && payoutCreditLimit.equals(other.payoutCreditLimit)
                && payoutHighTicketAmount.equals(other.payoutHighTicketAmount)
                && phonenumber.equals(other.phonenumber)
                && recipientEmail.equals(other.recipientEmail)
                && recipientEmailNotification.equals(other.recipientEmailNotification)
                && resumable.equals(other.resumable)
                && signer.equals(other.signer)
                && startdate.equals(other.startdate)
                && taxfillname.equals(other.taxfillname)
                && templateId.equals(other.templateId)
                && ticketamt.equals(other.ticketamt)
                && website.equals(other.website)
                && whenCharged.equals(other.whenCharged)
                && whenDelivered.equals(other.whenDelivered)
                && whenProvided.equals(other.whenProvided)
                && whenRefunded.equals(other.whenRefunded)
                && repCode.equals(other.repCode)
                && repName.equals(other.repName)
                && repOffice.equals(other.repOffice)
                && onCreate.equals(other.onCreate);
    }

    /**
     * Hashes the same fields that equalTo compares, so equal instances get equal hashes. Leaving
     * additionalProperties out keeps hashCode consistent with equals. Adding a field means
     * updating equalTo, hashCode, the constructor, from and build together.
     */
    @java.lang.Override
    public int hashCode() {
        // Objects.hash boxes the arguments into an array and combines their hashes in argument
        // order. An empty Optional contributes 0, so an instance with every field unset still gets
        // a fixed hash value.
        return Objects.hash(
                this.services,
                this.annualRevenue,
                this.attachments,
                this.avgmonthly,
                this.baddress,
                this.baddress1,
                this.bankData,
                this.bcity,
                this.bcountry,
                this.binperson,
                this.binphone,
                this.binweb,
                this.bstate,
                this.bsummary,
                this.btype,
                this.bzip,
                this.contacts,
                this.dbaname,
                this.ein,
                this.externalPaypointId,
                this.faxnumber,
                this.highticketamt,
                this.legalname,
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
                this.payoutAverageMonthlyVolume,
                this.payoutAverageTicketLimit,
                this.payoutCreditLimit,
                this.payoutHighTicketAmount,
                this.phonenumber,
                this.recipientEmail,
                this.recipientEmailNotification,
                this.resumable,
                this.signer,
                this.startdate,
                this.taxfillname,
                this.templateId,
                this.ticketamt,
                this.website,
                this.whenCharged,
                this.whenDelivered,
                this.whenProvided,
                this.whenRefunded,
                this.repCode,
                this.repName,
                this.repOffice,
                this.onCreate);
    }

    /**
     * Delegates the text form to ObjectMappers.stringify, so the output depends on that helper and
     * not on a field list here.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a fresh builder in which every field is an empty Optional and the extra-property map
     * is empty. Callers chain setters on it and finish with build().
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Each builder field starts as Optional.empty(). A field that is never set, or is set only
         * to JSON null, therefore ends up empty in the built instance.
         */
        private Optional<Services> services = Optional.empty();

        private Optional<Double> annualRevenue = Optional.empty();

        private Optional<List<FileContent>> attachments = Optional.empty();

        private Optional<Double> avgmonthly = Optional.empty();

        private Optional<String> baddress = Optional.empty();

        private Optional<String> baddress1 = Optional.empty();

        private Optional<Bank> bankData = Optional.empty();

        private Optional<String> bcity = Optional.empty();

        private Optional<String> bcountry = Optional.empty();

        private Optional<Integer> binperson = Optional.empty();

        private Optional<Integer> binphone = Optional.empty();

        private Optional<Integer> binweb = Optional.empty();

        private Optional<String> bstate = Optional.empty();

        private Optional<String> bsummary = Optional.empty();

        private Optional<OwnType> btype = Optional.empty();

        private Optional<String> bzip = Optional.empty();

        private Optional<List<Contacts>> contacts = Optional.empty();

        private Optional<String> dbaname = Optional.empty();

        private Optional<String> ein = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<String> faxnumber = Optional.empty();

        private Optional<Double> highticketamt = Optional.empty();

        private Optional<String> legalname = Optional.empty();

        private Optional<String> license = Optional.empty();

        private Optional<String> licstate = Optional.empty();

        private Optional<String> maddress = Optional.empty();

        private Optional<String> maddress1 = Optional.empty();

        private Optional<String> mcc = Optional.empty();

        private Optional<String> mcity = Optional.empty();

        private Optional<String> mcountry = Optional.empty();

        private Optional<String> mstate = Optional.empty();

        private Optional<String> mzip = Optional.empty();

        private Optional<Long> orgId = Optional.empty();

        private Optional<List<Owners>> ownership = Optional.empty();

        private Optional<Double> payoutAverageMonthlyVolume = Optional.empty();

        private Optional<Double> payoutAverageTicketLimit = Optional.empty();

        private Optional<Double> payoutCreditLimit = Optional.empty();

        private Optional<Double> payoutHighTicketAmount = Optional.empty();

        private Optional<String> phonenumber = Optional.empty();

        private Optional<String> recipientEmail = Optional.empty();

        private Optional<Boolean> recipientEmailNotification = Optional.empty();

        private Optional<Boolean> resumable = Optional.empty();

        private Optional<SignerDataRequest> signer = Optional.empty();

        private Optional<String> startdate = Optional.empty();

        private Optional<String> taxfillname = Optional.empty();

        private Optional<Long> templateId = Optional.empty();

        private Optional<Double> ticketamt = Optional.empty();

        private Optional<String> website = Optional.empty();

        private Optional<Whencharged> whenCharged = Optional.empty();

        private Optional<Whendelivered> whenDelivered = Optional.empty();

        private Optional<Whenprovided> whenProvided = Optional.empty();

        private Optional<Whenrefunded> whenRefunded = Optional.empty();

        private Optional<String> repCode = Optional.empty();

        private Optional<String> repName = Optional.empty();

        private Optional<String> repOffice = Optional.empty();

        private Optional<String> onCreate = Optional.empty();

        /**
         * Jackson adds each unrecognised key and its value here through the field-level
         * any-setter. No builder method adds to this map and from() does not copy into it, so
         * entries arrive only through Jackson.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so outside code obtains a builder through ApplicationData.builder().
         */
        private Builder() {}

        /**
         * Copies every named field of other into this builder by passing its Optionals to the
         * Optional overloads, overwriting anything set before. The additionalProperties of other
         * are not copied. Calling from and then a few setters is how to derive a changed instance,
         * since ApplicationData itself cannot be modified.
         */
        public Builder from(ApplicationData other) {
            // The order of these calls does not matter, because each setter touches only its own
            // field.
            services(other.getServices());
            annualRevenue(other.getAnnualRevenue());
            attachments(other.getAttachments());
            avgmonthly(other.getAvgmonthly());
            baddress(other.getBaddress());
            baddress1(other.getBaddress1());
            bankData(other.getBankData());
            bcity(other.getBcity());
            bcountry(other.getBcountry());
            binperson(other.getBinperson());
            binphone(other.getBinphone());
            binweb(other.getBinweb());
            bstate(other.getBstate());
            bsummary(other.getBsummary());
            btype(other.getBtype());
            bzip(other.getBzip());
            contacts(other.getContacts());
            dbaname(other.getDbaname());
            ein(other.getEin());
            externalPaypointId(other.getExternalPaypointId());
            faxnumber(other.getFaxnumber());
            highticketamt(other.getHighticketamt());
            legalname(other.getLegalname());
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
            payoutAverageMonthlyVolume(other.getPayoutAverageMonthlyVolume());
            payoutAverageTicketLimit(other.getPayoutAverageTicketLimit());
            payoutCreditLimit(other.getPayoutCreditLimit());
            payoutHighTicketAmount(other.getPayoutHighTicketAmount());
            phonenumber(other.getPhonenumber());
            recipientEmail(other.getRecipientEmail());
            recipientEmailNotification(other.getRecipientEmailNotification());
            resumable(other.getResumable());
            signer(other.getSigner());
            startdate(other.getStartdate());
            taxfillname(other.getTaxfillname());
            templateId(other.getTemplateId());
            ticketamt(other.getTicketamt());
            website(other.getWebsite());
            whenCharged(other.getWhenCharged());
            whenDelivered(other.getWhenDelivered());
            whenProvided(other.getWhenProvided());
            whenRefunded(other.getWhenRefunded());
            repCode(other.getRepCode());
            repName(other.getRepName());
            repOffice(other.getRepOffice());
            onCreate(other.getOnCreate());
            // Returns this, so from can start a chain such as
            // builder().from(existing).ein(value).build().
            return this;
        }

        /**
         * Each field has two setters. Jackson uses this Optional overload for the services key.
         * Because of Nulls.SKIP, a JSON null leaves the current value (normally empty) in place
         * instead of calling this method with null.
         */
        @JsonSetter(value = "services", nulls = Nulls.SKIP)
        public Builder services(Optional<Services> services) {
            // Stores the given Optional as it is. Passing Optional.empty() clears a value that was
            // set earlier.
            this.services = services;
            return this;
        }

        /**
         * The plain overload wraps its argument with Optional.ofNullable, so a null argument
         * becomes an empty Optional rather than a stored null. A bare null literal matches both
         * overloads and will not compile without a cast.
         */
        public Builder services(Services services) {
            this.services = Optional.ofNullable(services);
            return this;
        }

        /**
         * Jackson has already converted the JSON number to Double by the time it calls this
         * overload.
         */
        @JsonSetter(value = "annualRevenue", nulls = Nulls.SKIP)
        public Builder annualRevenue(Optional<Double> annualRevenue) {
            this.annualRevenue = annualRevenue;
            return this;
        }

        public Builder annualRevenue(Double annualRevenue) {
            this.annualRevenue = Optional.ofNullable(annualRevenue);
            return this;
        }

        /**
         * Like the constructor, this keeps the caller's list instance. Later edits to that list
         * are visible in every instance built from this builder.
         */
        @JsonSetter(value = "attachments", nulls = Nulls.SKIP)
        public Builder attachments(Optional<List<FileContent>> attachments) {
            this.attachments = attachments;
            return this;
        }

        public Builder attachments(List<FileContent> attachments) {
            this.attachments = Optional.ofNullable(attachments);
            return this;
        }

        @JsonSetter(value = "avgmonthly", nulls = Nulls.SKIP)
        public Builder avgmonthly(Optional<Double> avgmonthly) {
            this.avgmonthly = avgmonthly;
            return this;
        }

        public Builder avgmonthly(Double avgmonthly) {
            this.avgmonthly = Optional.ofNullable(avgmonthly);
            return this;
        }

        @JsonSetter(value = "baddress", nulls = Nulls.SKIP)
        public Builder baddress(Optional<String> baddress) {
            this.baddress = baddress;
            return this;
        }

        public Builder baddress(String baddress) {
            this.baddress = Optional.ofNullable(baddress);
            return this;
        }

        @JsonSetter(value = "baddress1", nulls = Nulls.SKIP)
        public Builder baddress1(Optional<String> baddress1) {
            this.baddress1 = baddress1;
            return this;
        }

        public Builder baddress1(String baddress1) {
            this.baddress1 = Optional.ofNullable(baddress1);
            return this;
        }

        @JsonSetter(value = "bankData", nulls = Nulls.SKIP)
        public Builder bankData(Optional<Bank> bankData) {
            this.bankData = bankData;
            return this;
        }

        public Builder bankData(Bank bankData) {
            this.bankData = Optional.ofNullable(bankData);
            return this;
        }

        @JsonSetter(value = "bcity", nulls = Nulls.SKIP)
        public Builder bcity(Optional<String> bcity) {
            this.bcity = bcity;
            return this;
        }

        public Builder bcity(String bcity) {
            this.bcity = Optional.ofNullable(bcity);
            return this;
        }

        @JsonSetter(value = "bcountry", nulls = Nulls.SKIP)
        public Builder bcountry(Optional<String> bcountry) {
            this.bcountry = bcountry;
            return this;
        }

        public Builder bcountry(String bcountry) {
            this.bcountry = Optional.ofNullable(bcountry);
            return this;
        }

        /**
         * Jackson converts the JSON value to Integer before calling this overload, and a JSON null
         * leaves binperson unchanged because of Nulls.SKIP.
         */
        @JsonSetter(value = "binperson", nulls = Nulls.SKIP)
        public Builder binperson(Optional<Integer> binperson) {
            this.binperson = binperson;
            return this;
        }

        public Builder binperson(Integer binperson) {
            this.binperson = Optional.ofNullable(binperson);
            return this;
        }

        @JsonSetter(value = "binphone", nulls = Nulls.SKIP)
        public Builder binphone(Optional<Integer> binphone) {
            this.binphone = binphone;
            return this;
        }

        public Builder binphone(Integer binphone) {
            this.binphone = Optional.ofNullable(binphone);
            return this;
        }

        @JsonSetter(value = "binweb", nulls = Nulls.SKIP)
        public Builder binweb(Optional<Integer> binweb) {
            this.binweb = binweb;
            return this;
        }

        public Builder binweb(Integer binweb) {
            this.binweb = Optional.ofNullable(binweb);
            return this;
        }

        @JsonSetter(value = "bstate", nulls = Nulls.SKIP)
        public Builder bstate(Optional<String> bstate) {
            this.bstate = bstate;
            return this;
        }

        public Builder bstate(String bstate) {
            this.bstate = Optional.ofNullable(bstate);
            return this;
        }

        @JsonSetter(value = "bsummary", nulls = Nulls.SKIP)
        public Builder bsummary(Optional<String> bsummary) {
            this.bsummary = bsummary;
            return this;
        }

        public Builder bsummary(String bsummary) {
            this.bsummary = Optional.ofNullable(bsummary);
            return this;
        }

        /**
         * Takes an Optional of the btype field's own type. The plain overload below wraps a value
         * of that type the same way as the other fields do.
         */
        @JsonSetter(value = "btype", nulls = Nulls.SKIP)
        public Builder btype(Optional<OwnType> btype) {
            this.btype = btype;
            return this;
        }

        public Builder btype(OwnType btype) {
            this.btype = Optional.ofNullable(btype);
            return this;
        }

        @JsonSetter(value = "bzip", nulls = Nulls.SKIP)
        public Builder bzip(Optional<String> bzip) {
            this.bzip = bzip;
            return this;
        }

        public Builder bzip(String bzip) {
            this.bzip = Optional.ofNullable(bzip);
            return this;
        }

        @JsonSetter(value = "contacts", nulls = Nulls.SKIP)
        public Builder contacts(Optional<List<Contacts>> contacts) {
            this.contacts = contacts;
            return this;
        }

        public Builder contacts(List<Contacts> contacts) {
            this.contacts = Optional.ofNullable(contacts);
            return this;
        }

        @JsonSetter(value = "dbaname", nulls = Nulls.SKIP)
        public Builder dbaname(Optional<String> dbaname) {
            this.dbaname = dbaname;
            return this;
        }

        public Builder dbaname(String dbaname) {
            this.dbaname = Optional.ofNullable(dbaname);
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

        /**
         * The JSON key is externalPaypointId exactly as written here, and it matches the key on
         * getExternalPaypointId so the value survives a round trip.
         */
        @JsonSetter(value = "externalPaypointId", nulls = Nulls.SKIP)
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        public Builder externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        @JsonSetter(value = "faxnumber", nulls = Nulls.SKIP)
        public Builder faxnumber(Optional<String> faxnumber) {
            this.faxnumber = faxnumber;
            return this;
        }

        public Builder faxnumber(String faxnumber) {
            this.faxnumber = Optional.ofNullable(faxnumber);
            return this;
        }

        @JsonSetter(value = "highticketamt", nulls = Nulls.SKIP)
        public Builder highticketamt(Optional<Double> highticketamt) {
            this.highticketamt = highticketamt;
            return this;
        }

        public Builder highticketamt(Double highticketamt) {
            this.highticketamt = Optional.ofNullable(highticketamt);
            return this;
        }

        @JsonSetter(value = "legalname", nulls = Nulls.SKIP)
        public Builder legalname(Optional<String> legalname) {
            this.legalname = legalname;
            return this;
        }

        public Builder legalname(String legalname) {
            this.legalname = Optional.ofNullable(legalname);
            return this;
        }

        @JsonSetter(value = "license", nulls = Nulls.SKIP)
        public Builder license(Optional<String> license) {
            this.license = license;
            return this;
        }

        public Builder license(String license) {
            this.license = Optional.ofNullable(license);
            return this;
        }

        @JsonSetter(value = "licstate", nulls = Nulls.SKIP)
        public Builder licstate(Optional<String> licstate) {
            this.licstate = licstate;
            return this;
        }

        public Builder licstate(String licstate) {
            this.licstate = Optional.ofNullable(licstate);
            return this;
        }

        @JsonSetter(value = "maddress", nulls = Nulls.SKIP)
        public Builder maddress(Optional<String> maddress) {
            this.maddress = maddress;
            return this;
        }

        public Builder maddress(String maddress) {
            this.maddress = Optional.ofNullable(maddress);
            return this;
        }

        @JsonSetter(value = "maddress1", nulls = Nulls.SKIP)
        public Builder maddress1(Optional<String> maddress1) {
            this.maddress1 = maddress1;
            return this;
        }

        public Builder maddress1(String maddress1) {
            this.maddress1 = Optional.ofNullable(maddress1);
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

        @JsonSetter(value = "mcity", nulls = Nulls.SKIP)
        public Builder mcity(Optional<String> mcity) {
            this.mcity = mcity;
            return this;
        }

        public Builder mcity(String mcity) {
            this.mcity = Optional.ofNullable(mcity);
            return this;
        }

        @JsonSetter(value = "mcountry", nulls = Nulls.SKIP)
        public Builder mcountry(Optional<String> mcountry) {
            this.mcountry = mcountry;
            return this;
        }

        public Builder mcountry(String mcountry) {
            this.mcountry = Optional.ofNullable(mcountry);
            return this;
        }

        @JsonSetter(value = "mstate", nulls = Nulls.SKIP)
        public Builder mstate(Optional<String> mstate) {
            this.mstate = mstate;
            return this;
        }

        public Builder mstate(String mstate) {
            this.mstate = Optional.ofNullable(mstate);
            return this;
        }

        @JsonSetter(value = "mzip", nulls = Nulls.SKIP)
        public Builder mzip(Optional<String> mzip) {
            this.mzip = mzip;
            return this;
        }

        public Builder mzip(String mzip) {
            this.mzip = Optional.ofNullable(mzip);
            return this;
        }

        /**
         * A JSON null for orgId is skipped, so a value set earlier through the plain overload or
         * through from() survives a later null in the input.
         */
        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public Builder orgId(Optional<Long> orgId) {
            this.orgId = orgId;
            return this;
        }

        public Builder orgId(Long orgId) {
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        @JsonSetter(value = "ownership", nulls = Nulls.SKIP)
        public Builder ownership(Optional<List<Owners>> ownership) {
            this.ownership = ownership;
            return this;
        }

        public Builder ownership(List<Owners> ownership) {
            this.ownership = Optional.ofNullable(ownership);
            return this;
        }

        @JsonSetter(value = "payoutAverageMonthlyVolume", nulls = Nulls.SKIP)
        public Builder payoutAverageMonthlyVolume(Optional<Double> payoutAverageMonthlyVolume) {
            this.payoutAverageMonthlyVolume = payoutAverageMonthlyVolume;
            return this;
        }

        public Builder payoutAverageMonthlyVolume(Double payoutAverageMonthlyVolume) {
            this.payoutAverageMonthlyVolume = Optional.ofNullable(payoutAverageMonthlyVolume);
            return this;
        }

        @JsonSetter(value = "payoutAverageTicketLimit", nulls = Nulls.SKIP)
        public Builder payoutAverageTicketLimit(Optional<Double> payoutAverageTicketLimit) {
            this.payoutAverageTicketLimit = payoutAverageTicketLimit;
            return this;
        }

        public Builder payoutAverageTicketLimit(Double payoutAverageTicketLimit) {
            this.payoutAverageTicketLimit = Optional.ofNullable(payoutAverageTicketLimit);
            return this;
        }

        @JsonSetter(value = "payoutCreditLimit", nulls = Nulls.SKIP)
        public Builder payoutCreditLimit(Optional<Double> payoutCreditLimit) {
            this.payoutCreditLimit = payoutCreditLimit;
            return this;
        }

        public Builder payoutCreditLimit(Double payoutCreditLimit) {
            this.payoutCreditLimit = Optional.ofNullable(payoutCreditLimit);
            return this;
        }

        @JsonSetter(value = "payoutHighTicketAmount", nulls = Nulls.SKIP)
        public Builder payoutHighTicketAmount(Optional<Double> payoutHighTicketAmount) {
            this.payoutHighTicketAmount = payoutHighTicketAmount;
            return this;
        }

        public Builder payoutHighTicketAmount(Double payoutHighTicketAmount) {
            this.payoutHighTicketAmount = Optional.ofNullable(payoutHighTicketAmount);
            return this;
        }

        @JsonSetter(value = "phonenumber", nulls = Nulls.SKIP)
        public Builder phonenumber(Optional<String> phonenumber) {
            this.phonenumber = phonenumber;
            return this;
        }

        public Builder phonenumber(String phonenumber) {
            this.phonenumber = Optional.ofNullable(phonenumber);
            return this;
        }

        @JsonSetter(value = "recipientEmail", nulls = Nulls.SKIP)
        public Builder recipientEmail(Optional<String> recipientEmail) {
            this.recipientEmail = recipientEmail;
            return this;
        }

        public Builder recipientEmail(String recipientEmail) {
            this.recipientEmail = Optional.ofNullable(recipientEmail);
            return this;
        }

        /**
         * Because of Nulls.SKIP, a JSON null and a missing key give the same result here: the flag
         * stays empty, which is different from an explicit false.
         */
        @JsonSetter(value = "recipientEmailNotification", nulls = Nulls.SKIP)
        public Builder recipientEmailNotification(Optional<Boolean> recipientEmailNotification) {
            this.recipientEmailNotification = recipientEmailNotification;
            return this;
        }

        public Builder recipientEmailNotification(Boolean recipientEmailNotification) {
            this.recipientEmailNotification = Optional.ofNullable(recipientEmailNotification);
            return this;
        }

        /**
         * resumable follows the same three-state rule: empty, present true or present false.
         */
        @JsonSetter(value = "resumable", nulls = Nulls.SKIP)
        public Builder resumable(Optional<Boolean> resumable) {
            this.resumable = resumable;
            return this;
        }

        public Builder resumable(Boolean resumable) {
            this.resumable = Optional.ofNullable(resumable);
            return this;
        }

        @JsonSetter(value = "signer", nulls = Nulls.SKIP)
        public Builder signer(Optional<SignerDataRequest> signer) {
            this.signer = signer;
            return this;
        }

        public Builder signer(SignerDataRequest signer) {
            this.signer = Optional.ofNullable(signer);
            return this;
        }

        @JsonSetter(value = "startdate", nulls = Nulls.SKIP)
        public Builder startdate(Optional<String> startdate) {
            this.startdate = startdate;
            return this;
        }

        public Builder startdate(String startdate) {
            this.startdate = Optional.ofNullable(startdate);
            return this;
        }

        @JsonSetter(value = "taxfillname", nulls = Nulls.SKIP)
        public Builder taxfillname(Optional<String> taxfillname) {
            this.taxfillname = taxfillname;
            return this;
        }

        public Builder taxfillname(String taxfillname) {
            this.taxfillname = Optional.ofNullable(taxfillname);
            return this;
        }

        @JsonSetter(value = "templateId", nulls = Nulls.SKIP)
        public Builder templateId(Optional<Long> templateId) {
            this.templateId = templateId;
            return this;
        }

        public Builder templateId(Long templateId) {
            this.templateId = Optional.ofNullable(templateId);
            return this;
        }

        @JsonSetter(value = "ticketamt", nulls = Nulls.SKIP)
        public Builder ticketamt(Optional<Double> ticketamt) {
            this.ticketamt = ticketamt;
            return this;
        }

        public Builder ticketamt(Double ticketamt) {
            this.ticketamt = Optional.ofNullable(ticketamt);
            return this;
        }

        @JsonSetter(value = "website", nulls = Nulls.SKIP)
        public Builder website(Optional<String> website) {
            this.website = website;
            return this;
        }

        public Builder website(String website) {
            this.website = Optional.ofNullable(website);
            return this;
        }

        /**
         * The four when* setters store their typed values without any check on how those values
         * relate to one another.
         */
        @JsonSetter(value = "whenCharged", nulls = Nulls.SKIP)
        public Builder whenCharged(Optional<Whencharged> whenCharged) {
            this.whenCharged = whenCharged;
            return this;
        }

        public Builder whenCharged(Whencharged whenCharged) {
            this.whenCharged = Optional.ofNullable(whenCharged);
            return this;
        }

        @JsonSetter(value = "whenDelivered", nulls = Nulls.SKIP)
        public Builder whenDelivered(Optional<Whendelivered> whenDelivered) {
            this.whenDelivered = whenDelivered;
            return this;
        }

        public Builder whenDelivered(Whendelivered whenDelivered) {
            this.whenDelivered = Optional.ofNullable(whenDelivered);
            return this;
        }

        @JsonSetter(value = "whenProvided", nulls = Nulls.SKIP)
        public Builder whenProvided(Optional<Whenprovided> whenProvided) {
            this.whenProvided = whenProvided;
            return this;
        }

        public Builder whenProvided(Whenprovided whenProvided) {
            this.whenProvided = Optional.ofNullable(whenProvided);
            return this;
        }

        @JsonSetter(value = "whenRefunded", nulls = Nulls.SKIP)
        public Builder whenRefunded(Optional<Whenrefunded> whenRefunded) {
            this.whenRefunded = whenRefunded;
            return this;
        }

        public Builder whenRefunded(Whenrefunded whenRefunded) {
            this.whenRefunded = Optional.ofNullable(whenRefunded);
            return this;
        }

        /**
         * The key RepCode here must stay identical to the one on getRepCode, so that what is
         * written can be read back into this setter.
         */
        @JsonSetter(value = "RepCode", nulls = Nulls.SKIP)
        public Builder repCode(Optional<String> repCode) {
            this.repCode = repCode;
            return this;
        }

        public Builder repCode(String repCode) {
            this.repCode = Optional.ofNullable(repCode);
            return this;
        }

        /**
         * Bound to the RepName key, matching getRepName.
         */
        @JsonSetter(value = "RepName", nulls = Nulls.SKIP)
        public Builder repName(Optional<String> repName) {
            this.repName = repName;
            return this;
        }

        public Builder repName(String repName) {
            this.repName = Optional.ofNullable(repName);
            return this;
        }

        /**
         * Bound to the RepOffice key, matching getRepOffice.
         */
        @JsonSetter(value = "RepOffice", nulls = Nulls.SKIP)
        public Builder repOffice(Optional<String> repOffice) {
            this.repOffice = repOffice;
            return this;
        }

        public Builder repOffice(String repOffice) {
            this.repOffice = Optional.ofNullable(repOffice);
            return this;
        }

        @JsonSetter(value = "onCreate", nulls = Nulls.SKIP)
        public Builder onCreate(Optional<String> onCreate) {
            this.onCreate = onCreate;
            return this;
        }

        /**
         * Last of the plain overloads. Like the others, it turns null into an empty Optional and
         * returns this for chaining.
         */
        public Builder onCreate(String onCreate) {
            this.onCreate = Optional.ofNullable(onCreate);
            return this;
        }

        /**
         * Passes every builder field, together with the builder's own extra-property map, to the
         * constructor. Jackson calls this after it has applied all setters. The builder stays
         * usable, and repeated calls give separate instances that share the map and any list
         * values set earlier.
         */
        public ApplicationData build() {
            // Arguments are matched by position, not by name, so this order must follow the
            // constructor's parameter list. Swapping two of the same type, such as bcity and
            // bcountry, would still compile and would exchange their values without any error.
            return new ApplicationData(
                    services,
                    annualRevenue,
                    attachments,
                    avgmonthly,
                    baddress,
                    baddress1,
                    bankData,
                    bcity,
                    bcountry,
                    binperson,
                    binphone,
                    binweb,
                    bstate,
                    bsummary,
                    btype,
                    bzip,
                    contacts,
                    dbaname,
                    ein,
                    externalPaypointId,
                    faxnumber,
                    highticketamt,
                    legalname,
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
                    payoutAverageMonthlyVolume,
                    payoutAverageTicketLimit,
                    payoutCreditLimit,
                    payoutHighTicketAmount,
                    phonenumber,
                    recipientEmail,
                    recipientEmailNotification,
                    resumable,
                    signer,
                    startdate,
                    taxfillname,
                    templateId,
                    ticketamt,
                    website,
                    whenCharged,
                    whenDelivered,
                    whenProvided,
                    whenRefunded,
                    repCode,
                    repName,
                    repOffice,
                    onCreate,
                    additionalProperties);
        }
    }
}
