package app.social;

/**
 * Stand-in for the ad SDK's mediation type for the parameters the ad server gives an adapter; the real one comes with the SDK.
 * Nothing here calls a member of it, so it has none.
 */
public interface AdServerParameters {
}
