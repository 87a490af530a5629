/*
 * Client for a message endpoint whose one call is a GET of message data, parsed into
 * MessageDataCollection. Loading the class first checks that the client library is version 1 with
 * minor at least 15. Builder supplies the default root URL and service path; getMessageData
 * creates and initializes a request, leaving query parameters such as limit to the caller.
 */
package app.social;

public class MessageEndpoint extends ApiClient {
  static {
    // Ensure that the version being used has the necessary methods.
    Conditions.checkState(
        ClientVersion.MAJOR_VERSION.intValue() == 1 && ClientVersion.MINOR_VERSION.intValue() >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.16.0-rc of the messageEndpoint library.", ClientVersion.VERSION);
  }

  /**
   * Package-private, so outside the package a client comes only from Builder.build.
   */
  MessageEndpoint(MessageEndpoint.Builder builder) {
    super(builder);
  }

  @Override
  protected void initialize(ClientRequest<?> httpClientRequest) {
    super.initialize(httpClientRequest);
  }

  /**
   * The request is built and initialized but not sent; initialize runs before any limit the caller
   * sets.
   */
  public MessageDataRequest getMessageData() {
    MessageDataRequest result = new MessageDataRequest();
    initialize(result);
    return result;
  }

  public class MessageDataRequest extends JsonClientRequest<MessageDataCollection> {

    /**
     * GET on the relative path messagedata, with no body.
     */
    protected MessageDataRequest() {
      super(MessageEndpoint.this, "GET", "messagedata", null, MessageDataCollection.class);
    }

    /**
     * Narrows the return type so chained calls keep this request's setters such as setLimit.
     */
    @Override
    public MessageEndpoint.MessageDataRequest set(String name, Object value) {
      return (MessageEndpoint.MessageDataRequest) super.set(name, value);
    }

    @QueryParam
    private java.lang.String cursor;

    @QueryParam
    private java.lang.Integer limit;

    public MessageEndpoint.MessageDataRequest setLimit(java.lang.Integer limit) {
      this.limit = limit;
      return this;
    }

  }

  public static final class Builder extends ApiClient.Builder {

    public Builder(Transport transport, JsonProvider jsonProvider,
        HttpRequestConfigurer httpRequestConfigurer) {
      super(transport, jsonProvider, "https://endpoint-app.example/_ah/api/", "messageEndpoint/v1/", httpRequestConfigurer, false);
    }

    public MessageEndpoint build() {
      return new MessageEndpoint(this);
    }

    /**
     * These overrides only narrow the return type, so builder calls chain without casts.
     */
    @Override
    public MessageEndpoint.Builder setRootUrl(String rootUrl) {
      return (MessageEndpoint.Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public MessageEndpoint.Builder setApplicationName(String applicationName) {
      return (MessageEndpoint.Builder) super.setApplicationName(applicationName);
    }

    @Override
    public MessageEndpoint.Builder setRequestInitializer(RequestInitializer requestInitializer) {
      return (MessageEndpoint.Builder) super.setRequestInitializer(requestInitializer);
    }

  }
}
