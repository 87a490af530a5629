// Stand-in for the server of the messageEndpoint/v1 web API, which cannot be had here: a small
// JDK-only HTTP server on 127.0.0.1 that serves GET /_ah/api/messageEndpoint/v1/messagedata from the
// message texts it is started with, their ids 1, 2, 3 in order. The tests start it in-process; by hand:
//   java stubs/endpoint/MessageEndpointServer.java PORT MESSAGE...   (port 0 picks a free one)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageEndpointServer {
    static final String PATH = "/_ah/api/messageEndpoint/v1/messagedata";

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Arrays.asList(args).subList(1, args.length));
        System.out.println("serving http://127.0.0.1:" + server.getAddress().getPort() + "/_ah/api/");
    }

    public static HttpServer start(int port, List<String> messages) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, messages));
        server.start();
        return server;
    }

    /**
     * Items from the position that cursor gives, at most limit of them, and nextPageToken while
     * more remain; 404 for any other path.
     */
    private static void answer(HttpExchange exchange, List<String> messages) throws IOException {
        int status = 404;
        String body = "{\"error\":\"not found\"}";
        if (exchange.getRequestURI().getPath().equals(PATH)) {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            int from = Integer.parseInt(query.getOrDefault("cursor", "0"));
            int to = messages.size();
            if (query.containsKey("limit")) {
                to = Math.min(to, from + Integer.parseInt(query.get("limit")));
            }
            StringBuilder items = new StringBuilder();
            for (int i = from; i < to; i++) {
                items.append(i > from ? "," : "").append("{\"id\":").append(i + 1)
                        .append(",\"message\":\"").append(escape(messages.get(i))).append("\"}");
            }
            body = "{\"items\":[" + items + "]" + (to < messages.size() ? ",\"nextPageToken\":\"" + to + "\"" : "") + "}";
            status = 200;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static String escape(String text) {
        StringBuilder escaped = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                escaped.append('\\').append(c);
            } else if (c < 0x20) {
                escaped.append(String.format("\\u%04x", (int) c));
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
