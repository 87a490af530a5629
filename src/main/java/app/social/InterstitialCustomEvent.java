/*
 * Deprecated adapter contract for interstitial ads, typed by its extras and server-parameter
 * classes: requestInterstitial hands over a listener, activity, server parameters, request info
 * and extras; destroy is its other call.
 */
package app.social;

import android.app.Activity;

@Deprecated
public interface InterstitialCustomEvent<ADDITIONAL_PARAMETERS extends AdNetworkExtras, SERVER_PARAMETERS extends AdServerParameters>
        extends AdAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {

    public void requestInterstitial(
            InterstitialListener listener,
            Activity activity,
            SERVER_PARAMETERS serverParameters,
            AdRequestInfo request,
            ADDITIONAL_PARAMETERS additionalParameters);
    
    public void destroy();
}
