package app.social;

/**
 * Stand-in for the ad SDK's mediation type for the information about an ad request; the real one comes with the SDK.
 * Nothing here calls a member of it, so it has none.
 */
public interface AdRequestInfo {
}
