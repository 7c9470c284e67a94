/*
 * Holds one immutable application payload that Jackson writes out and reads back. It carries four
 * required payout amounts and a required signer next to many optional string, number, list and
 * flag fields. Instances are made only by the nested Builder. builder() hands out a chain of stage
 * interfaces that forces the payout amounts and the signer to be set in a fixed order before the
 * final stage offers the optional setters and build(). Jackson deserializes through the same
 * Builder and serializes through the annotated getters. JSON keys with no typed field are kept in
 * an additionalProperties map, which is written back out but plays no part in equals or hashCode.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ApplicationDataOdp.Builder.class)
public final class ApplicationDataOdp {
    /**
     * Optional fields hold Optional.empty() when unset, never null, as long as callers do not pass
     * a null Optional to the builder's Optional overloads. The builder starts each one at empty,
     * and the plain-value setters turn null into empty.
     */
    private final Optional<Services> services;

    /**
     * Boxed and optional, unlike the primitive payout amounts further down, which must always
     * carry a number.
     */
    private final Optional<Double> annualRevenue;

    /**
     * The list is stored exactly as the builder received it, with no copy. A caller who keeps the
     * list and later changes it also changes what this object reports, compares and serializes.
     */
    private final Optional<List<FileContent>> attachments;

    private final Optional<String> baddress;

    private final Optional<String> baddress1;

    private final Optional<List<Bank>> bankData;

    private final Optional<String> bcity;

    private final Optional<String> bcountry;

    private final Optional<String> boardingLinkId;

    private final Optional<String> bstate;

    private final Optional<String> bsummary;

    /**
     * Optional of the OwnType type. It is serialized and compared like the other optionals,
     * through OwnType's own equals and hashCode.
     */
    private final Optional<OwnType> btype;

    private final Optional<String> bzip;

    private final Optional<List<ApplicationDataOdpContactsItem>> contacts;

    private final Optional<String> dbaname;

    private final Optional<String> ein;

    private final Optional<String> faxnumber;

    /**
     * Separate from payoutHighTicketAmount below. This one may be absent, while the payout value
     * is required by the builder's stage chain.
     */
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
     * Boxed Long, so an empty Optional is distinct from an id of 0.
     */
    private final Optional<Long> orgId;

    private final Optional<List<ApplicationDataOdpOwnershipItem>> ownership;

    /**
     * Primitive and required. When Jackson builds an object from JSON that lacks this key, the
     * builder field keeps its default 0.0, and build() stores that value. A missing key and an
     * explicit 0 cannot be told apart afterwards.
     */
    private final double payoutAverageMonthlyVolume;

    private final double payoutAverageTicketAmount;

    private final double payoutCreditLimit;

    private final double payoutHighTicketAmount;

    private final Optional<String> phonenumber;

    private final Optional<String> recipientEmail;

    private final Optional<Boolean> recipientEmailNotification;

    private final Optional<Boolean> resumable;

    /**
     * Not wrapped in Optional. The builder's signer() rejects null, so an object built through the
     * typed stage chain always has a signer.
     */
    private final SignerDataRequest signer;

    private final Optional<String> startdate;

    private final Optional<String> taxfillname;

    private final Optional<Long> templateId;

    private final Optional<String> website;

    /**
     * In Java this is lower-case repCode, but its JSON key is "RepCode", with a capital R. The
     * same holds for repName and repOffice.
     */
    private final Optional<String> repCode;

    private final Optional<String> repName;

    private final Optional<String> repOffice;

    private final Optional<String> onCreate;

    /**
     * Keys and values that Jackson could not bind to a typed property. This is the builder's own
     * map instance, not a copy.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so Builder.build() is the only caller. It assigns each argument without checks or
     * copies, so every invariant here, such as a non-null signer or non-null Optionals, depends on
     * the builder.
     */
    private ApplicationDataOdp(
            Optional<Services> services,
            Optional<Double> annualRevenue,
            Optional<List<FileContent>> attachments,
            Optional<String> baddress,
            Optional<String> baddress1,
            Optional<List<Bank>> bankData,
            Optional<String> bcity,
            Optional<String> bcountry,
            Optional<String> boardingLinkId,
            Optional<String> bstate,
            Optional<String> bsummary,
            Optional<OwnType> btype,
            Optional<String> bzip,
            Optional<List<ApplicationDataOdpContactsItem>> contacts,
            Optional<String> dbaname,
            Optional<String> ein,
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
            Optional<List<ApplicationDataOdpOwnershipItem>> ownership,
            double payoutAverageMonthlyVolume,
            double payoutAverageTicketAmount,
            double payoutCreditLimit,
            double payoutHighTicketAmount,
            Optional<String> phonenumber,
            Optional<String> recipientEmail,
            Optional<Boolean> recipientEmailNotification,
            Optional<Boolean> resumable,
            SignerDataRequest signer,
            Optional<String> startdate,
            Optional<String> taxfillname,
            Optional<Long> templateId,
            Optional<String> website,
            Optional<String> repCode,
            Optional<String> repName,
            Optional<String> repOffice,
            Optional<String> onCreate,
            Map<String, Object> additionalProperties) {
        // The parameter order must match the argument order in Builder.build(). Many parameters
        // share the type Optional<String>, so swapping two of them would still compile and would
        // quietly move values between fields.
        this.services = services;
        this.annualRevenue = annualRevenue;
        this.attachments = attachments;
        this.baddress = baddress;
        this.baddress1 = baddress1;
        this.bankData = bankData;
        this.bcity = bcity;
        this.bcountry = bcountry;
        this.boardingLinkId = boardingLinkId;
        this.bstate = bstate;
        this.bsummary = bsummary;
        this.btype = btype;
        this.bzip = bzip;
        this.contacts = contacts;
        this.dbaname = dbaname;
        this.ein = ein;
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
        this.payoutAverageTicketAmount = payoutAverageTicketAmount;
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
        this.website = website;
        this.repCode = repCode;
        this.repName = repName;
        this.repOffice = repOffice;
        this.onCreate = onCreate;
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
     * The wrapped list is the caller's original list from the builder, so changes to it show
     * through this getter.
     */
    @JsonProperty("attachments")
    public Optional<List<FileContent>> getAttachments() {
        return attachments;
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
    public Optional<List<Bank>> getBankData() {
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

    @JsonProperty("btype")
    public Optional<OwnType> getBtype() {
        return btype;
    }

    @JsonProperty("bzip")
    public Optional<String> getBzip() {
        return bzip;
    }

    @JsonProperty("contacts")
    public Optional<List<ApplicationDataOdpContactsItem>> getContacts() {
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

    @JsonProperty("faxnumber")
    public Optional<String> getFaxnumber() {
        return faxnumber;
    }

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

    @JsonProperty("orgId")
    public Optional<Long> getOrgId() {
        return orgId;
    }

    @JsonProperty("ownership")
    public Optional<List<ApplicationDataOdpOwnershipItem>> getOwnership() {
        return ownership;
    }

    /**
     * Primitive return. There is no absent state, and an unset value reads as 0.0.
     */
    @JsonProperty("payoutAverageMonthlyVolume")
    public double getPayoutAverageMonthlyVolume() {
        return payoutAverageMonthlyVolume;
    }

    @JsonProperty("payoutAverageTicketAmount")
    public double getPayoutAverageTicketAmount() {
        return payoutAverageTicketAmount;
    }

    @JsonProperty("payoutCreditLimit")
    public double getPayoutCreditLimit() {
        return payoutCreditLimit;
    }

    @JsonProperty("payoutHighTicketAmount")
    public double getPayoutHighTicketAmount() {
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

    @JsonProperty("recipientEmailNotification")
    public Optional<Boolean> getRecipientEmailNotification() {
        return recipientEmailNotification;
    }

    @JsonProperty("resumable")
    public Optional<Boolean> getResumable() {
        return resumable;
    }

    /**
     * Non-null for objects made through the typed builder chain, since signer() rejects null.
     */
    @JsonProperty("signer")
    public SignerDataRequest getSigner() {
        return signer;
    }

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

    @JsonProperty("website")
    public Optional<String> getWebsite() {
        return website;
    }

    /**
     * The key is "RepCode" with a capital R. The builder's repCode setter reads the same
     * capitalized key, so renaming only one side would break reading back what was written.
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
     * The identity check handles the same instance cheaply. instanceof is false for null and for
     * any other type, so those give false. The class is final, so no subclass can break symmetry.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ApplicationDataOdp && equalTo((ApplicationDataOdp) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares every typed field. Optional.equals compares the wrapped values, lists compare
     * element by element in order, and the payout amounts compare with ==. additionalProperties is
     * left out. For example, two objects that differ only in an extra key "x":1 are equal.
     */
    private boolean equalTo(ApplicationDataOdp other) {
        return services.equals(other.services)
                && annualRevenue.equals(other.annualRevenue)
                && attachments.equals(other.attachments)
                && baddress.equals(other.baddress)
                && baddress1.equals(other.baddress1)
                && bankData.equals(other.bankData)
                && bcity.equals(other.bcity)
                && bcountry.equals(other.bcountry)
                && boardingLinkId.equals(other.boardingLinkId)
                && bstate.equals(other.bstate)
                && bsummary.equals(other.bsummary)
                && btype.equals(other.btype)
                && bzip.equals(other.bzip)
                && contacts.equals(other.contacts)
                && dbaname.equals(other.dbaname)
                && ein.equals(other.ein)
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
                && payoutAverageMonthlyVolume == other.payoutAverageMonthlyVolume
                && payoutAverageTicketAmount == other.payoutAverageTicketAmount
                && payoutCreditLimit == other.payoutCreditLimit
                && payoutHighTicketAmount == other.payoutHighTicketAmount
                && phonenumber.equals(other.phonenumber)
                && recipientEmail.equals(other.recipientEmail)
                && recipientEmailNotification.equals(other.recipientEmailNotification)
                && resumable.equals(other.resumable)
                && signer.equals(other.signer)
                && startdate.equals(other.startdate)
                && taxfillname.equals(other.taxfillname)
                && templateId.equals(other.templateId)
                && website.equals(other.website)
                && repCode.equals(other.repCode)
                && repName.equals(other.repName)
                && repOffice.equals(other.repOffice)
                && onCreate.equals(other.onCreate);
    }

    /**
     * Hashes the same typed fields as equalTo, in the same order, with the four doubles boxed.
     * additionalProperties is left out, as it is in equals, so objects that differ only in extra
     * keys hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.services,
                this.annualRevenue,
                this.attachments,
                this.baddress,
                this.baddress1,
                this.bankData,
                this.bcity,
                this.bcountry,
                this.boardingLinkId,
                this.bstate,
                this.bsummary,
                this.btype,
                this.bzip,
                this.contacts,
                this.dbaname,
                this.ein,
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
                this.payoutAverageTicketAmount,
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
                this.website,
                this.repCode,
                this.repName,
                this.repOffice,
                this.onCreate);
    }

    /**
     * Delegates all formatting to ObjectMappers.stringify. No field is listed here, so the text
     * follows whatever that helper makes of this object.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a fresh Builder typed only as the first stage. The only calls open are
     * payoutAverageMonthlyVolume or from. For example,
     * builder().payoutAverageMonthlyVolume(1000).payoutAverageTicketAmount(50).payoutCreditLimit(5000).payoutHighTicketAmount(200).signer(s).build()
     * is the shortest full chain.
     */
    public static PayoutAverageMonthlyVolumeStage builder() {
        return new Builder();
    }

    /**
     * Implements every stage interface. Each stage method returns this under the next stage's
     * type, so a single mutable object moves through the chain. The compiler enforces the order
     * only for Java callers. Jackson calls the annotated setters on the concrete Builder in
     * whatever order the keys appear. A new field must be added to the constructor, a getter,
     * equalTo, hashCode, a builder field, both setters, from, build and _FinalStage.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements PayoutAverageMonthlyVolumeStage,
                    PayoutAverageTicketAmountStage,
                    PayoutCreditLimitStage,
                    PayoutHighTicketAmountStage,
                    SignerStage,
                    _FinalStage {
        /**
         * Primitive defaults of 0.0 until the matching stage method runs.
         */
        private double payoutAverageMonthlyVolume;

        private double payoutAverageTicketAmount;

        private double payoutCreditLimit;

        private double payoutHighTicketAmount;

        /**
         * Stays null until signer() is called.
         */
        private SignerDataRequest signer;

        /**
         * Each optional builder field starts empty. A chain that sets none of them builds an
         * object whose optional getters all return Optional.empty().
         */
        private Optional<String> onCreate = Optional.empty();

        private Optional<String> repOffice = Optional.empty();

        private Optional<String> repName = Optional.empty();

        private Optional<String> repCode = Optional.empty();

        private Optional<String> website = Optional.empty();

        private Optional<Long> templateId = Optional.empty();

        private Optional<String> taxfillname = Optional.empty();

        private Optional<String> startdate = Optional.empty();

        private Optional<Boolean> resumable = Optional.empty();

        private Optional<Boolean> recipientEmailNotification = Optional.empty();

        private Optional<String> recipientEmail = Optional.empty();

        private Optional<String> phonenumber = Optional.empty();

        private Optional<List<ApplicationDataOdpOwnershipItem>> ownership = Optional.empty();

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

        private Optional<String> legalname = Optional.empty();

        private Optional<Double> highticketamt = Optional.empty();

        private Optional<String> faxnumber = Optional.empty();

        private Optional<String> ein = Optional.empty();

        private Optional<String> dbaname = Optional.empty();

        private Optional<List<ApplicationDataOdpContactsItem>> contacts = Optional.empty();

        private Optional<String> bzip = Optional.empty();

        private Optional<OwnType> btype = Optional.empty();

        private Optional<String> bsummary = Optional.empty();

        private Optional<String> bstate = Optional.empty();

        private Optional<String> boardingLinkId = Optional.empty();

        private Optional<String> bcountry = Optional.empty();

        private Optional<String> bcity = Optional.empty();

        private Optional<List<Bank>> bankData = Optional.empty();

        private Optional<String> baddress1 = Optional.empty();

        private Optional<String> baddress = Optional.empty();

        private Optional<List<FileContent>> attachments = Optional.empty();

        private Optional<Double> annualRevenue = Optional.empty();

        private Optional<Services> services = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private. Outside code gets a Builder only through builder(), typed as the first stage.
         */
        private Builder() {}

        /**
         * Copies every typed field from other through the regular setters. The Optional overloads
         * are chosen because the getters return Optional. signer() throws on null, so other must
         * have a signer. The builder's own additionalProperties map is left as it is, and other's
         * extra keys are not carried over. The concrete Builder is returned, so any setter can
         * follow, and a later call replaces the copied value.
         */
        @Override
        public Builder from(ApplicationDataOdp other) {
            services(other.getServices());
            annualRevenue(other.getAnnualRevenue());
            attachments(other.getAttachments());
            baddress(other.getBaddress());
            baddress1(other.getBaddress1());
            bankData(other.getBankData());
            bcity(other.getBcity());
            bcountry(other.getBcountry());
            boardingLinkId(other.getBoardingLinkId());
            bstate(other.getBstate());
            bsummary(other.getBsummary());
            btype(other.getBtype());
            bzip(other.getBzip());
            contacts(other.getContacts());
            dbaname(other.getDbaname());
            ein(other.getEin());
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
            payoutAverageTicketAmount(other.getPayoutAverageTicketAmount());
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
            website(other.getWebsite());
            repCode(other.getRepCode());
            repName(other.getRepName());
            repOffice(other.getRepOffice());
            onCreate(other.getOnCreate());
            return this;
        }

        @Override
        @JsonSetter("payoutAverageMonthlyVolume")
        public PayoutAverageTicketAmountStage payoutAverageMonthlyVolume(double payoutAverageMonthlyVolume) {
            this.payoutAverageMonthlyVolume = payoutAverageMonthlyVolume;
            return this;
        }

        /**
         * Second stage. It only moves on to the credit limit.
         */
        @Override
        @JsonSetter("payoutAverageTicketAmount")
        public PayoutCreditLimitStage payoutAverageTicketAmount(double payoutAverageTicketAmount) {
            this.payoutAverageTicketAmount = payoutAverageTicketAmount;
            return this;
        }

        /**
         * Third stage. It leads to the high ticket amount.
         */
        @Override
        @JsonSetter("payoutCreditLimit")
        public PayoutHighTicketAmountStage payoutCreditLimit(double payoutCreditLimit) {
            this.payoutCreditLimit = payoutCreditLimit;
            return this;
        }

        /**
         * Last numeric stage. After it only signer() is open, so build() cannot be reached without
         * a signer.
         */
        @Override
        @JsonSetter("payoutHighTicketAmount")
        public SignerStage payoutHighTicketAmount(double payoutHighTicketAmount) {
            this.payoutHighTicketAmount = payoutHighTicketAmount;
            return this;
        }

        @Override
        @JsonSetter("signer")
        public _FinalStage signer(@NotNull SignerDataRequest signer) {
            this.signer = Objects.requireNonNull(signer, "signer must not be null");
            return this;
        }

        @java.lang.Override
        public _FinalStage onCreate(String onCreate) {
            this.onCreate = Optional.ofNullable(onCreate);
            return this;
        }

        /**
         * Nulls.SKIP means an explicit JSON null does not call this setter, and the field keeps
         * its current value, empty by default. A Java caller must not pass a null Optional,
         * because nothing here checks it.
         */
        @java.lang.Override
        @JsonSetter(value = "onCreate", nulls = Nulls.SKIP)
        public _FinalStage onCreate(Optional<String> onCreate) {
            this.onCreate = onCreate;
            return this;
        }

        @java.lang.Override
        public _FinalStage repOffice(String repOffice) {
            this.repOffice = Optional.ofNullable(repOffice);
            return this;
        }

        /**
         * Reads the capitalized JSON key "RepOffice", matching the getter's key.
         */
        @java.lang.Override
        @JsonSetter(value = "RepOffice", nulls = Nulls.SKIP)
        public _FinalStage repOffice(Optional<String> repOffice) {
            this.repOffice = repOffice;
            return this;
        }

        @java.lang.Override
        public _FinalStage repName(String repName) {
            this.repName = Optional.ofNullable(repName);
            return this;
        }

        /**
         * Reads "RepName", not "repName". The key is case-sensitive and must match the getter.
         */
        @java.lang.Override
        @JsonSetter(value = "RepName", nulls = Nulls.SKIP)
        public _FinalStage repName(Optional<String> repName) {
            this.repName = repName;
            return this;
        }

        @java.lang.Override
        public _FinalStage repCode(String repCode) {
            this.repCode = Optional.ofNullable(repCode);
            return this;
        }

        /**
         * Reads "RepCode". It pairs with the getter's capitalized key so a written object reads
         * back into the same field.
         */
        @java.lang.Override
        @JsonSetter(value = "RepCode", nulls = Nulls.SKIP)
        public _FinalStage repCode(Optional<String> repCode) {
            this.repCode = repCode;
            return this;
        }

        /**
         * Calling a setter again replaces the earlier value. For example, website("a") followed by
         * website((String) null) leaves the field empty. A bare website(null) does not compile,
         * because both overloads accept null and neither is more specific, so a cast is needed.
         */
        @java.lang.Override
        public _FinalStage website(String website) {
            this.website = Optional.ofNullable(website);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "website", nulls = Nulls.SKIP)
        public _FinalStage website(Optional<String> website) {
            this.website = website;
            return this;
        }

        /**
         * A boxed Long, so null wraps to empty. Passing a primitive long auto-boxes to this
         * overload.
         */
        @java.lang.Override
        public _FinalStage templateId(Long templateId) {
            this.templateId = Optional.ofNullable(templateId);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "templateId", nulls = Nulls.SKIP)
        public _FinalStage templateId(Optional<Long> templateId) {
            this.templateId = templateId;
            return this;
        }

        @java.lang.Override
        public _FinalStage taxfillname(String taxfillname) {
            this.taxfillname = Optional.ofNullable(taxfillname);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "taxfillname", nulls = Nulls.SKIP)
        public _FinalStage taxfillname(Optional<String> taxfillname) {
            this.taxfillname = taxfillname;
            return this;
        }

        @java.lang.Override
        public _FinalStage startdate(String startdate) {
            this.startdate = Optional.ofNullable(startdate);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "startdate", nulls = Nulls.SKIP)
        public _FinalStage startdate(Optional<String> startdate) {
            this.startdate = startdate;
            return this;
        }

        /**
         * A boxed Boolean gives three states once built: empty, true or false.
         */
        @java.lang.Override
        public _FinalStage resumable(Boolean resumable) {
            this.resumable = Optional.ofNullable(resumable);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "resumable", nulls = Nulls.SKIP)
        public _FinalStage resumable(Optional<Boolean> resumable) {
            this.resumable = resumable;
            return this;
        }

        @java.lang.Override
        public _FinalStage recipientEmailNotification(Boolean recipientEmailNotification) {
            this.recipientEmailNotification = Optional.ofNullable(recipientEmailNotification);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "recipientEmailNotification", nulls = Nulls.SKIP)
        public _FinalStage recipientEmailNotification(Optional<Boolean> recipientEmailNotification) {
            this.recipientEmailNotification = recipientEmailNotification;
            return this;
        }

        @java.lang.Override
        public _FinalStage recipientEmail(String recipientEmail) {
            this.recipientEmail = Optional.ofNullable(recipientEmail);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "recipientEmail", nulls = Nulls.SKIP)
        public _FinalStage recipientEmail(Optional<String> recipientEmail) {
            this.recipientEmail = recipientEmail;
            return this;
        }

        @java.lang.Override
        public _FinalStage phonenumber(String phonenumber) {
            this.phonenumber = Optional.ofNullable(phonenumber);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "phonenumber", nulls = Nulls.SKIP)
        public _FinalStage phonenumber(Optional<String> phonenumber) {
            this.phonenumber = phonenumber;
            return this;
        }

        /**
         * The list reference is wrapped as is, not copied. Later changes to it by the caller show
         * up in the built object.
         */
        @java.lang.Override
        public _FinalStage ownership(List<ApplicationDataOdpOwnershipItem> ownership) {
            this.ownership = Optional.ofNullable(ownership);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "ownership", nulls = Nulls.SKIP)
        public _FinalStage ownership(Optional<List<ApplicationDataOdpOwnershipItem>> ownership) {
            this.ownership = ownership;
            return this;
        }

        @java.lang.Override
        public _FinalStage orgId(Long orgId) {
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public _FinalStage orgId(Optional<Long> orgId) {
            this.orgId = orgId;
            return this;
        }

        @java.lang.Override
        public _FinalStage mzip(String mzip) {
            this.mzip = Optional.ofNullable(mzip);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "mzip", nulls = Nulls.SKIP)
        public _FinalStage mzip(Optional<String> mzip) {
            this.mzip = mzip;
            return this;
        }

        @java.lang.Override
        public _FinalStage mstate(String mstate) {
            this.mstate = Optional.ofNullable(mstate);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "mstate", nulls = Nulls.SKIP)
        public _FinalStage mstate(Optional<String> mstate) {
            this.mstate = mstate;
            return this;
        }

        @java.lang.Override
        public _FinalStage mcountry(String mcountry) {
            this.mcountry = Optional.ofNullable(mcountry);
            return this;
        }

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

        @java.lang.Override
        @JsonSetter(value = "mcity", nulls = Nulls.SKIP)
        public _FinalStage mcity(Optional<String> mcity) {
            this.mcity = mcity;
            return this;
        }

        @java.lang.Override
        public _FinalStage mcc(String mcc) {
            this.mcc = Optional.ofNullable(mcc);
            return this;
        }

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

        @java.lang.Override
        @JsonSetter(value = "licstate", nulls = Nulls.SKIP)
        public _FinalStage licstate(Optional<String> licstate) {
            this.licstate = licstate;
            return this;
        }

        @java.lang.Override
        public _FinalStage license(String license) {
            this.license = Optional.ofNullable(license);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "license", nulls = Nulls.SKIP)
        public _FinalStage license(Optional<String> license) {
            this.license = license;
            return this;
        }

        @java.lang.Override
        public _FinalStage legalname(String legalname) {
            this.legalname = Optional.ofNullable(legalname);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "legalname", nulls = Nulls.SKIP)
        public _FinalStage legalname(Optional<String> legalname) {
            this.legalname = legalname;
            return this;
        }

        /**
         * This optional amount is independent of the required payoutHighTicketAmount. Setting one
         * never touches the other.
         */
        @java.lang.Override
        public _FinalStage highticketamt(Double highticketamt) {
            this.highticketamt = Optional.ofNullable(highticketamt);
            return this;
        }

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

        @java.lang.Override
        @JsonSetter(value = "faxnumber", nulls = Nulls.SKIP)
        public _FinalStage faxnumber(Optional<String> faxnumber) {
            this.faxnumber = faxnumber;
            return this;
        }

        @java.lang.Override
        public _FinalStage ein(String ein) {
            this.ein = Optional.ofNullable(ein);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "ein", nulls = Nulls.SKIP)
        public _FinalStage ein(Optional<String> ein) {
            this.ein = ein;
            return this;
        }

        @java.lang.Override
        public _FinalStage dbaname(String dbaname) {
            this.dbaname = Optional.ofNullable(dbaname);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "dbaname", nulls = Nulls.SKIP)
        public _FinalStage dbaname(Optional<String> dbaname) {
            this.dbaname = dbaname;
            return this;
        }

        /**
         * The list is wrapped without a copy, and a null list becomes empty rather than an empty
         * list. On serialization empty is omitted, while an empty list is written as [].
         */
        @java.lang.Override
        public _FinalStage contacts(List<ApplicationDataOdpContactsItem> contacts) {
            this.contacts = Optional.ofNullable(contacts);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "contacts", nulls = Nulls.SKIP)
        public _FinalStage contacts(Optional<List<ApplicationDataOdpContactsItem>> contacts) {
            this.contacts = contacts;
            return this;
        }

        @java.lang.Override
        public _FinalStage bzip(String bzip) {
            this.bzip = Optional.ofNullable(bzip);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "bzip", nulls = Nulls.SKIP)
        public _FinalStage bzip(Optional<String> bzip) {
            this.bzip = bzip;
            return this;
        }

        /**
         * Null becomes empty, so btype is dropped from serialized output.
         */
        @java.lang.Override
        public _FinalStage btype(OwnType btype) {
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

        @java.lang.Override
        @JsonSetter(value = "bstate", nulls = Nulls.SKIP)
        public _FinalStage bstate(Optional<String> bstate) {
            this.bstate = bstate;
            return this;
        }

        @java.lang.Override
        public _FinalStage boardingLinkId(String boardingLinkId) {
            this.boardingLinkId = Optional.ofNullable(boardingLinkId);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "boardingLinkId", nulls = Nulls.SKIP)
        public _FinalStage boardingLinkId(Optional<String> boardingLinkId) {
            this.boardingLinkId = boardingLinkId;
            return this;
        }

        @java.lang.Override
        public _FinalStage bcountry(String bcountry) {
            this.bcountry = Optional.ofNullable(bcountry);
            return this;
        }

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

        @java.lang.Override
        @JsonSetter(value = "bcity", nulls = Nulls.SKIP)
        public _FinalStage bcity(Optional<String> bcity) {
            this.bcity = bcity;
            return this;
        }

        @java.lang.Override
        public _FinalStage bankData(List<Bank> bankData) {
            this.bankData = Optional.ofNullable(bankData);
            return this;
        }

        /**
         * Nulls.SKIP keeps a JSON "bankData": null from replacing the empty default with a null
         * Optional.
         */
        @java.lang.Override
        @JsonSetter(value = "bankData", nulls = Nulls.SKIP)
        public _FinalStage bankData(Optional<List<Bank>> bankData) {
            this.bankData = bankData;
            return this;
        }

        @java.lang.Override
        public _FinalStage baddress1(String baddress1) {
            this.baddress1 = Optional.ofNullable(baddress1);
            return this;
        }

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

        @java.lang.Override
        @JsonSetter(value = "baddress", nulls = Nulls.SKIP)
        public _FinalStage baddress(Optional<String> baddress) {
            this.baddress = baddress;
            return this;
        }

        @java.lang.Override
        public _FinalStage attachments(List<FileContent> attachments) {
            this.attachments = Optional.ofNullable(attachments);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "attachments", nulls = Nulls.SKIP)
        public _FinalStage attachments(Optional<List<FileContent>> attachments) {
            this.attachments = attachments;
            return this;
        }

        @java.lang.Override
        public _FinalStage annualRevenue(Double annualRevenue) {
            this.annualRevenue = Optional.ofNullable(annualRevenue);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "annualRevenue", nulls = Nulls.SKIP)
        public _FinalStage annualRevenue(Optional<Double> annualRevenue) {
            this.annualRevenue = annualRevenue;
            return this;
        }

        /**
         * The last optional field in this list. Like the others, it may be set any number of times
         * before build().
         */
        @java.lang.Override
        public _FinalStage services(Services services) {
            this.services = Optional.ofNullable(services);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "services", nulls = Nulls.SKIP)
        public _FinalStage services(Optional<Services> services) {
            this.services = services;
            return this;
        }

        /**
         * Passes each builder field to the constructor in declared order and checks nothing here.
         * It can be called more than once. Each call gives a new instance, but the instances share
         * the same lists and the same additionalProperties map.
         */
        @java.lang.Override
        public ApplicationDataOdp build() {
            return new ApplicationDataOdp(
                    services,
                    annualRevenue,
                    attachments,
                    baddress,
                    baddress1,
                    bankData,
                    bcity,
                    bcountry,
                    boardingLinkId,
                    bstate,
                    bsummary,
                    btype,
                    bzip,
                    contacts,
                    dbaname,
                    ein,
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
                    payoutAverageTicketAmount,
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
                    website,
                    repCode,
                    repName,
                    repOffice,
                    onCreate,
                    additionalProperties);
        }
    }

    /**
     * Reached only after signer(). Each optional field has an Optional overload and a plain-value
     * overload, and both return _FinalStage, so optional fields can be set in any order, repeated
     * or skipped before build().
     */
    public interface _FinalStage {
        ApplicationDataOdp build();

        _FinalStage services(Optional<Services> services);

        _FinalStage services(Services services);

        _FinalStage annualRevenue(Optional<Double> annualRevenue);

        _FinalStage annualRevenue(Double annualRevenue);

        _FinalStage attachments(Optional<List<FileContent>> attachments);

        _FinalStage attachments(List<FileContent> attachments);

        _FinalStage baddress(Optional<String> baddress);

        _FinalStage baddress(String baddress);

        _FinalStage baddress1(Optional<String> baddress1);

        _FinalStage baddress1(String baddress1);

        _FinalStage bankData(Optional<List<Bank>> bankData);

        _FinalStage bankData(List<Bank> bankData);

        _FinalStage bcity(Optional<String> bcity);

        _FinalStage bcity(String bcity);

        _FinalStage bcountry(Optional<String> bcountry);

        _FinalStage bcountry(String bcountry);

        _FinalStage boardingLinkId(Optional<String> boardingLinkId);

        _FinalStage boardingLinkId(String boardingLinkId);

        _FinalStage bstate(Optional<String> bstate);

        _FinalStage bstate(String bstate);

        _FinalStage bsummary(Optional<String> bsummary);

        _FinalStage bsummary(String bsummary);

        _FinalStage btype(Optional<OwnType> btype);

        _FinalStage btype(OwnType btype);

        _FinalStage bzip(Optional<String> bzip);

        _FinalStage bzip(String bzip);

        _FinalStage contacts(Optional<List<ApplicationDataOdpContactsItem>> contacts);

        _FinalStage contacts(List<ApplicationDataOdpContactsItem> contacts);

        _FinalStage dbaname(Optional<String> dbaname);

        _FinalStage dbaname(String dbaname);

        _FinalStage ein(Optional<String> ein);

        _FinalStage ein(String ein);

        _FinalStage faxnumber(Optional<String> faxnumber);

        _FinalStage faxnumber(String faxnumber);

        _FinalStage highticketamt(Optional<Double> highticketamt);

        _FinalStage highticketamt(Double highticketamt);

        _FinalStage legalname(Optional<String> legalname);

        _FinalStage legalname(String legalname);

        _FinalStage license(Optional<String> license);

        _FinalStage license(String license);

        _FinalStage licstate(Optional<String> licstate);

        _FinalStage licstate(String licstate);

        _FinalStage maddress(Optional<String> maddress);

        _FinalStage maddress(String maddress);

        _FinalStage maddress1(Optional<String> maddress1);

        _FinalStage maddress1(String maddress1);

        _FinalStage mcc(Optional<String> mcc);

        _FinalStage mcc(String mcc);

        _FinalStage mcity(Optional<String> mcity);

        _FinalStage mcity(String mcity);

        _FinalStage mcountry(Optional<String> mcountry);

        _FinalStage mcountry(String mcountry);

        _FinalStage mstate(Optional<String> mstate);

        _FinalStage mstate(String mstate);

        _FinalStage mzip(Optional<String> mzip);

        _FinalStage mzip(String mzip);

        _FinalStage orgId(Optional<Long> orgId);

        _FinalStage orgId(Long orgId);

        _FinalStage ownership(Optional<List<ApplicationDataOdpOwnershipItem>> ownership);

        _FinalStage ownership(List<ApplicationDataOdpOwnershipItem> ownership);

        _FinalStage phonenumber(Optional<String> phonenumber);

        _FinalStage phonenumber(String phonenumber);

        _FinalStage recipientEmail(Optional<String> recipientEmail);

        _FinalStage recipientEmail(String recipientEmail);

        _FinalStage recipientEmailNotification(Optional<Boolean> recipientEmailNotification);

        _FinalStage recipientEmailNotification(Boolean recipientEmailNotification);

        _FinalStage resumable(Optional<Boolean> resumable);

        _FinalStage resumable(Boolean resumable);

        _FinalStage startdate(Optional<String> startdate);

        _FinalStage startdate(String startdate);

        _FinalStage taxfillname(Optional<String> taxfillname);

        _FinalStage taxfillname(String taxfillname);

        _FinalStage templateId(Optional<Long> templateId);

        _FinalStage templateId(Long templateId);

        _FinalStage website(Optional<String> website);

        _FinalStage website(String website);

        _FinalStage repCode(Optional<String> repCode);

        _FinalStage repCode(String repCode);

        _FinalStage repName(Optional<String> repName);

        _FinalStage repName(String repName);

        _FinalStage repOffice(Optional<String> repOffice);

        _FinalStage repOffice(String repOffice);

        _FinalStage onCreate(Optional<String> onCreate);

        _FinalStage onCreate(String onCreate);
    }

    /**
     * Holds a single method, so a signer must be given before any optional setter or build().
     */
    public interface SignerStage {
        _FinalStage signer(@NotNull SignerDataRequest signer);
    }

    /**
     * Its only exit is SignerStage, so the four payout amounts are always followed by a signer.
     */
    public interface PayoutHighTicketAmountStage {
        SignerStage payoutHighTicketAmount(double payoutHighTicketAmount);
    }

    /**
     * Third link of the required chain. Its only exit leads to the high ticket amount.
     */
    public interface PayoutCreditLimitStage {
        PayoutHighTicketAmountStage payoutCreditLimit(double payoutCreditLimit);
    }

    /**
     * Second link. It accepts only the average ticket amount.
     */
    public interface PayoutAverageTicketAmountStage {
        PayoutCreditLimitStage payoutAverageTicketAmount(double payoutAverageTicketAmount);
    }

    /**
     * Entry type returned by builder(). It starts the required chain and also offers copying from
     * an existing instance.
     */
    public interface PayoutAverageMonthlyVolumeStage {
        PayoutAverageTicketAmountStage payoutAverageMonthlyVolume(double payoutAverageMonthlyVolume);

        /**
         * Declared only on the first stage, so copying can start only on a fresh builder. It
         * returns the concrete Builder, which skips the stage ordering since every required value
         * has been copied.
         */
        Builder from(ApplicationDataOdp other);
    }
}
