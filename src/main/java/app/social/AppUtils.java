package app.social;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;

public class AppUtils {
    /**
     * Inclusive check: returns true when running on the given API level or a later one.
     */
    public static boolean isSdkAtLeast(int version) {
        return Build.VERSION.SDK_INT >= version;
    }

    /**
     * A fragment found by tag is only re-attached, so addToBackStack takes effect only when a new
     * instance is added. Reflection requires a public no-argument constructor; when it fails, null is
     * returned and nothing is committed. Both other paths commit.
     */
    public static Fragment loadComponent(int resId, FragmentManager fragmentManager, String fullClassName,
                                    String tag, boolean addToBackStack) {
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        FragmentTransaction ft = fragmentManager.beginTransaction();

        if (fragment != null) {
            ft.attach(fragment);
        } else {
            try {
                fragment = (Fragment) Class.forName(fullClassName).newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            if (fragment == null) {
                return null;
            }
            ft.add(resId, fragment, tag);
            if (addToBackStack) {
                ft.addToBackStack(null);
            }
        }
        ft.commit();

        return fragment;
    }

    /**
     * Returns true if any network reports itself connected. A missing manager or an empty network
     * list counts as offline.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }

        NetworkInfo[] availableNetworks = connectivityManager.getAllNetworkInfo();
        for (NetworkInfo networkInfo : availableNetworks) {
            if (networkInfo.isConnected()) {
                return true;
            }
        }
        return false;
    }

    public static void openPlayStore(Context context, String packageName) {
        context.startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
    }
}
