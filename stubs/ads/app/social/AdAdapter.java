package app.social;

/**
 * Stand-in for the ad SDK's mediation adapter type; the real one comes with the SDK.
 * Nothing here calls a member of it, so it has none.
 */
public interface AdAdapter<A extends AdNetworkExtras, S extends AdServerParameters> {
}
