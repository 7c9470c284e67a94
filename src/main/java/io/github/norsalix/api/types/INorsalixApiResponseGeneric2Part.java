package io.github.norsalix.api.types;

import java.util.Optional;

/**
 * The two parts that every general answer carries: the success flag and the response text.
 */
public interface INorsalixApiResponseGeneric2Part {
    /**
     * @return True if the operation succeeded, otherwise false.
     */
    Optional<Boolean> getIsSuccess();

    /**
     * @return Text of the answer, with details of the outcome.
     */
    String getResponseText();
}
