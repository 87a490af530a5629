package app.social;

/**
 * Stand-in for the ad SDK's mediation type for an ad network's extra request parameters; the real one comes with the SDK.
 * Nothing here calls a member of it, so it has none.
 */
public interface AdNetworkExtras {
}
