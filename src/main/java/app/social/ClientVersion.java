package app.social;

/**
 * The version of this API client.
 */
public final class ClientVersion {
    public static final Integer MAJOR_VERSION = 1;
    public static final Integer MINOR_VERSION = 16;
    public static final String VERSION = MAJOR_VERSION + "." + MINOR_VERSION + ".0-rc";

    private ClientVersion() {
    }
}
