package app.social;

/**
 * Stand-in for the ad SDK's mediation type for the listener an interstitial adapter reports to; the real one comes with the SDK.
 * Nothing here calls a member of it, so it has none.
 */
public interface InterstitialListener {
}
