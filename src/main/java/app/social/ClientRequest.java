/*
 * Builds, sends and decodes one HTTP request of an ApiClient. execute joins the client's root URL,
 * service path, this request's URI template and a query string, then opens the connection through
 * the client's Transport. It then applies the method, the User-Agent and the optional configurer,
 * and writes a body through the subclass's writeContent when content is set. A 2xx body goes to
 * the subclass's parse. The query merges @QueryParam fields, found by reflection, with the values
 * given to set.
 */
package app.social;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request of an ApiClient. Its query parameters are its non-null QueryParam fields and those
 * given to set.
 */
public abstract class ClientRequest<T> {
    final ApiClient client;
    private final String method;
    private final String uriTemplate;
    final Object content;
    final Class<T> responseClass;
    /**
     * The map keeps insertion order, so values given to set appear in the query in call order. A
     * repeated name keeps its first position but takes the last value.
     */
    private final Map<String, Object> parameters = new LinkedHashMap<>();

    protected ClientRequest(ApiClient client, String method, String uriTemplate, Object content,
                            Class<T> responseClass) {
        this.client = client;
        this.method = method;
        this.uriTemplate = uriTemplate;
        this.content = content;
        this.responseClass = responseClass;
    }

    /**
     * The value is turned into text later with String.valueOf, so a null value is sent as the text
     * "null" and is not left out.
     */
    public ClientRequest<T> set(String name, Object value) {
        parameters.put(name, value);
        return this;
    }

    /**
     * Sends the request and parses the response body.
     *
     * @throws IOException when the request fails or answers a status other than 2xx
     */
    public T execute() throws IOException {
        // Only the query is encoded, so a malformed join throws MalformedURLException, which is an
        // IOException, before any connection is opened.
        URL url = new URL(client.rootUrl + client.servicePath + uriTemplate + query());
        HttpURLConnection connection = client.transport.open(url);
        try {
            connection.setRequestMethod(method);
            if (client.applicationName != null) {
                connection.setRequestProperty("User-Agent", client.applicationName);
            }
            if (client.httpRequestConfigurer != null) {
                client.httpRequestConfigurer.configure(connection);
            }
            // The body has to be written before getResponseCode, because reading the status sends
            // the request.
            if (content != null) {
                writeContent(connection);
            }
            int status = connection.getResponseCode();
            // A 404, for example, throws an IOException whose message ends in "answered HTTP 404",
            // which MessageEndpointTest checks for.
            if (!HttpStatusUtils.isSuccessCode(status)) {
                throw new IOException(method + " " + url + " answered HTTP " + status);
            }
            try (InputStream body = connection.getInputStream()) {
                // The body is always decoded as UTF-8, whatever charset the response declares.
                return parse(new String(body.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            // This runs on every path out of the try, including the status IOException and any
            // failure in parse.
            connection.disconnect();
        }
    }

    /**
     * The loop walks from the concrete class up to, but not including, ClientRequest, so annotated
     * fields of every subclass level count and each field's name becomes the parameter name.
     */
    private String query() {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Class<?> type = getClass(); type != ClientRequest.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(QueryParam.class)) {
                    field.setAccessible(true);
                    try {
                        Object value = field.get(this);
                        // Null fields are skipped, so an optional parameter that was never set
                        // never reaches the URL.
                        if (value != null) {
                            values.put(field.getName(), value);
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        // putAll replaces values under shared keys, so set wins over a field: field limit 2 plus
        // set("limit", 5) sends limit=5.
        values.putAll(parameters);
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> value : values.entrySet()) {
            // The first pair gets '?' and later pairs get '&'. An empty map yields "", so the URL
            // then has no '?'. For limit 2 and cursor "2" this gives "?limit=2&cursor=2", with
            // names and values form-encoded.
            query.append(query.length() == 0 ? '?' : '&')
                    .append(URLEncoder.encode(value.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(value.getValue()), StandardCharsets.UTF_8));
        }
        return query.toString();
    }

    /**
     * Writes the content, which is not null, as the request body.
     */
    protected abstract void writeContent(HttpURLConnection connection) throws IOException;

    /**
     * Parses a response body into the response class.
     */
    protected abstract T parse(String body) throws IOException;
}
