package app.social;

/**
 * status utility methods
 */
public class HttpStatusUtils {
    /**
     * Half-open range: 200 through 299 count as success.
     */
    public static boolean isSuccessCode(int code) {
        return code >= 200 && code < 300;
    }

    public static boolean isRedirectCode(int code) {
        // Only these four codes count as redirects; 300, 304 and 308 return false.
        switch (code) {
            case 301: // 301 Moved Permanently
            case 302: // 302 Found
            case 303: // 303 See Other
            case 307: // 307 Temporary Redirect
                return true;
        }
        return false;
    }
}
