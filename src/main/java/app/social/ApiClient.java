/*
 * Holds the settings that every request of a web API client reads. A Builder gathers the
 * transport, JSON provider, root URL, service path, connection configurer, data-wrapper flag,
 * application name and request initializer, and the protected constructor copies them into fields.
 * ClientRequest reads those fields when it builds the URL and opens the connection. initialize
 * passes a request to the optional RequestInitializer.
 */
package app.social;

/**
 * A client of a web API: its requests go to rootUrl + servicePath + their own path.
 */
public abstract class ApiClient {
    /**
     * These fields are package-private so that ClientRequest and JsonClientRequest, in the same
     * package, can read them directly when they send a request.
     */
    final Transport transport;
    final JsonProvider jsonProvider;
    /**
     * execute joins rootUrl, servicePath and a request's URI template with no separator, so each
     * part has to carry its own slashes where the URL needs them.
     */
    final String rootUrl;
    final String servicePath;
    final HttpRequestConfigurer httpRequestConfigurer;
    final boolean legacyDataWrapper;
    final String applicationName;
    private final RequestInitializer requestInitializer;

    protected ApiClient(Builder builder) {
        transport = builder.transport;
        jsonProvider = builder.jsonProvider;
        rootUrl = builder.rootUrl;
        servicePath = builder.servicePath;
        httpRequestConfigurer = builder.httpRequestConfigurer;
        legacyDataWrapper = builder.legacyDataWrapper;
        applicationName = builder.applicationName;
        requestInitializer = builder.requestInitializer;
    }

    /**
     * Hands each new request to the RequestInitializer, when one is set.
     */
    protected void initialize(ClientRequest<?> request) {
        if (requestInitializer != null) {
            requestInitializer.handleRequest(request);
        }
    }

    public static class Builder {
        private final Transport transport;
        private final JsonProvider jsonProvider;
        /**
         * rootUrl is not final because setRootUrl replaces the value given to the constructor
         * after construction.
         */
        private String rootUrl;
        private final String servicePath;
        private final HttpRequestConfigurer httpRequestConfigurer;
        private final boolean legacyDataWrapper;
        /**
         * applicationName stays null unless it is set, and ClientRequest.execute then sends no
         * User-Agent header.
         */
        private String applicationName;
        private RequestInitializer requestInitializer;

        /**
         * @param legacyDataWrapper whether request and response bodies sit under a top-level "data" member
         */
        protected Builder(Transport transport, JsonProvider jsonProvider, String rootUrl, String servicePath,
                          HttpRequestConfigurer httpRequestConfigurer, boolean legacyDataWrapper) {
            this.transport = transport;
            this.jsonProvider = jsonProvider;
            this.rootUrl = rootUrl;
            this.servicePath = servicePath;
            this.httpRequestConfigurer = httpRequestConfigurer;
            this.legacyDataWrapper = legacyDataWrapper;
        }

        public Builder setRootUrl(String rootUrl) {
            this.rootUrl = rootUrl;
            return this;
        }

        /**
         * The name is sent as each request's User-Agent.
         */
        public Builder setApplicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        public Builder setRequestInitializer(RequestInitializer requestInitializer) {
            this.requestInitializer = requestInitializer;
            return this;
        }
    }
}
