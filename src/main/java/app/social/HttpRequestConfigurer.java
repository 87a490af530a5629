package app.social;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Configures each HTTP connection of a client before its request is sent.
 */
public interface HttpRequestConfigurer {
    void configure(HttpURLConnection connection) throws IOException;
}
