package io.github.norsalix.api.core;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * The one Jackson mapper that every model type and raw client uses: Optional and java.time aware,
 * tolerant of unknown properties, and writing dates as ISO text.
 */
public final class ObjectMappers {
    /**
     * Configured once here; a Jackson mapper can then be shared across threads.
     */
    public static final ObjectMapper JSON_MAPPER = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new JavaTimeModule())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    private ObjectMappers() {}

    public static String stringify(Object o) {
        try {
            return JSON_MAPPER.writeValueAsString(o);
        } catch (JsonProcessingException e) {
            // Fallback text when the value cannot be written as JSON.
            return o.getClass().getName() + "@" + Integer.toHexString(o.hashCode());
        }
    }
}
