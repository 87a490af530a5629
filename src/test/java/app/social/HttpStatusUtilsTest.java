/*
 * Pins the limits of HttpStatusUtils: success covers 200 through 299 inclusive, and redirects are
 * exactly 301, 302, 303 and 307, so 300, 304 and 308 are not.
 */
package app.social;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HttpStatusUtilsTest {

    @Test
    public void successIsTwoHundredThroughTwoNinetyNine() {
        // Each limit is probed on both sides: 199 and 300 fall outside the range, while 200 and
        // 299 fall inside.
        assertFalse(HttpStatusUtils.isSuccessCode(199));
        assertTrue(HttpStatusUtils.isSuccessCode(200));
        assertTrue(HttpStatusUtils.isSuccessCode(299));
        assertFalse(HttpStatusUtils.isSuccessCode(300));
    }

    @Test
    public void onlyFourCodesAreRedirects() {
        for (int code : new int[] {301, 302, 303, 307}) {
            assertTrue(HttpStatusUtils.isRedirectCode(code));
        }
        for (int code : new int[] {300, 304, 308}) {
            assertFalse(HttpStatusUtils.isRedirectCode(code));
        }
    }
}
