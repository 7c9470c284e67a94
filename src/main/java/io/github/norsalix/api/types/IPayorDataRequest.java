package io.github.norsalix.api.types;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The payor's customer data as sent with a payment.
 */
public interface IPayorDataRequest {
    /**
     * @return The payment payor’s additional data.
     */
    Optional<Map<String, Optional<Map<String, Object>>>> getAdditionalData();

    /**
     * @return The payor’s billing address.
     */
    Optional<String> getBillingAddress1();

    /**
     * @return The payor’s billing address.
     */
    Optional<String> getBillingAddress2();

    /**
     * @return The payor’s city.
     */
    Optional<String> getBillingCity();

    /**
     * @return The payor’s billing country.
     */
    Optional<String> getBillingCountry();

    /**
     * @return The payor’s email address.
     */
    Optional<String> getBillingEmail();

    /**
     * @return The payor’s phone number.
     */
    Optional<String> getBillingPhone();

    /**
     * @return The payor’s state.
     */
    Optional<String> getBillingState();

    /**
     * @return The payor’s zip or postal code.
     */
    Optional<String> getBillingZip();

    /**
     * @return The payor’s company.
     */
    Optional<String> getCompany();

    /**
     * @return The payor’s billing customer Id.
     */
    Optional<Long> getCustomerId();

    /**
     * @return The payor’s billing number.
     */
    Optional<String> getCustomerNumber();

    /**
     * @return The payor’s first name.
     */
    Optional<String> getFirstName();

    /**
     * @return List of data to unique identify a customer / payee.
     */
    Optional<List<Optional<String>>> getIdentifierFields();

    /**
     * @return The payor’s last name.
     */
    Optional<String> getLastName();

    /**
     * @return The payor’s address.
     */
    Optional<String> getShippingAddress1();

    /**
     * @return The payor’s address.
     */
    Optional<String> getShippingAddress2();

    /**
     * @return The payor’s city.
     */
    Optional<String> getShippingCity();

    /**
     * @return The payor’s shipping country.
     */
    Optional<String> getShippingCountry();

    /**
     * @return The payor’s state.
     */
    Optional<String> getShippingState();

    /**
     * @return The payor’s zip or postal code.
     */
    Optional<String> getShippingZip();
}
