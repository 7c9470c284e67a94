package io.github.norsalix.api.resources.v2moneyintypes.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.Nullable;
import io.github.norsalix.api.core.NullableNonemptyFilter;
import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable value for a bad-request error body, built only through the staged builder so that each
 * required field is set in a fixed order before build() can be reached. Fields set to absent
 * Optionals are left out of the JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = V2BadRequestError.Builder.class
)
public final class V2BadRequestError {
    private final String type;

    private final String title;

    private final int status;

    private final String detail;

    private final String instance;

    private final String code;

    private final Map<String, List<V2BadRequestErrorDetail>> errors;

    /**
     * Token has three states: a null reference for an explicit JSON null, an empty Optional for
     * absent, and a present value. The Nullable setter is the only way to store the null
     * reference.
     */
    private final Optional<String> token;

    /**
     * Holds the JSON properties that have no field of their own. They are written back out through
     * the any-getter but are not part of equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private V2BadRequestError(
            String type,
            String title,
            int status,
            String detail,
            String instance,
            String code,
            Map<String, List<V2BadRequestErrorDetail>> errors,
            Optional<String> token,
            Map<String, Object> additionalProperties) {
        this.type = type;
        this.title = title;
        this.status = status;
        this.detail = detail;
        this.instance = instance;
        this.code = code;
        this.errors = errors;
        this.token = token;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Error type identifier
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * @return Short error title
     */
    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    /**
     * @return HTTP status code
     */
    @JsonProperty("status")
    public int getStatus() {
        return status;
    }

    /**
     * @return Detailed error message
     */
    @JsonProperty("detail")
    public String getDetail() {
        return detail;
    }

    /**
     * @return URI reference to the error
     */
    @JsonProperty("instance")
    public String getInstance() {
        return instance;
    }

    /**
     * @return Error code
     */
    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    /**
     * @return Field-specific validation errors
     */
    @JsonProperty("errors")
    public Map<String, List<V2BadRequestErrorDetail>> getErrors() {
        return errors;
    }

    /**
     * @return Optional correlation ID
     */
    @JsonIgnore
    public Optional<String> getToken() {
        // Maps the explicit-null state to empty so that callers never receive a null Optional.
        if (token == null) {
            return Optional.empty();
        }
        return token;
    }

    /**
     * @return Optional correlation ID
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("token")
    private Optional<String> _getToken() {
        return token;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof V2BadRequestError && equalTo((V2BadRequestError) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the fields with Objects.equals, so a required field that a payload lacks, or a token
     * that was set to explicit null, compares without throwing.
     */
    private boolean equalTo(V2BadRequestError other) {
        return Objects.equals(type, other.type)
                && Objects.equals(title, other.title)
                && status == other.status
                && Objects.equals(detail, other.detail)
                && Objects.equals(instance, other.instance)
                && Objects.equals(code, other.code)
                && errors.equals(other.errors)
                && Objects.equals(token, other.token);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same fields as equalTo, so equal instances hash alike. Extra properties are
        // excluded from both.
        return Objects.hash(this.type, this.title, this.status, this.detail, this.instance, this.code, this.errors, this.token);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static TypeStage builder() {
        return new Builder();
    }

    /**
     * Unknown JSON keys are still kept through the any-setter, so ignoreUnknown only stops
     * deserialization from failing on them.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements TypeStage, TitleStage, StatusStage, DetailStage, InstanceStage, CodeStage, _FinalStage {
        private String type;

        private String title;

        private int status;

        private String detail;

        private String instance;

        private String code;

        /**
         * Defaults to absent, so a build() that never touches token leaves it out of the output.
         */
        private Optional<String> token = Optional.empty();

        /**
         * LinkedHashMap keeps entries in insertion order, which carries into serialization. The
         * map is passed to the built object without a copy, so later builder calls change that
         * object.
         */
        private Map<String, List<V2BadRequestErrorDetail>> errors = new LinkedHashMap<>();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies every field except the extra properties. The Optional overload of token()
         * receives the already normalized value, so an explicit null on the source becomes absent
         * in the copy.
         */
        @java.lang.Override
        public Builder from(V2BadRequestError other) {
            type(other.getType());
            title(other.getTitle());
            status(other.getStatus());
            detail(other.getDetail());
            instance(other.getInstance());
            code(other.getCode());
            // Replaces the current errors with the source's errors instead of merging into them.
            errors(other.getErrors());
            token(other.getToken());
            return this;
        }

        /**
         * <p>Error type identifier</p>
         * <p>Error type identifier</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("type")
        public TitleStage type(@NotNull String type) {
            this.type = Objects.requireNonNull(type, "type must not be null");
            return this;
        }

        /**
         * <p>Short error title</p>
         * <p>Short error title</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("title")
        public StatusStage title(@NotNull String title) {
            this.title = Objects.requireNonNull(title, "title must not be null");
            return this;
        }

        /**
         * <p>HTTP status code</p>
         * <p>HTTP status code</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("status")
        public DetailStage status(int status) {
            this.status = status;
            return this;
        }

        /**
         * <p>Detailed error message</p>
         * <p>Detailed error message</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("detail")
        public InstanceStage detail(@NotNull String detail) {
            this.detail = Objects.requireNonNull(detail, "detail must not be null");
            return this;
        }

        /**
         * <p>URI reference to the error</p>
         * <p>URI reference to the error</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("instance")
        public CodeStage instance(@NotNull String instance) {
            this.instance = Objects.requireNonNull(instance, "instance must not be null");
            return this;
        }

        /**
         * <p>Error code</p>
         * <p>Error code</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("code")
        public _FinalStage code(@NotNull String code) {
            this.code = Objects.requireNonNull(code, "code must not be null");
            return this;
        }

        /**
         * <p>Optional correlation ID</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage token(Nullable<String> token) {
            // Explicit null is stored as a null reference so that it stays separate from absent
            // when serialized.
            if (token.isNull()) {
                this.token = null;
            } else if (token.isEmpty()) {
                this.token = Optional.empty();
            } else {
                this.token = Optional.of(token.get());
            }
            return this;
        }

        /**
         * <p>Optional correlation ID</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage token(String token) {
            // A null argument means absent here, not explicit null.
            this.token = Optional.ofNullable(token);
            return this;
        }

        /**
         * <p>Optional correlation ID</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "token",
                nulls = Nulls.SKIP
        )
        public _FinalStage token(Optional<String> token) {
            this.token = token;
            return this;
        }

        /**
         * <p>Field-specific validation errors</p>
         */
        @java.lang.Override
        public _FinalStage errors(String key, List<V2BadRequestErrorDetail> value) {
            // Replaces any earlier list under the same key. A null value is accepted and stored as
            // it is.
            this.errors.put(key, value);
            return this;
        }

        /**
         * <p>Field-specific validation errors</p>
         */
        @java.lang.Override
        public _FinalStage putAllErrors(Map<String, List<V2BadRequestErrorDetail>> errors) {
            // A null map is a no-op, and existing entries are kept while incoming keys overwrite
            // them.
            if (errors != null) {
                this.errors.putAll(errors);
            }
            return this;
        }

        /**
         * <p>Field-specific validation errors</p>
         */
        @java.lang.Override
        @JsonSetter(
                value = "errors",
                nulls = Nulls.SKIP
        )
        public _FinalStage errors(Map<String, List<V2BadRequestErrorDetail>> errors) {
            // The map is cleared first, so this call replaces all entries, while putAllErrors
            // merges. A null argument simply empties the map.
            this.errors.clear();
            if (errors != null) {
                this.errors.putAll(errors);
            }
            return this;
        }

        @java.lang.Override
        public V2BadRequestError build() {
            // No check runs at this point. The stage interfaces make callers set every required
            // field before build() becomes reachable.
            return new V2BadRequestError(type, title, status, detail, instance, code, errors, token, additionalProperties);
        }
    }

    public interface TypeStage {
        /**
         * <p>Error type identifier</p>
         * <p>Error type identifier</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        TitleStage type(@NotNull String type);

        Builder from(V2BadRequestError other);
    }

    public interface TitleStage {
        /**
         * <p>Short error title</p>
         * <p>Short error title</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        StatusStage title(@NotNull String title);
    }

    public interface StatusStage {
        /**
         * <p>HTTP status code</p>
         * <p>HTTP status code</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        DetailStage status(int status);
    }

    public interface DetailStage {
        /**
         * <p>Detailed error message</p>
         * <p>Detailed error message</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        InstanceStage detail(@NotNull String detail);
    }

    public interface InstanceStage {
        /**
         * <p>URI reference to the error</p>
         * <p>URI reference to the error</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        CodeStage instance(@NotNull String instance);
    }

    public interface CodeStage {
        /**
         * <p>Error code</p>
         * <p>Error code</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage code(@NotNull String code);
    }

    /**
     * Reached only after code(). From here on, errors and token are optional and may be called in
     * any order.
     */
    public interface _FinalStage {
        V2BadRequestError build();

        /**
         * <p>Field-specific validation errors</p>
         */
        _FinalStage errors(Map<String, List<V2BadRequestErrorDetail>> errors);

        /**
         * <p>Field-specific validation errors</p>
         */
        _FinalStage putAllErrors(Map<String, List<V2BadRequestErrorDetail>> errors);

        /**
         * <p>Field-specific validation errors</p>
         */
        _FinalStage errors(String key, List<V2BadRequestErrorDetail> value);

        /**
         * <p>Optional correlation ID</p>
         */
        _FinalStage token(Optional<String> token);

        /**
         * <p>Optional correlation ID</p>
         */
        _FinalStage token(String token);

        /**
         * <p>Optional correlation ID</p>
         */
        _FinalStage token(Nullable<String> token);
    }
}
