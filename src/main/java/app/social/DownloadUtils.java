/*
 * Saves a URL's body to a named file, and picks a provider's portrait or landscape value from the
 * display's current rotation.
 */
package app.social;

import android.content.Context;
import android.util.Log;
import android.view.Surface;
import android.view.WindowManager;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;

import org.apache.http.util.ByteArrayBuffer;

public class DownloadUtils {
	public static void downloadFile(String urlPath, String targetLocation,
			String fileName) {
		try {
			URL url = new URL(urlPath);
			File dir = new File(targetLocation);
			if (!dir.exists()) {
				dir.mkdirs();

			}
			File file = new File(targetLocation, fileName);
			BufferedInputStream input = new BufferedInputStream(url.openConnection().getInputStream());
			// The 50-byte buffer grows as bytes arrive, so the whole body is in memory before the
			// file is opened; a failed read leaves the target file untouched.
			ByteArrayBuffer baf = new ByteArrayBuffer(50);
			int current = 0;
			try {
				while ((current = input.read()) != -1) {
					baf.append(current);
				}
			} finally {
				input.close();
			}
			FileOutputStream fos = new FileOutputStream(file);
			try {
				fos.write(baf.toByteArray());
			} finally {
				fos.close();
			}
		} catch (IOException e) {
			// Any I/O failure, a malformed URL included, is only logged, so callers get no signal
			// that the download failed.
			Log.d("DownloadUtils", "Error: " + e);
		}

	}

	public static String getOrientedValue(Context context,
			OrientationProvider provider) {
		String screenOrient = getScreenOrientation(context);
		// Stays null only for an unmatched label, which cannot happen with the four labels
		// getScreenOrientation returns.
		String retString = null;
		if (screenOrient.equalsIgnoreCase("portrait")
				|| screenOrient.equalsIgnoreCase("reverse portrait")) {
			retString = provider.getPortraitValue();
		} else if (screenOrient.equalsIgnoreCase("landscape")
				|| screenOrient.equalsIgnoreCase("reverse landscape")) {
			retString = provider.getLandscapeValue();
		}
		return retString;
	}
  public static String getScreenOrientation(Context context) {
  	WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
  	// ROTATION_0 is the display's natural orientation, taken here as portrait; the default branch
  	// covers ROTATION_270.
  	switch (windowManager.getDefaultDisplay().getRotation()) {
      case Surface.ROTATION_0:
      	return "portrait";
      case Surface.ROTATION_90:
      	return "landscape";
      case Surface.ROTATION_180:
      	return "reverse portrait";
      default:
      	return "reverse landscape";
  	}
  }
}
