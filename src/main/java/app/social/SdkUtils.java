package app.social;

import android.os.Build;

public class SdkUtils {
	/**
	 * Inclusive: returns true when running on the given API level or a later one.
	 */
	public static boolean isSdkAtLeast(int version) {
		return Build.VERSION.SDK_INT >= version;
	}
}
