package app.social;

import android.os.Build;

public class SdkUtils {
	/**
	 * Inclusive: returns true when running on exactly the given API level.
	 */
	public static boolean isSdkAtLeast(int version) {
		return Build.VERSION.SDK_INT >= version;
	}
}
