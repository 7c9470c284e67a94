package io.github.norsalix.api.types;

import java.util.List;
import java.util.Optional;

/**
 * A bank account of an entity, as held in its boarding data.
 */
public interface IBank {
    /**
     * @return Internally assigned bank entity identifier.
     */
    Optional<Integer> getId();

    /**
     * @return Account identifier set up on your gateway
     */
    Optional<String> getAccountId();

    /**
     * @return Customer-facing nickname for the bank account.
     */
    Optional<String> getNickname();

    /**
     * @return Name of the bank or financial institute.
     */
    Optional<String> getBankName();

    /**
     * @return Routing account number.
     */
    Optional<String> getRoutingAccount();

    /**
     * @return Account number.
     */
    Optional<String> getAccountNumber();

    /**
     * @return Type of bank account.
     */
    Optional<TypeAccount> getTypeAccount();

    /**
     * @return Bank account holder's name.
     */
    Optional<String> getBankAccountHolderName();

    /**
     * @return Type of bank account holder.
     */
    Optional<BankAccountHolderType> getBankAccountHolderType();

    /**
     * @return Bank account function.
     */
    Optional<Integer> getBankAccountFunction();

    /**
     * @return Internal use only.
     */
    Optional<Boolean> getVerified();

    /**
     * @return Bank status.
     */
    Optional<Integer> getStatus();

    /**
     * @return Products using this bank.
     */
    Optional<List<String>> getServices();
}
