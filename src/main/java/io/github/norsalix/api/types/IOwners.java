package io.github.norsalix.api.types;

import java.util.Optional;

/**
 * An owner of a business, as given in its boarding data.
 */
public interface IOwners {
    /**
     * @return Individual owner's name.
     */
    Optional<String> getOwnername();

    /**
     * @return Owner's title.
     */
    Optional<String> getOwnertitle();

    /**
     * @return Percentage of ownership.
     */
    Optional<Integer> getOwnerpercent();

    /**
     * @return Individual owner's social security number.
     */
    Optional<String> getOwnerssn();

    /**
     * @return Individual owner's date of birth.
     */
    Optional<String> getOwnerdob();

    /**
     * @return Business owner primary phone
     */
    Optional<String> getOwnerphone1();

    /**
     * @return Business owner secondary phone
     */
    Optional<String> getOwnerphone2();

    /**
     * @return Individual owner's email address.
     */
    Optional<String> getOwneremail();

    /**
     * @return Driver's license number.
     */
    Optional<String> getOwnerdriver();

    /**
     * @return Individual owner's address.
     */
    Optional<String> getOaddress();

    /**
     * @return Individual owner's city.
     */
    Optional<String> getOcity();

    /**
     * @return Individual owner's country.
     */
    Optional<String> getOcountry();

    /**
     * @return Driver's state.
     */
    Optional<String> getOdriverstate();

    /**
     * @return Individual owner's state.
     */
    Optional<String> getOstate();

    /**
     * @return Individual owner's zip code.
     */
    Optional<String> getOzip();

    /**
     * @return Individual owner's additional data.
     */
    Optional<String> getAdditionalData();
}
