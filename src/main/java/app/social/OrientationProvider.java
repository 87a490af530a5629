package app.social;

/**
 * Gives the value to use in each screen orientation; see DownloadUtils.getOrientedValue.
 */
public interface OrientationProvider {
    String getPortraitValue();

    String getLandscapeValue();
}
