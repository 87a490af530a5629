/*
 * Runs MessageEndpoint against a local HTTP server started for each test with three messages. It
 * checks cursor paging, that the request initializer and the connection configurer act on every
 * request, and that a non-2xx answer surfaces as an IOException. The server gives ids 1 to 3 in
 * order and returns, while more remain, nextPageToken as the index after the last item it served.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.social.JsonProvider;
import app.social.MessageData;
import app.social.MessageDataCollection;
import app.social.MessageEndpoint;
import app.social.Transport;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

// In the unnamed package, beside the stand-in server it starts.
public class MessageEndpointTest {
    private final HttpServer server;
    private final String rootUrl;

    public MessageEndpointTest() throws IOException {
        // Port 0 lets the system choose a free port. The quoted message checks that escaped quotes
        // survive the JSON round trip.
        server = MessageEndpointServer.start(0, List.of("first", "second \"quoted\"", "third"));
        // The root ends in a slash because ClientRequest appends the service path to it with no
        // separator.
        rootUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/_ah/api/";
    }

    @After
    public void stop() {
        // JUnit builds a new instance for each test, so each test starts its own server, and this
        // stops it.
        server.stop(0);
    }

    @Test
    public void pagesFollowTheNextPageToken() throws IOException {
        MessageEndpoint endpoint = new MessageEndpoint.Builder(new Transport(), new JsonProvider(), null)
                .setRootUrl(rootUrl).build();

        // A limit of 2 out of 3 messages returns ids 1 and 2 with the token "2".
        MessageDataCollection page = endpoint.getMessageData().setLimit(2).execute();
        assertEquals(2, page.getItems().size());
        assertEquals(Long.valueOf(1), page.getItems().get(0).getId());
        assertEquals("second \"quoted\"", page.getItems().get(1).getMessage());

        // Cursor "2" makes the server start at index 2. It returns only the third message and no
        // token, since the end of the list is reached.
        MessageDataCollection rest = endpoint.getMessageData().set("cursor", page.getNextPageToken()).execute();
        MessageData last = rest.getItems().get(0);
        assertEquals(1, rest.getItems().size());
        assertEquals(Long.valueOf(3), last.getId());
        assertEquals("third", last.getMessage());
        assertNull(rest.getNextPageToken());
    }

    @Test
    public void initializerAndConfigurerReachEveryRequest() throws IOException {
        List<URL> sent = new ArrayList<>();
        // The builder's third argument is expected to receive each connection, and it records that
        // connection's URL.
        MessageEndpoint endpoint = new MessageEndpoint.Builder(new Transport(), new JsonProvider(),
                connection -> sent.add(connection.getURL()))
                .setRootUrl(rootUrl)
                .setRequestInitializer(request -> ((MessageEndpoint.MessageDataRequest) request).setLimit(1))
                .build();

        // No limit is given here, so the single item shows that the initializer's setLimit(1) took
        // effect.
        assertEquals(1, endpoint.getMessageData().execute().getItems().size());
        assertEquals(1, endpoint.getMessageData().execute().getItems().size());
        assertEquals(2, sent.size());
        // The second request also carries limit=1, which shows the initializer runs for every
        // request and not only once.
        assertTrue(sent.get(1).getQuery().contains("limit=1"));
    }

    @Test
    public void anUnservedPathThrows() {
        MessageEndpoint endpoint = new MessageEndpoint.Builder(new Transport(), new JsonProvider(), null)
                .setRootUrl(rootUrl + "elsewhere/").build();
        // The server answers 404 for any path other than its message path.
        IOException thrown = assertThrows(IOException.class, () -> endpoint.getMessageData().execute());
        assertTrue(thrown.getMessage().contains("404"));
    }
}
