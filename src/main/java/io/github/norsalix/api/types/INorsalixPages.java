package io.github.norsalix.api.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A hosted payment page: its content, settings and access data.
 */
public interface INorsalixPages {
    /**
     * @return Free space for custom data.
     */
    Optional<Map<String, Optional<Map<String, Object>>>> getAdditionalData();

    /**
     * @return Credentials are used if the payment page is going to process payments. The first one is used by default. To use a different credential, define it as PaypointEntryname when sending payments
     */
    Optional<List<NorsalixCredentials>> getCredentials();

    /**
     * OffsetDateTime keeps the offset the time was given with. The value is empty when absent.
     */
    Optional<OffsetDateTime> getLastAccess();

    /**
     * Empty when the page data has no content section.
     */
    Optional<PageContent> getPageContent();

    /**
     * @return Payment page identifier
     */
    Optional<String> getPageIdentifier();

    /**
     * Empty when no settings are given.
     */
    Optional<PageSetting> getPageSettings();

    /**
     * @return Payment page is public (0=no, 1=yes).
     */
    Optional<Integer> getPublished();

    /**
     * Empty when no receipt content is given.
     */
    Optional<ReceiptContent> getReceiptContent();

    Optional<String> getSubdomain();

    /**
     * @return This parameter is used to support security features for unattended payments page with prefilled amount. TotalAmount is used to complete the validation process, to validate the code provided in the query string.
     */
    Optional<Double> getTotalAmount();

    /**
     * @return This parameter is used to support security features for unattended payments page with prefilled amount. Las4 number of a valid identifier (credit card, bank account) is used as the validation code.
     */
    Optional<String> getValidationCode();
}
