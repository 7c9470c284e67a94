package io.github.norsalix.api.types;

import java.util.Optional;

/**
 * A contact person of an entity.
 */
public interface IContacts {
    /**
     * @return Email address of the contact.
     */
    Optional<String> getContactEmail();

    /**
     * @return Name of the contact.
     */
    Optional<String> getContactName();

    /**
     * @return Phone number of the contact.
     */
    Optional<String> getContactPhone();

    /**
     * @return Title of the individual contact.
     */
    Optional<String> getContactTitle();

    /**
     * @return Additional data attached to this contact.
     */
    Optional<String> getAdditionalData();
}
