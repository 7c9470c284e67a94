package io.github.norsalix.api.resources.invoice.requests;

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
 * Query options for sending an invoice by email. Unset fields are left out of the query.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SendInvoiceRequest.Builder.class)
public final class SendInvoiceRequest {
    private final Optional<Boolean> attachfile;

    private final Optional<String> mail2;

    private final Map<String, Object> additionalProperties;

    private SendInvoiceRequest(
            Optional<Boolean> attachfile,
            Optional<String> mail2,
            Map<String, Object> additionalProperties) {
        this.attachfile = attachfile;
        this.mail2 = mail2;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return When true, a PDF copy of the invoice is attached to the email.
     */
    @JsonProperty("attachfile")
    public Optional<Boolean> getAttachfile() {
        return attachfile;
    }

    /**
     * @return Email address the invoice is sent to instead of the customer's; separate several addresses with a semicolon.
     */
    @JsonProperty("mail2")
    public Optional<String> getMail2() {
        return mail2;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison asymmetric.
        return other instanceof SendInvoiceRequest && equalTo((SendInvoiceRequest) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(SendInvoiceRequest other) {
        return Objects.equals(attachfile, other.attachfile)
                && Objects.equals(mail2, other.mail2);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields equalTo compares, so equal requests hash alike.
        return Objects.hash(
                this.attachfile,
                this.mail2);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown JSON properties are not rejected; the any-setter map below collects them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> attachfile = Optional.empty();

        private Optional<String> mail2 = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(SendInvoiceRequest other) {
            // Copies only attachfile and mail2; the other request's additionalProperties are not
            // carried over.
            attachfile(other.getAttachfile());
            mail2(other.getMail2());
            return this;
        }

        /**
         * When true, a PDF copy of the invoice is attached to the email.
         */
        @JsonSetter(value = "attachfile", nulls = Nulls.SKIP)
        public Builder attachfile(Optional<Boolean> attachfile) {
            // With Nulls.SKIP, a JSON null never reaches this setter, so the field keeps its empty
            // default.
            this.attachfile = attachfile;
            return this;
        }

        public Builder attachfile(Boolean attachfile) {
            // A null argument becomes Optional.empty(), the same as never calling the setter.
            this.attachfile = Optional.ofNullable(attachfile);
            return this;
        }

        /**
         * Email address the invoice is sent to instead of the customer's; separate several addresses with a semicolon.
         */
        @JsonSetter(value = "mail2", nulls = Nulls.SKIP)
        public Builder mail2(Optional<String> mail2) {
            this.mail2 = mail2;
            return this;
        }

        public Builder mail2(String mail2) {
            this.mail2 = Optional.ofNullable(mail2);
            return this;
        }

        public SendInvoiceRequest build() {
            return new SendInvoiceRequest(
                    attachfile,
                    mail2,
                    additionalProperties);
        }
    }
}
