package app.social;

/**
 * The request that a ContentWriter writes its content for.
 */
public class RequestBuffer {
}
