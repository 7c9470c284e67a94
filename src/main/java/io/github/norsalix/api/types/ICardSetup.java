package io.github.norsalix.api.types;

import java.util.Optional;

/**
 * The card brands that an entity accepts.
 */
public interface ICardSetup {
    /**
     * Each flag is empty when the data leaves it unset.
     */
    Optional<Boolean> getAcceptAmex();

    Optional<Boolean> getAcceptDiscover();

    Optional<Boolean> getAcceptMastercard();

    Optional<Boolean> getAcceptVisa();
}
