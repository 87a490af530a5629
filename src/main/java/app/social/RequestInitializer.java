package app.social;

/**
 * Applies initialization to a client request.
 */
public interface RequestInitializer {
	/**
	 * @param request The request being initialized.
	 */
	void handleRequest(ClientRequest<?> request);
}
