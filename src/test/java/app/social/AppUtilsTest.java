/*
 * Checks AppUtils and SdkUtils under Robolectric. The SDK test assumes the emulated level is 35.
 * The fragment test expects a second load under the same tag to return the existing fragment
 * without adding a back-stack entry. The network test expects false when the mobile network is
 * disconnected or no ConnectivityManager exists. The store test checks the view intent that gets
 * started.
 */
package app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void sdkCheckIncludesTheRunningLevelOnly() {
        // Level 35 passes and 36 fails, so the check is expected to include the running level
        // itself, and both utility classes are expected to agree.
        assertTrue(AppUtils.isSdkAtLeast(35));
        assertFalse(AppUtils.isSdkAtLeast(36));
        assertTrue(SdkUtils.isSdkAtLeast(35));
        assertFalse(SdkUtils.isSdkAtLeast(36));
    }

    @Test
    public void loadComponentAddsOnceThenReattachesByTag() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FragmentManager fragments = activity.getFragmentManager();

        Fragment first = AppUtils.loadComponent(android.R.id.content, fragments,
                Fragment.class.getName(), "messages", true);
        // Fragment transactions are applied later, so this applies them before findFragmentByTag
        // and the back-stack count are read.
        fragments.executePendingTransactions();
        assertNotNull(first);
        assertSame(first, fragments.findFragmentByTag("messages"));
        assertEquals(1, fragments.getBackStackEntryCount());

        Fragment second = AppUtils.loadComponent(android.R.id.content, fragments,
                Fragment.class.getName(), "messages", true);
        fragments.executePendingTransactions();
        // The same tag is expected to return the same instance, and the back stack stays at one
        // entry.
        assertSame(first, second);
        assertEquals(1, fragments.getBackStackEntryCount());
    }

    @Test
    public void networkIsAvailableOnlyWhileOneIsConnected() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's default environment reports a connected network.
        assertTrue(AppUtils.isNetworkAvailable(context));

        ShadowConnectivityManager networks = shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Marking the mobile network disconnected must turn the result to false.
        networks.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(AppUtils.isNetworkAvailable(context));

        // A context that returns null for every service checks that a missing ConnectivityManager
        // yields false rather than an exception.
        Context noManager = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertFalse(AppUtils.isNetworkAvailable(noManager));
    }

    @Test
    public void openPlayStoreViewsTheStorePageOfThePackage() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AppUtils.openPlayStore(activity, "app.social");

        // This reads the intent that the activity started, without launching any other activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=app.social", started.getDataString());
    }
}
