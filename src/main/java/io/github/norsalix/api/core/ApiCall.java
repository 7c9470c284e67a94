package io.github.norsalix.api.core;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The one request that a raw client method makes: URL, headers, query, body, then send and read
 * the answer. The HTTP method follows from the operation: with a body, PUT for edit, update, save,
 * modify, change and set operations and POST for the rest; without one, DELETE for delete and
 * remove operations and GET for the rest.
 */
public final class ApiCall {
    private static final MediaType JSON = MediaType.parse("application/json");

    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    private static final List<String> PUT_PREFIXES = Arrays.asList("edit", "update", "save", "modify", "change", "set");

    private final ClientOptions clientOptions;

    private final String operation;

    private final HttpUrl.Builder url;

    private final Map<String, String> headers = new LinkedHashMap<>();

    private RequestBody body;

    private MultipartBody.Builder multipart;

    private ApiCall(ClientOptions clientOptions, String operation, HttpUrl.Builder url) {
        this.clientOptions = clientOptions;
        this.operation = operation;
        this.url = url;
    }

    /**
     * A call to environment URL/group/operation/pathArgs..., each path argument as text.
     */
    public static ApiCall to(ClientOptions clientOptions, String group, String operation, Object... pathArgs) {
        // OkHttp percent-encodes each segment, so a slash inside an argument stays within one
        // segment. The operation name is the last fixed segment.
        HttpUrl.Builder url = HttpUrl.get(clientOptions.environment().getUrl())
                .newBuilder()
                .addPathSegment(group)
                .addPathSegment(operation);
        for (Object pathArg : pathArgs) {
            url.addPathSegment(text(pathArg));
        }
        return new ApiCall(clientOptions, operation, url);
    }

    /**
     * Runs a raw client call on the OkHttp client's own threads; a failure completes the future
     * exceptionally.
     */
    public static <T> CompletableFuture<T> async(ClientOptions clientOptions, Supplier<T> call) {
        // The blocking call holds one of the threads OkHttp uses for enqueued calls until the
        // answer is read.
        return CompletableFuture.supplyAsync(call, clientOptions.httpClient().dispatcher().executorService());
    }

    /**
     * A header, left out when the value is null or an empty Optional.
     */
    public ApiCall header(String name, Object value) {
        Object present = unwrap(value);
        if (present != null) {
            // A later header of the same name replaces the earlier one.
            headers.put(name, text(present));
        }
        return this;
    }

    /**
     * A query parameter, left out when null or empty; a collection gives one parameter an item.
     */
    public ApiCall query(String name, Object value) {
        Object present = unwrap(value);
        if (present instanceof Collection) {
            for (Object item : (Collection<?>) present) {
                // Items go through query one at a time. Null and empty Optional items are skipped,
                // and nested collections are flattened.
                query(name, item);
            }
        } else if (present != null) {
            url.addQueryParameter(name, text(present));
        }
        return this;
    }

    /**
     * Every JSON field of the request as a query parameter, but those named in except; an object
     * field (a Map) gives one parameter an entry, an array one parameter an item.
     */
    public ApiCall queryOf(Object request, String... except) {
        List<String> skipped = Arrays.asList(except);
        Iterator<Map.Entry<String, JsonNode>> fields = tree(request).fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> field = fields.next();
            // Names in except are JSON field names, which can differ from the Java ones.
            if (skipped.contains(field.getKey())) {
                continue;
            }
            JsonNode value = field.getValue();
            // A Map field is flattened: {"filter": {"a": 1}} gives a=1, not filter=... .
            if (value.isObject()) {
                Iterator<Map.Entry<String, JsonNode>> entries = value.fields();
                while (entries.hasNext()) {
                    Map.Entry<String, JsonNode> entry = entries.next();
                    addQueryNode(entry.getKey(), entry.getValue());
                }
            } else if (value.isArray()) {
                for (JsonNode item : value) {
                    addQueryNode(field.getKey(), item);
                }
            } else {
                // addQueryNode leaves out fields that are JSON null.
                addQueryNode(field.getKey(), value);
            }
        }
        return this;
    }

    /**
     * The JSON body; an empty Optional or null is sent as an empty object.
     */
    public ApiCall body(Object value) {
        Object present = unwrap(value);
        try {
            // Even an empty value sets a body, and a body makes the method POST or PUT.
            this.body = RequestBody.create(
                    present == null ? "{}" : ObjectMappers.JSON_MAPPER.writeValueAsString(present), JSON);
        } catch (IOException e) {
            throw new NorsalixApiException("Could not write the request body", e);
        }
        return this;
    }

    /**
     * A multipart/form-data part named file, carrying the file's bytes.
     */
    public ApiCall file(File file) {
        // Once any part is added, the multipart body replaces any JSON body in execute.
        multipart().addFormDataPart("file", file.getName(), RequestBody.create(file, OCTET_STREAM));
        return this;
    }

    /**
     * Every JSON field of the request as a multipart/form-data part; objects go as JSON text.
     */
    public ApiCall formOf(Object request) {
        Iterator<Map.Entry<String, JsonNode>> fields = tree(request).fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> field = fields.next();
            JsonNode value = field.getValue();
            // A JSON null field gets no part.
            if (!value.isNull()) {
                multipart().addFormDataPart(field.getKey(), text(value));
            }
        }
        return this;
    }

    public <T> NorsalixApiHttpResponse<T> execute(RequestOptions requestOptions, Class<T> type) {
        return execute(requestOptions, ObjectMappers.JSON_MAPPER.constructType(type));
    }

    public <T> NorsalixApiHttpResponse<T> execute(RequestOptions requestOptions, TypeReference<T> type) {
        return execute(requestOptions, ObjectMappers.JSON_MAPPER.getTypeFactory().constructType(type));
    }

    private <T> NorsalixApiHttpResponse<T> execute(RequestOptions requestOptions, JavaType type) {
        // Later entries replace earlier ones. The order is the call's own headers, then the
        // client's, then those from RequestOptions.
        Map<String, String> allHeaders = new LinkedHashMap<>(headers);
        allHeaders.putAll(clientOptions.headers(requestOptions));
        if (requestOptions != null) {
            // These come after the call's own parameters; a name already present is repeated, not
            // replaced.
            for (Map.Entry<String, String> parameter : requestOptions.getQueryParameters().entrySet()) {
                url.addQueryParameter(parameter.getKey(), parameter.getValue());
            }
        }
        RequestBody requestBody = multipart != null ? multipart.build() : body;
        // The method follows whether a body exists, because OkHttp rejects a GET with a body and a
        // POST or PUT without one.
        Request.Builder request = new Request.Builder().url(url.build()).method(method(requestBody != null), requestBody);
        for (Map.Entry<String, String> header : allHeaders.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        // Closing the response releases the connection. Retries happen inside this execute,
        // through RetryInterceptor.
        try (Response response = clientOptions.httpClientWithTimeout(requestOptions).newCall(request.build()).execute()) {
            ResponseBody responseBody = response.body();
            // The body is read before the status check so that an error answer can carry it.
            String text = responseBody != null ? responseBody.string() : "";
            if (!response.isSuccessful()) {
                throw new NorsalixApiApiException("Error with status code " + response.code(), response.code(), parse(text));
            }
            // A Void type or an empty body gives a null value.
            T value = type.hasRawClass(Void.class) || text.isEmpty() ? null : ObjectMappers.JSON_MAPPER.readValue(text, type);
            return new NorsalixApiHttpResponse<>(value, response);
        } catch (IOException e) {
            throw new NorsalixApiException("Network error executing HTTP request", e);
        }
    }

    private String method(boolean hasBody) {
        // This is a prefix match. With a body, editBill or setApprovedBill is PUT and addBill is
        // POST; without one, getBill is GET.
        String name = operation.toLowerCase();
        if (hasBody) {
            for (String prefix : PUT_PREFIXES) {
                if (name.startsWith(prefix)) {
                    return "PUT";
                }
            }
            return "POST";
        }
        // Delete and remove operations that have a body still go as POST.
        return name.startsWith("delete") || name.startsWith("remove") ? "DELETE" : "GET";
    }

    private MultipartBody.Builder multipart() {
        if (multipart == null) {
            multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        }
        return multipart;
    }

    private void addQueryNode(String name, JsonNode value) {
        if (!value.isNull()) {
            url.addQueryParameter(name, text(value));
        }
    }

    private static JsonNode tree(Object request) {
        return ObjectMappers.JSON_MAPPER.valueToTree(request);
    }

    private static Object unwrap(Object value) {
        return value instanceof Optional ? ((Optional<?>) value).orElse(null) : value;
    }

    /**
     * Text of a path, query or header value: strings as they are, enums by their wire value,
     * numbers in decimal (a whole double without a fraction), dates in ISO form.
     */
    private static String text(Object value) {
        // Anything but a String is written by Jackson first, so an enum gives its JSON value and a
        // date its ISO text.
        return value instanceof String ? (String) value : text(tree(value));
    }

    private static String text(JsonNode value) {
        if (value.isFloatingPointNumber()) {
            // Examples: 2.50 gives "2.5", 3.0 gives "3", and 100.0 gives "100" rather than "1E+2".
            return value.decimalValue().stripTrailingZeros().toPlainString();
        }
        // Arrays and objects become their JSON text.
        return value.isValueNode() ? value.asText() : value.toString();
    }

    private static Object parse(String text) {
        try {
            // The result is a Map, List, String, number or boolean. Text that is not JSON is kept
            // as it is.
            return ObjectMappers.JSON_MAPPER.readValue(text, Object.class);
        } catch (IOException e) {
            return text;
        }
    }
}
