/*
 * Holds one application's business, bank, mailing, ownership and signer data as an immutable value
 * that Jackson writes through the annotated getters and reads back through the nested staged
 * Builder. A caller starts with builder(), whose SignerStage offers just signer() or from().
 * Either step leads on to the _FinalStage, whose setters fill the optional properties before
 * build() passes every builder field, by position, into the private constructor. When reading
 * JSON, Jackson creates the Builder, calls the @JsonSetter methods for known keys, collects all
 * other keys in an any-setter map, then calls build(). Equality and hashing cover the named
 * properties but not that map.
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
 * NON_ABSENT drops both null references and empty Optionals when writing. A property that was
 * never set, or was set to Optional.empty(), therefore does not appear as a key at all rather than
 * appearing as null. For example, an instance built with only a signer writes the signer key plus
 * any extra keys from the map, and nothing else.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ApplicationDataManaged.Builder.class)
public final class ApplicationDataManaged {
    private final Optional<Double> annualRevenue;

    /**
     * The list is held by reference as the builder received it. Its elements are FileContent
     * objects whose JSON form is set by that type.
     */
    private final Optional<List<FileContent>> attachments;

    /**
     * baddress and baddress1 are separate keys kept side by side. Nothing here joins them into one
     * address line or checks that they agree.
     */
    private final Optional<String> baddress;

    private final Optional<String> baddress1;

    /**
     * The list is held as given. An empty list is still a present Optional and is written as an
     * empty JSON array, because NON_ABSENT only drops null and empty Optionals.
     */
    private final Optional<List<Bank>> bankData;

    private final Optional<String> bcity;

    private final Optional<String> bcountry;

    private final Optional<String> boardingLinkId;

    private final Optional<String> bstate;

    private final Optional<String> bsummary;

    /**
     * The value type is OwnType, so the accepted JSON values for btype and their written form are
     * decided by that type, not by this class.
     */
    private final Optional<OwnType> btype;

    private final Optional<String> bzip;

    private final Optional<List<ApplicationDataManagedContactsItem>> contacts;

    private final Optional<String> dbaname;

    private final Optional<String> ein;

    private final Optional<String> faxnumber;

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
     * orgId and templateId are Long values. A JSON number is read into the Optional<Long> setter,
     * and Java callers of the plain overload must pass a long value such as 5L.
     */
    private final Optional<Long> orgId;

    private final Optional<List<ApplicationDataManagedOwnershipItem>> ownership;

    private final Optional<String> phonenumber;

    private final Optional<String> recipientEmail;

    /**
     * recipientEmailNotification and resumable each hold three states: empty, true or false. An
     * empty value is omitted from output, while false is written explicitly.
     */
    private final Optional<Boolean> recipientEmailNotification;

    private final Optional<Boolean> resumable;

    /**
     * signer is the one named field not wrapped in Optional. When it is set through the builder's
     * signer() step, that step rejects null, and the getter hands the object over directly.
     */
    private final SignerDataRequest signer;

    private final Optional<String> startdate;

    private final Optional<String> taxfillname;

    private final Optional<Long> templateId;

    private final Optional<String> website;

    /**
     * The three rep fields use capitalised JSON keys (RepCode, RepName, RepOffice) on both the
     * getters and the builder setters, so they round-trip under those exact spellings. Unless the
     * mapper ignores case, a lowercase key in JSON would not match these properties and would land
     * in additionalProperties.
     */
    private final Optional<String> repCode;

    private final Optional<String> repName;

    private final Optional<String> repOffice;

    private final Optional<String> onCreate;

    /**
     * Holds JSON keys that matched no named property, together with their decoded values. The any
     * getter writes them back out as top-level keys, and equalTo and hashCode leave them out.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * The constructor is private, so instances come from Builder.build(), either called directly
     * or called by Jackson. It stores each argument reference as given, with no checks and no
     * copying, so lists and the map are shared with whoever supplied them.
     */
    private ApplicationDataManaged(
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
            Optional<List<ApplicationDataManagedContactsItem>> contacts,
            Optional<String> dbaname,
            Optional<String> ein,
            Optional<String> faxnumber,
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
            Optional<List<ApplicationDataManagedOwnershipItem>> ownership,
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
        // The assignment order does not matter here. What matters is the parameter order, because
        // build() supplies the arguments by position.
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

    /**
     * @return Annual revenue
     */
    @JsonProperty("annualRevenue")
    public Optional<Double> getAnnualRevenue() {
        // Returns the stored Optional itself. It is empty when the builder never received a value,
        // or when the JSON either had no such key or had a null value that the setter skipped.
        return annualRevenue;
    }

    /**
     * @return Attached files
     */
    @JsonProperty("attachments")
    public Optional<List<FileContent>> getAttachments() {
        // The list inside the Optional is the same object passed to the builder. Any change a
        // holder of that list makes afterwards is visible through this instance and in its equals
        // and hashCode results.
        return attachments;
    }

    /**
     * @return Bank Address
     */
    @JsonProperty("baddress")
    public Optional<String> getBaddress() {
        return baddress;
    }

    /**
     * @return Bank address line 1
     */
    @JsonProperty("baddress1")
    public Optional<String> getBaddress1() {
        return baddress1;
    }

    /**
     * @return Bank accounts used for settlement
     */
    @JsonProperty("bankData")
    public Optional<List<Bank>> getBankData() {
        return bankData;
    }

    /**
     * @return Bank office city
     */
    @JsonProperty("bcity")
    public Optional<String> getBcity() {
        return bcity;
    }

    /**
     * @return Bank office country
     */
    @JsonProperty("bcountry")
    public Optional<String> getBcountry() {
        return bcountry;
    }

    /**
     * @return The link ID generated when creating an Application (field name= LinkId)
        or an Organization (field name = linkId) to identify the onboarding
     */
    @JsonProperty("boardingLinkId")
    public Optional<String> getBoardingLinkId() {
        return boardingLinkId;
    }

    /**
     * @return Bank office state
     */
    @JsonProperty("bstate")
    public Optional<String> getBstate() {
        return bstate;
    }

    /**
     * @return Bank name or description
     */
    @JsonProperty("bsummary")
    public Optional<String> getBsummary() {
        return bsummary;
    }

    /**
     * @return Business ownership type
     */
    @JsonProperty("btype")
    public Optional<OwnType> getBtype() {
        // The OwnType value is returned exactly as set. Its JSON spelling comes from OwnType
        // itself.
        return btype;
    }

    /**
     * @return Bank zip code
     */
    @JsonProperty("bzip")
    public Optional<String> getBzip() {
        return bzip;
    }

    /**
     * @return Contacts associated with the business
     */
    @JsonProperty("contacts")
    public Optional<List<ApplicationDataManagedContactsItem>> getContacts() {
        return contacts;
    }

    /**
     * @return Doing business as name
     */
    @JsonProperty("dbaname")
    public Optional<String> getDbaname() {
        return dbaname;
    }

    /**
     * @return Employer Identification Number (EIN)
     */
    @JsonProperty("ein")
    public Optional<String> getEin() {
        return ein;
    }

    /**
     * @return Fax number with country code
     */
    @JsonProperty("faxnumber")
    public Optional<String> getFaxnumber() {
        return faxnumber;
    }

    /**
     * @return Legal business name
     */
    @JsonProperty("legalname")
    public Optional<String> getLegalname() {
        return legalname;
    }

    /**
     * @return Identifying document number for a business license, if any
     */
    @JsonProperty("license")
    public Optional<String> getLicense() {
        return license;
    }

    /**
     * @return US State that issued the company license
     */
    @JsonProperty("licstate")
    public Optional<String> getLicstate() {
        return licstate;
    }

    /**
     * @return Mailing address
     */
    @JsonProperty("maddress")
    public Optional<String> getMaddress() {
        return maddress;
    }

    /**
     * @return Mailing address line 1
     */
    @JsonProperty("maddress1")
    public Optional<String> getMaddress1() {
        return maddress1;
    }

    /**
     * @return Merchant's Category Code (formerly SIC)
     */
    @JsonProperty("mcc")
    public Optional<String> getMcc() {
        return mcc;
    }

    /**
     * @return Mailing address city
     */
    @JsonProperty("mcity")
    public Optional<String> getMcity() {
        return mcity;
    }

    /**
     * @return Mailing address country
     */
    @JsonProperty("mcountry")
    public Optional<String> getMcountry() {
        return mcountry;
    }

    /**
     * @return Mailing address state
     */
    @JsonProperty("mstate")
    public Optional<String> getMstate() {
        return mstate;
    }

    /**
     * @return Mailing address zip code
     */
    @JsonProperty("mzip")
    public Optional<String> getMzip() {
        return mzip;
    }

    /**
     * @return Unique numeric ID that identifies the organization.
     */
    @JsonProperty("orgId")
    public Optional<Long> getOrgId() {
        return orgId;
    }

    /**
     * @return Business owners
     */
    @JsonProperty("ownership")
    public Optional<List<ApplicationDataManagedOwnershipItem>> getOwnership() {
        // Like the other list getters, this returns the builder's list reference.
        // Present-but-empty and absent are different states here, and they are written
        // differently.
        return ownership;
    }

    /**
     * @return Business phone number with country code
     */
    @JsonProperty("phonenumber")
    public Optional<String> getPhonenumber() {
        return phonenumber;
    }

    /**
     * @return Email address where the boarding notifications will be sent in case of application
        reviews or returns.
     */
    @JsonProperty("recipientEmail")
    public Optional<String> getRecipientEmail() {
        return recipientEmail;
    }

    /**
     * @return True activates notifications to send to appMgr email, based on boarding rules.
     */
    @JsonProperty("recipientEmailNotification")
    public Optional<Boolean> getRecipientEmailNotification() {
        return recipientEmailNotification;
    }

    /**
     * @return If True, the resumable token is included in the application submission response,
        allowing the application to be resumable.
     */
    @JsonProperty("resumable")
    public Optional<Boolean> getResumable() {
        return resumable;
    }

    /**
     * @return The name of a person who can e-sign documents on behalf of the organization. The E-Signature completion notifications will be sent to
        the provided email address.
     */
    @JsonProperty("signer")
    public SignerDataRequest getSigner() {
        // Returns the signer directly rather than an Optional. When the instance was built through
        // signer() or from(), this value is non-null.
        return signer;
    }

    /**
     * @return Business start date as MM/YYYY or MM/DD/YYYY.
     */
    @JsonProperty("startdate")
    public Optional<String> getStartdate() {
        return startdate;
    }

    /**
     * @return Publicly known business name
     */
    @JsonProperty("taxfillname")
    public Optional<String> getTaxfillname() {
        return taxfillname;
    }

    /**
     * @return the board configuration ID, specific to the organization
     */
    @JsonProperty("templateId")
    public Optional<Long> getTemplateId() {
        return templateId;
    }

    /**
     * @return The website of the organization or merchant.
     */
    @JsonProperty("website")
    public Optional<String> getWebsite() {
        return website;
    }

    /**
     * The key is capitalised, unlike the Java name. The builder's repCode setter reads the same
     * capitalised key, so written JSON reads back into the same field.
     */
    @JsonProperty("RepCode")
    public Optional<String> getRepCode() {
        return repCode;
    }

    /**
     * Uses the same capitalised-key convention as RepCode. RepName is written only when it is
     * present.
     */
    @JsonProperty("RepName")
    public Optional<String> getRepName() {
        return repName;
    }

    /**
     * Uses the same capitalised-key convention. The builder setter for RepOffice uses the
     * identical key string, so renaming one of them without the other breaks the round trip.
     */
    @JsonProperty("RepOffice")
    public Optional<String> getRepOffice() {
        return repOffice;
    }

    /**
     * @return On Create
     */
    @JsonProperty("onCreate")
    public Optional<String> getOnCreate() {
        return onCreate;
    }

    /**
     * The identity check returns early for the same object. instanceof also rejects null, and
     * because the class is final there is no subclass that could make equality asymmetric.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ApplicationDataManaged && equalTo((ApplicationDataManaged) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level key next to the named properties. The
     * map is returned live, not copied, and it is the same HashMap the builder filled.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares each named field with Optional.equals, which compares the contained values, so
     * lists compare element by element in order. The && chain stops at the first difference.
     * additionalProperties is not compared: two instances that differ only because one carries an
     * extra key {"x":1} are equal.
     */
    private boolean equalTo(ApplicationDataManaged other) {
        return annualRevenue.equals(other.annualRevenue)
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
     * Hashes the same field set that equalTo compares, so equal instances produce equal hashes.
     * The extra-keys map is left out here as well. Objects.hash places the values in an array and
     * folds them as 31*h plus each element's hash, with an empty Optional contributing 0.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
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
     * Delegates to the shared ObjectMappers.stringify helper, so the text follows that helper's
     * mapping and the annotations on this class rather than a hand-written field list.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The return type is SignerStage, which declares just signer() and from(). This makes the
     * compiler require a signer, or a full copy, before any optional setter or build() can be
     * called.
     */
    public static SignerStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements SignerStage, _FinalStage {
        /**
         * This field starts as null, and signer() or from() assigns it. It is the one builder
         * field without an Optional.empty() default.
         */
        private SignerDataRequest signer;

        /**
         * Every optional property defaults to Optional.empty(), so an unset property reaches the
         * instance as empty rather than null. equalTo and hashCode depend on this, because equalTo
         * calls equals on each field.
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

        /**
         * The list field starts empty as an Optional. A setter replaces the whole list and does
         * not merge with a list set earlier.
         */
        private Optional<List<ApplicationDataManagedOwnershipItem>> ownership = Optional.empty();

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

        private Optional<String> faxnumber = Optional.empty();

        private Optional<String> ein = Optional.empty();

        private Optional<String> dbaname = Optional.empty();

        private Optional<List<ApplicationDataManagedContactsItem>> contacts = Optional.empty();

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

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so a builder is obtained through builder(), or created by Jackson reflectively
         * during deserialization.
         */
        private Builder() {}

        /**
         * Copies each named property from other through the Optional overloads, so empty values
         * stay empty and overwrite anything set earlier on this builder. The extra-keys map is not
         * copied, and this builder keeps its own map. The method returns Builder rather than
         * _FinalStage, so either stage's methods remain available.
         */
        @Override
        public Builder from(ApplicationDataManaged other) {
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
            phonenumber(other.getPhonenumber());
            recipientEmail(other.getRecipientEmail());
            recipientEmailNotification(other.getRecipientEmailNotification());
            resumable(other.getResumable());
            // The signer is copied through the checked setter, which throws NullPointerException
            // if other has a null signer. Fields copied before this line have already been
            // overwritten when that happens.
            signer(other.getSigner());
            startdate(other.getStartdate());
            taxfillname(other.getTaxfillname());
            templateId(other.getTemplateId());
            website(other.getWebsite());
            repCode(other.getRepCode());
            repName(other.getRepName());
            repOffice(other.getRepOffice());
            // The last copy made by from(). Every named property of other has been assigned once
            // by this point, and any further setter call overrides the copied value.
            onCreate(other.getOnCreate());
            return this;
        }

        /**
         * <p>The name of a person who can e-sign documents on behalf of the organization. The E-Signature completion notifications will be sent to
         the provided email address.</p>
         */
        @java.lang.Override
        @JsonSetter("signer")
        public _FinalStage signer(@NotNull SignerDataRequest signer) {
            // requireNonNull throws NullPointerException with the given message. This setter
            // carries no Nulls.SKIP, so a JSON "signer": null reaches it and the exception makes
            // deserialization fail instead of building with a null signer.
            this.signer = Objects.requireNonNull(signer, "signer must not be null");
            return this;
        }

        /**
         * <p>On Create</p>
         */
        @java.lang.Override
        public _FinalStage onCreate(String onCreate) {
            // Optional.ofNullable maps null to empty. For example, onCreate(null) stores
            // Optional.empty(), and onCreate("x") stores Optional.of("x"). Jackson does not use
            // this overload, because it has no @JsonSetter and its name lacks the default "with"
            // builder prefix.
            this.onCreate = Optional.ofNullable(onCreate);
            return this;
        }

        /**
         * Nulls.SKIP stops Jackson from calling this setter for a JSON null, so the field keeps
         * Optional.empty(). A missing key and a null key therefore both end empty, and both are
         * omitted when written. Java callers have their Optional stored exactly as passed.
         */
        @java.lang.Override
        @JsonSetter(value = "onCreate", nulls = Nulls.SKIP)
        public _FinalStage onCreate(Optional<String> onCreate) {
            this.onCreate = onCreate;
            return this;
        }

        @java.lang.Override
        public _FinalStage repOffice(String repOffice) {
            // Wraps with ofNullable like the other plain overloads, so repOffice(null) clears a
            // previously set value back to empty.
            this.repOffice = Optional.ofNullable(repOffice);
            return this;
        }

        /**
         * Reads the capitalised RepOffice key, which matches the getter. JSON null is skipped here
         * as it is for the other optional keys.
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
         * The Jackson entry point for RepCode. It takes the value already wrapped, and with
         * Nulls.SKIP a JSON null leaves the default empty value in place.
         */
        @java.lang.Override
        @JsonSetter(value = "RepCode", nulls = Nulls.SKIP)
        public _FinalStage repCode(Optional<String> repCode) {
            this.repCode = repCode;
            return this;
        }

        /**
         * <p>The website of the organization or merchant.</p>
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
         * <p>the board configuration ID, specific to the organization</p>
         */
        @java.lang.Override
        public _FinalStage templateId(Long templateId) {
            // The plain overload takes a boxed Long. Java will not box an int argument to Long, so
            // a call such as templateId(5) does not compile and needs templateId(5L).
            this.templateId = Optional.ofNullable(templateId);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "templateId", nulls = Nulls.SKIP)
        public _FinalStage templateId(Optional<Long> templateId) {
            this.templateId = templateId;
            return this;
        }

        /**
         * <p>Publicly known business name</p>
         */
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

        /**
         * <p>Business start date as MM/YYYY or MM/DD/YYYY.</p>
         */
        @java.lang.Override
        public _FinalStage startdate(String startdate) {
            // The start-date text is stored as given. Nothing here checks it against the MM/YYYY
            // or MM/DD/YYYY forms.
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
         * <p>If True, the resumable token is included in the application submission response,
         allowing the application to be resumable.</p>
         */
        @java.lang.Override
        public _FinalStage resumable(Boolean resumable) {
            // resumable(null) stores empty, which is distinct from false. Empty is left out of the
            // JSON, while Boolean.FALSE is written as false.
            this.resumable = Optional.ofNullable(resumable);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "resumable", nulls = Nulls.SKIP)
        public _FinalStage resumable(Optional<Boolean> resumable) {
            this.resumable = resumable;
            return this;
        }

        /**
         * <p>True activates notifications to send to appMgr email, based on boarding rules.</p>
         */
        @java.lang.Override
        public _FinalStage recipientEmailNotification(Boolean recipientEmailNotification) {
            // The same three-state rule as resumable: null becomes empty and is omitted, while
            // true and false are both written.
            this.recipientEmailNotification = Optional.ofNullable(recipientEmailNotification);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "recipientEmailNotification", nulls = Nulls.SKIP)
        public _FinalStage recipientEmailNotification(Optional<Boolean> recipientEmailNotification) {
            this.recipientEmailNotification = recipientEmailNotification;
            return this;
        }

        /**
         * <p>Email address where the boarding notifications will be sent in case of application
         reviews or returns.</p>
         */
        @java.lang.Override
        public _FinalStage recipientEmail(String recipientEmail) {
            // Stores the address text as given. No format check is made on the email string here.
            this.recipientEmail = Optional.ofNullable(recipientEmail);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "recipientEmail", nulls = Nulls.SKIP)
        public _FinalStage recipientEmail(Optional<String> recipientEmail) {
            this.recipientEmail = recipientEmail;
            return this;
        }

        /**
         * <p>Business phone number with country code</p>
         */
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
         * <p>Business owners</p>
         */
        @java.lang.Override
        public _FinalStage ownership(List<ApplicationDataManagedOwnershipItem> ownership) {
            // ofNullable wraps the list object itself. ownership(List.of()) gives a present
            // Optional holding an empty list, which is written as [], while ownership(null) gives
            // empty, which is omitted.
            this.ownership = Optional.ofNullable(ownership);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "ownership", nulls = Nulls.SKIP)
        public _FinalStage ownership(Optional<List<ApplicationDataManagedOwnershipItem>> ownership) {
            this.ownership = ownership;
            return this;
        }

        /**
         * <p>Unique numeric ID that identifies the organization.</p>
         */
        @java.lang.Override
        public _FinalStage orgId(Long orgId) {
            // As with templateId, an int argument does not box to Long, so callers pass a long
            // value such as orgId(12L).
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public _FinalStage orgId(Optional<Long> orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * <p>Mailing address zip code</p>
         */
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

        /**
         * <p>Mailing address state</p>
         */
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

        /**
         * <p>Mailing address country</p>
         */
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

        /**
         * <p>Mailing address city</p>
         */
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

        /**
         * <p>Merchant's Category Code (formerly SIC)</p>
         */
        @java.lang.Override
        public _FinalStage mcc(String mcc) {
            // The category code is held as a String, so leading zeros in values such as "0742" are
            // kept as written.
            this.mcc = Optional.ofNullable(mcc);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "mcc", nulls = Nulls.SKIP)
        public _FinalStage mcc(Optional<String> mcc) {
            this.mcc = mcc;
            return this;
        }

        /**
         * <p>Mailing address line 1</p>
         */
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

        /**
         * <p>Mailing address</p>
         */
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

        /**
         * <p>US State that issued the company license</p>
         */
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

        /**
         * <p>Identifying document number for a business license, if any</p>
         */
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

        /**
         * <p>Legal business name</p>
         */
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
         * <p>Fax number with country code</p>
         */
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

        /**
         * <p>Employer Identification Number (EIN)</p>
         */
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

        /**
         * <p>Doing business as name</p>
         */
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
         * <p>Contacts associated with the business</p>
         */
        @java.lang.Override
        public _FinalStage contacts(List<ApplicationDataManagedContactsItem> contacts) {
            // Wraps the caller's list without copying it. Later changes to that list appear in
            // every instance built from this builder.
            this.contacts = Optional.ofNullable(contacts);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "contacts", nulls = Nulls.SKIP)
        public _FinalStage contacts(Optional<List<ApplicationDataManagedContactsItem>> contacts) {
            this.contacts = contacts;
            return this;
        }

        /**
         * <p>Bank zip code</p>
         */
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
         * <p>Business ownership type</p>
         */
        @java.lang.Override
        public _FinalStage btype(OwnType btype) {
            // An OwnType value, or null to clear it. The enum-like constraints on the value live
            // in OwnType.
            this.btype = Optional.ofNullable(btype);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "btype", nulls = Nulls.SKIP)
        public _FinalStage btype(Optional<OwnType> btype) {
            // Jackson converts the JSON value to OwnType before this setter runs. A JSON null is
            // skipped, leaving the field empty.
            this.btype = btype;
            return this;
        }

        /**
         * <p>Bank name or description</p>
         */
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

        /**
         * <p>Bank office state</p>
         */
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

        /**
         * <p>The link ID generated when creating an Application (field name= LinkId)
         or an Organization (field name = linkId) to identify the onboarding</p>
         */
        @java.lang.Override
        public _FinalStage boardingLinkId(String boardingLinkId) {
            // The link id is stored as an opaque string and is not checked here.
            this.boardingLinkId = Optional.ofNullable(boardingLinkId);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "boardingLinkId", nulls = Nulls.SKIP)
        public _FinalStage boardingLinkId(Optional<String> boardingLinkId) {
            this.boardingLinkId = boardingLinkId;
            return this;
        }

        /**
         * <p>Bank office country</p>
         */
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

        /**
         * <p>Bank office city</p>
         */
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

        /**
         * <p>Bank accounts used for settlement</p>
         */
        @java.lang.Override
        public _FinalStage bankData(List<Bank> bankData) {
            // The bank list is wrapped by reference. Passing an empty list keeps the property
            // present, so it is still written, as [].
            this.bankData = Optional.ofNullable(bankData);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "bankData", nulls = Nulls.SKIP)
        public _FinalStage bankData(Optional<List<Bank>> bankData) {
            this.bankData = bankData;
            return this;
        }

        /**
         * <p>Bank address line 1</p>
         */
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

        /**
         * <p>Bank Address</p>
         */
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

        /**
         * <p>Attached files</p>
         */
        @java.lang.Override
        public _FinalStage attachments(List<FileContent> attachments) {
            // The attachment list is wrapped by reference, like the other list setters, with no
            // copy and no element checks.
            this.attachments = Optional.ofNullable(attachments);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "attachments", nulls = Nulls.SKIP)
        public _FinalStage attachments(Optional<List<FileContent>> attachments) {
            this.attachments = attachments;
            return this;
        }

        /**
         * <p>Annual revenue</p>
         */
        @java.lang.Override
        public _FinalStage annualRevenue(Double annualRevenue) {
            // Takes a boxed Double. A double literal boxes automatically, but an int argument such
            // as annualRevenue(5) does not compile, because Java will not box int to Double.
            this.annualRevenue = Optional.ofNullable(annualRevenue);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "annualRevenue", nulls = Nulls.SKIP)
        public _FinalStage annualRevenue(Optional<Double> annualRevenue) {
            // This is the JSON entry point for annualRevenue. Jackson converts the numeric value
            // to Double before this call.
            this.annualRevenue = annualRevenue;
            return this;
        }

        /**
         * build() can be called more than once on the same builder. Each resulting instance shares
         * this builder's list and map references, so values added to the map later show up in
         * instances built earlier.
         */
        @java.lang.Override
        public ApplicationDataManaged build() {
            // The arguments are matched to the constructor by position. Many neighbouring
            // parameters are Optional<String>, so swapping two of them still compiles but silently
            // moves data to a different JSON key. This list must stay in the constructor's
            // parameter order.
            return new ApplicationDataManaged(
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
     * The first stage returned by builder(). A caller must either supply the signer or copy a
     * whole instance with from() before the optional setters and build() become reachable.
     */
    public interface SignerStage {
        /**
         * <p>The name of a person who can e-sign documents on behalf of the organization. The E-Signature completion notifications will be sent to
         the provided email address.</p>
         */
        _FinalStage signer(@NotNull SignerDataRequest signer);

        /**
         * from() copies the signer along with everything else, so it can skip the signer step. It
         * returns the concrete Builder, which implements both stages.
         */
        Builder from(ApplicationDataManaged other);
    }

    /**
     * The stage reached after a signer is known. Each optional property has an Optional overload
     * that stores its argument as given, and a plain overload that wraps with ofNullable. Every
     * setter returns this stage so that calls can chain.
     */
    public interface _FinalStage {
        /**
         * Creates the immutable instance from the builder's current fields, including its
         * extra-keys map.
         */
        ApplicationDataManaged build();

        /**
         * <p>On Create</p>
         */
        _FinalStage onCreate(Optional<String> onCreate);

        /**
         * The plain overload: a null argument is stored as empty.
         */
        _FinalStage onCreate(String onCreate);

        _FinalStage repOffice(Optional<String> repOffice);

        _FinalStage repOffice(String repOffice);

        _FinalStage repName(Optional<String> repName);

        _FinalStage repName(String repName);

        /**
         * This overload is the one Jackson calls for the capitalised RepCode key.
         */
        _FinalStage repCode(Optional<String> repCode);

        _FinalStage repCode(String repCode);

        /**
         * <p>The website of the organization or merchant.</p>
         */
        _FinalStage website(Optional<String> website);

        _FinalStage website(String website);

        /**
         * <p>the board configuration ID, specific to the organization</p>
         */
        _FinalStage templateId(Optional<Long> templateId);

        /**
         * Needs a Long argument, and an int literal will not convert to one.
         */
        _FinalStage templateId(Long templateId);

        /**
         * <p>Publicly known business name</p>
         */
        _FinalStage taxfillname(Optional<String> taxfillname);

        _FinalStage taxfillname(String taxfillname);

        /**
         * <p>Business start date as MM/YYYY or MM/DD/YYYY.</p>
         */
        _FinalStage startdate(Optional<String> startdate);

        _FinalStage startdate(String startdate);

        /**
         * <p>If True, the resumable token is included in the application submission response,
         allowing the application to be resumable.</p>
         */
        _FinalStage resumable(Optional<Boolean> resumable);

        /**
         * null, true and false are three distinct states here, and only null is omitted from the
         * output.
         */
        _FinalStage resumable(Boolean resumable);

        /**
         * <p>True activates notifications to send to appMgr email, based on boarding rules.</p>
         */
        _FinalStage recipientEmailNotification(Optional<Boolean> recipientEmailNotification);

        _FinalStage recipientEmailNotification(Boolean recipientEmailNotification);

        /**
         * <p>Email address where the boarding notifications will be sent in case of application
         reviews or returns.</p>
         */
        _FinalStage recipientEmail(Optional<String> recipientEmail);

        _FinalStage recipientEmail(String recipientEmail);

        /**
         * <p>Business phone number with country code</p>
         */
        _FinalStage phonenumber(Optional<String> phonenumber);

        _FinalStage phonenumber(String phonenumber);

        /**
         * <p>Business owners</p>
         */
        _FinalStage ownership(Optional<List<ApplicationDataManagedOwnershipItem>> ownership);

        /**
         * An empty list is present and is written as []. A null list is empty and is omitted.
         */
        _FinalStage ownership(List<ApplicationDataManagedOwnershipItem> ownership);

        /**
         * <p>Unique numeric ID that identifies the organization.</p>
         */
        _FinalStage orgId(Optional<Long> orgId);

        /**
         * Takes a boxed Long, so a plain int argument does not compile.
         */
        _FinalStage orgId(Long orgId);

        /**
         * <p>Mailing address zip code</p>
         */
        _FinalStage mzip(Optional<String> mzip);

        _FinalStage mzip(String mzip);

        /**
         * <p>Mailing address state</p>
         */
        _FinalStage mstate(Optional<String> mstate);

        _FinalStage mstate(String mstate);

        /**
         * <p>Mailing address country</p>
         */
        _FinalStage mcountry(Optional<String> mcountry);

        _FinalStage mcountry(String mcountry);

        /**
         * <p>Mailing address city</p>
         */
        _FinalStage mcity(Optional<String> mcity);

        _FinalStage mcity(String mcity);

        /**
         * <p>Merchant's Category Code (formerly SIC)</p>
         */
        _FinalStage mcc(Optional<String> mcc);

        _FinalStage mcc(String mcc);

        /**
         * <p>Mailing address line 1</p>
         */
        _FinalStage maddress1(Optional<String> maddress1);

        _FinalStage maddress1(String maddress1);

        /**
         * <p>Mailing address</p>
         */
        _FinalStage maddress(Optional<String> maddress);

        _FinalStage maddress(String maddress);

        /**
         * <p>US State that issued the company license</p>
         */
        _FinalStage licstate(Optional<String> licstate);

        _FinalStage licstate(String licstate);

        /**
         * <p>Identifying document number for a business license, if any</p>
         */
        _FinalStage license(Optional<String> license);

        _FinalStage license(String license);

        /**
         * <p>Legal business name</p>
         */
        _FinalStage legalname(Optional<String> legalname);

        _FinalStage legalname(String legalname);

        /**
         * <p>Fax number with country code</p>
         */
        _FinalStage faxnumber(Optional<String> faxnumber);

        _FinalStage faxnumber(String faxnumber);

        /**
         * <p>Employer Identification Number (EIN)</p>
         */
        _FinalStage ein(Optional<String> ein);

        _FinalStage ein(String ein);

        /**
         * <p>Doing business as name</p>
         */
        _FinalStage dbaname(Optional<String> dbaname);

        _FinalStage dbaname(String dbaname);

        /**
         * <p>Contacts associated with the business</p>
         */
        _FinalStage contacts(Optional<List<ApplicationDataManagedContactsItem>> contacts);

        _FinalStage contacts(List<ApplicationDataManagedContactsItem> contacts);

        /**
         * <p>Bank zip code</p>
         */
        _FinalStage bzip(Optional<String> bzip);

        _FinalStage bzip(String bzip);

        /**
         * <p>Business ownership type</p>
         */
        _FinalStage btype(Optional<OwnType> btype);

        /**
         * Stores the OwnType as given, or empty for null.
         */
        _FinalStage btype(OwnType btype);

        /**
         * <p>Bank name or description</p>
         */
        _FinalStage bsummary(Optional<String> bsummary);

        _FinalStage bsummary(String bsummary);

        /**
         * <p>Bank office state</p>
         */
        _FinalStage bstate(Optional<String> bstate);

        _FinalStage bstate(String bstate);

        /**
         * <p>The link ID generated when creating an Application (field name= LinkId)
         or an Organization (field name = linkId) to identify the onboarding</p>
         */
        _FinalStage boardingLinkId(Optional<String> boardingLinkId);

        _FinalStage boardingLinkId(String boardingLinkId);

        /**
         * <p>Bank office country</p>
         */
        _FinalStage bcountry(Optional<String> bcountry);

        _FinalStage bcountry(String bcountry);

        /**
         * <p>Bank office city</p>
         */
        _FinalStage bcity(Optional<String> bcity);

        _FinalStage bcity(String bcity);

        /**
         * <p>Bank accounts used for settlement</p>
         */
        _FinalStage bankData(Optional<List<Bank>> bankData);

        /**
         * Wraps the list without copying it.
         */
        _FinalStage bankData(List<Bank> bankData);

        /**
         * <p>Bank address line 1</p>
         */
        _FinalStage baddress1(Optional<String> baddress1);

        _FinalStage baddress1(String baddress1);

        /**
         * <p>Bank Address</p>
         */
        _FinalStage baddress(Optional<String> baddress);

        _FinalStage baddress(String baddress);

        /**
         * <p>Attached files</p>
         */
        _FinalStage attachments(Optional<List<FileContent>> attachments);

        _FinalStage attachments(List<FileContent> attachments);

        /**
         * <p>Annual revenue</p>
         */
        _FinalStage annualRevenue(Optional<Double> annualRevenue);

        /**
         * Takes a boxed Double, so an int argument does not compile against this overload.
         */
        _FinalStage annualRevenue(Double annualRevenue);
    }
}
