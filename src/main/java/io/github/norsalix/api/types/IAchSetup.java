package io.github.norsalix.api.types;

import java.util.Optional;

/**
 * The ACH debit types that an entity accepts.
 */
public interface IAchSetup {
    /**
     * Each flag is empty when the data leaves it unset.
     */
    Optional<Boolean> getAcceptCcd();

    Optional<Boolean> getAcceptPpd();

    Optional<Boolean> getAcceptWeb();
}
