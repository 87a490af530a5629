package app.social;

import com.google.gson.Gson;

/**
 * Reads and writes the JSON of client requests.
 */
public class JsonProvider {
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
