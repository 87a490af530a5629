/*
 * Writes request content as JSON and parses JSON responses through the client's JsonProvider,
 * wrapping content in a "data" member and unwrapping it from responses when the client's
 * legacyDataWrapper flag is set.
 */
package app.social;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/**
 * A request whose content and response are JSON, under a top-level "data" member when the
 * client's legacyDataWrapper is set.
 */
public abstract class JsonClientRequest<T> extends ClientRequest<T> {

    protected JsonClientRequest(ApiClient client, String method, String uriTemplate, Object content,
                                Class<T> responseClass) {
        super(client, method, uriTemplate, content, responseClass);
    }

    @Override
    protected void writeContent(HttpURLConnection connection) throws IOException {
        // With the flag set, content {"a":1} is sent as {"data":{"a":1}}.
        String json = client.jsonProvider.toJson(
                client.legacyDataWrapper ? Collections.singletonMap("data", content) : content);
        // Output has to be enabled before getOutputStream is called, or the connection refuses to
        // give a stream.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
    }

    @Override
    protected T parse(String body) {
        JsonProvider json = client.jsonProvider;
        if (client.legacyDataWrapper) {
            // The "data" member is turned back into JSON text. If the member is missing, the text
            // is "null", which Gson parses to a null result.
            body = String.valueOf(json.fromJson(body, JsonObject.class).get("data"));
        }
        return json.fromJson(body, responseClass);
    }
}
